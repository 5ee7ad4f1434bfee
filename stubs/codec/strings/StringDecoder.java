// Stand-in for the app's string decoders, whose real code hides the app's strings from a reader.
// No working decoder is written: the bytes are returned as they are, so a hidden string reads as
// empty text at run time.
package codec.strings;

public class StringDecoder {

    public static String decode(byte[] bytes, int key) {
        return new String(bytes);
    }
}
