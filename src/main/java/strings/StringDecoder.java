package strings;

/**
 * Stands where the app called its hidden-string lookup. It decodes nothing and holds no text: it
 * returns the key's own decimal text, so distinct keys stay distinct.
 */
public final class StringDecoder {
    private StringDecoder() {}

    public static String decode(long key) {
        return Long.toString(key);
    }
}
