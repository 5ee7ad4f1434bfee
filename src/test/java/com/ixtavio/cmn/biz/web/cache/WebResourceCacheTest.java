/*
 * Checks WebResourceCache against a local JDK HttpServer that serves the bytes in files, counts
 * requests per path in hits, records each Range header in ranges and, while honourRange is set,
 * answers it with a 206 tail of the body. setUp resets the cache's static directory path, takes
 * the shared instance and gives it a 1 MiB limit. Preload tests register content with serve(),
 * call preload(), poll checkCached until a file lands, then inspect the cache directory and the
 * hit counts. Trim tests write files with chosen sizes and ages and call trimCacheOf directly. The
 * instance is shared across tests, so tearDown waits for a preload's closing trim before the next
 * test starts.
 */
package com.ixtavio.cmn.biz.web.cache;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.ixtavio.cmn.an.crypt.FileHashUtil;
import com.ixtavio.cmn.biz.web.resource.model.WebResourceItem;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class WebResourceCacheTest {
    /**
     * 24 × 3600 × 1000 = 86,400,000 ms.
     */
    private static final long DAY = 24 * 3600 * 1000L;

    /**
     * Concurrent maps, because the server's handler thread writes files, hits and ranges while the
     * test thread reads them.
     */
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final Map<String, AtomicInteger> hits = new ConcurrentHashMap<>();
    private final Map<String, String> ranges = new ConcurrentHashMap<>();
    /**
     * Volatile, because the test thread flips it between passes while the handler thread reads it.
     */
    private volatile boolean honourRange = true;
    /**
     * Set by preload(); tearDown only waits for a trim after a test that preloaded.
     */
    private boolean preloaded;
    private HttpServer server;
    private Context context;
    private WebResourceCache cache;

    @Before
    public void setUp() throws IOException {
        // Port 0 lets the system choose a free port; serve() reads it back from getAddress() to
        // build each URL.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // Every request counts, including 404s and range requests.
            hits.computeIfAbsent(path, p -> new AtomicInteger()).incrementAndGet();
            byte[] body = files.get(path);
            String range = exchange.getRequestHeaders().getFirst("Range");
            int code = 200;
            if (body == null) {
                // An unknown path is answered with 404 and no body.
                code = 404;
                body = new byte[0];
            } else if (range != null) {
                ranges.put(path, range);
                if (honourRange) {
                    // Strips every non-digit, so "bytes=6-" becomes 6; this works only for
                    // open-ended ranges, since "bytes=6-10" would become 610.
                    int from = Integer.parseInt(range.replaceAll("\\D", ""));
                    body = Arrays.copyOfRange(body, from, body.length);
                    code = 206;
                }
            }
            // HttpExchange takes -1 to mean no body, while 0 would mean a chunked body of unknown
            // length, so an empty body must go as -1.
            exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        context = RuntimeEnvironment.getApplication();
        // The cache and its static cacheDirPath outlive a test, so the field is reset before
        // getInstance and init run.
        ReflectionHelpers.setStaticField(WebResourceCache.class, "cacheDirPath", "");
        cache = WebResourceCache.getInstance();
        // 1024 × 1024 = 1,048,576 bytes, far more than any file here, so only the test that calls
        // init again with a smaller limit trims for size.
        cache.init(context, 1024 * 1024);
    }

    @After
    public void tearDown() throws InterruptedException {
        // a preload ends with a trim; let it end before the next test shares the cache
        for (int i = 0; i < 500 && preloaded && (long) ReflectionHelpers.getField(cache, "lastTrimTime") == 0; i++) {
            // Polls every 10 ms, at most 500 times (about 5 s); while lastTrimTime is 0 no trim
            // has been recorded yet.
            Thread.sleep(10);
        }
        // A delay of 0 stops the server at once, without waiting for open exchanges.
        server.stop(0);
    }

    private void preload(WebResourceItem... items) {
        // Marks that tearDown must wait for the trim that follows a preload.
        preloaded = true;
        cache.preload(Arrays.asList(items));
    }

    /**
     * Makes path serve the content and returns an item with the loopback URL; with withHash the
     * item carries hashString of the content so the download can be checked, otherwise it carries
     * no hash to check.
     */
    private WebResourceItem serve(String path, String content, boolean withHash) {
        byte[] bytes = content.getBytes(StandardCharsets.UTF_8);
        files.put(path, bytes);
        WebResourceItem item = new WebResourceItem();
        item.url = "http://127.0.0.1:" + server.getAddress().getPort() + path;
        item.hash = withHash ? FileHashUtil.hashString(content) : "";
        return item;
    }

    private int hits(String path) {
        AtomicInteger count = hits.get(path);
        // A path that was never requested counts 0.
        return count == null ? 0 : count.get();
    }

    private void awaitCached(WebResourceItem item) throws InterruptedException {
        // Polls every 10 ms for up to 1000 rounds (about 10 s); the assertion after it makes a
        // timeout fail with the URL.
        for (int i = 0; i < 1000 && !WebResourceCache.checkCached(cache, context, item); i++) {
            Thread.sleep(10);
        }
        assertTrue("not cached: " + item.url, WebResourceCache.checkCached(cache, context, item));
    }

    private byte[] cachedBytes(WebResourceItem item) throws IOException {
        return Files.readAllBytes(new File(WebResourceCache.getFilePath(context, item.url)).toPath());
    }

    @Test
    public void preloadsItemsIntoTheCacheUnderTheirHashedNames() throws Exception {
        WebResourceItem page = serve("/page.html", "<html>page</html>", true);
        WebResourceItem script = serve("/app.js", "console.log(1)", false);

        preload(page, script);
        awaitCached(page);
        awaitCached(script);

        // The cached file sits directly in getCacheDir and is named by hashString of the URL, not
        // of the content.
        File file = new File(WebResourceCache.getFilePath(context, page.url));
        assertEquals(new File(WebResourceCache.getCacheDir(context)), file.getParentFile());
        assertEquals(FileHashUtil.hashString(page.url), file.getName());
        assertArrayEquals(files.get("/page.html"), cachedBytes(page));
    }

    @Test
    public void keepsNoFileWhoseHashDiffersAndSkipsEmptyUrls() throws Exception {
        WebResourceItem wrong = serve("/wrong.css", "body{}", false);
        // The hash of other text, so the body downloads but fails the check.
        wrong.hash = FileHashUtil.hashString("something else");
        WebResourceItem empty = new WebResourceItem();
        empty.url = "";
        WebResourceItem good = serve("/good.css", "p{}", true);

        // The null item and the item with an empty URL are skipped without stopping the rest of
        // the list.
        preload(wrong, null, empty, good);
        awaitCached(good);

        // The mismatching file was requested once and not fetched again.
        assertEquals(1, hits("/wrong.css"));
        assertFalse(WebResourceCache.checkCached(cache, context, wrong));
        // Only good's file is left: neither the rejected download nor any partial file stays in
        // the directory.
        assertEquals(1, new File(WebResourceCache.getCacheDir(context)).list().length);
    }

    @Test
    public void aSecondPreloadDownloadsNothingAlreadyCached() throws Exception {
        WebResourceItem first = serve("/a.png", "aaaa", true);
        preload(first);
        awaitCached(first);

        WebResourceItem second = serve("/b.png", "bbbb", true);
        // first is listed again, but since it is already cached it is not requested a second time.
        preload(first, second);
        awaitCached(second);

        assertEquals(1, hits("/a.png"));
        assertEquals(1, hits("/b.png"));
    }

    @Test
    public void resumesAPartialFileOrStartsOverWhenTheServerSendsItWhole() throws Exception {
        String content = "0123456789abcdef";
        // The first pass answers the Range request with a 206 tail, the second ignores it and
        // sends all 16 bytes with 200.
        for (boolean honour : new boolean[]{true, false}) {
            honourRange = honour;
            String path = "/video-" + honour + ".bin";
            WebResourceItem item = serve(path, content, true);
            // A partial download lives beside the final file with ".tmp" added; it starts with the
            // first 6 bytes, "012345".
            File partial = new File(WebResourceCache.getFilePath(context, item.url) + ".tmp");
            partial.getParentFile().mkdirs();
            Files.write(partial.toPath(), content.substring(0, 6).getBytes(StandardCharsets.UTF_8));

            preload(item);
            awaitCached(item);

            // In both passes the request resumes at byte 6, the length of the partial file.
            assertEquals("bytes=6-", ranges.get(path));
            // The cached file is the full 16 bytes either way; had the cache appended a whole 200
            // body to the partial, it would hold 22.
            assertArrayEquals(files.get(path), cachedBytes(item));
            // No partial file is left once the download completes.
            assertFalse(partial.exists());
        }
    }

    @Test
    public void trimDeletesWeekOldFilesThenTheOldestDownToEightyPercent() throws IOException {
        // A 900-byte limit; eighty percent of it is 720 bytes.
        cache.init(context, 900);
        File dir = new File(WebResourceCache.getCacheDir(context));
        dir.mkdirs();
        long now = System.currentTimeMillis();
        File stale = cacheFile(dir, "stale", 10, now - 8 * DAY);
        File oldest = cacheFile(dir, "oldest", 400, now - 3 * DAY);
        File older = cacheFile(dir, "older", 400, now - 2 * DAY);
        File newest = cacheFile(dir, "newest", 400, now - DAY);

        // The eight-day-old file goes by age alone; 1200 bytes remain, so the oldest (3 days)
        // goes, leaving 800, still over 720, so the next oldest goes, leaving 400; newest stays,
        // though 800 was already within 900.
        WebResourceCache.trimCacheOf(cache);

        assertFalse(stale.exists());
        assertFalse(oldest.exists());
        assertFalse(older.exists());
        assertTrue(newest.exists());
    }

    @Test
    public void trimKeepsACacheWithinItsLimitAndRunsAtMostEveryTenMinutes() throws IOException {
        File dir = new File(WebResourceCache.getCacheDir(context));
        dir.mkdirs();
        long now = System.currentTimeMillis();
        // 1000 bytes in all, well within the 1 MiB limit, so a trim keeps both.
        List<File> kept = Arrays.asList(cacheFile(dir, "one", 500, now - DAY), cacheFile(dir, "two", 500, now));

        WebResourceCache.trimCacheOf(cache);
        // Written after the first trim; at eight days old, a trim that ran would delete it.
        File stale = cacheFile(dir, "stale", 10, now - 8 * DAY);
        // Comes straight after the first trim, so it does nothing and the stale file survives.
        WebResourceCache.trimCacheOf(cache);

        assertTrue(kept.get(0).exists() && kept.get(1).exists());
        assertTrue(stale.exists());
    }

    private static File cacheFile(File dir, String name, int size, long lastModified) throws IOException {
        File file = new File(dir, name);
        Files.write(file.toPath(), new byte[size]);
        // The file's age, as a trim sees it, comes from this modification time; its content is
        // zeros of the given size.
        file.setLastModified(lastModified);
        return file;
    }
}
