package app.text.codec;

/**
 * The app's hidden strings are not decoded: decode gives back the id itself as decimal text, so
 * each hidden string keeps a stable name of its own and stays hidden.
 */
public final class StringDecoder {
    public static String decode(long id) {
        return String.valueOf(id);
    }
}
