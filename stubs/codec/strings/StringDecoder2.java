// Stand-in for one of the app's string decoders: hands on to the StringDecoder stand-in.
package codec.strings;

public class StringDecoder2 {

    public static String decode(byte[] bytes, int key) {
        return StringDecoder.decode(bytes, key);
    }
}
