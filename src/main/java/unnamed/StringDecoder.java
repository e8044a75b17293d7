package unnamed;

/**
 * The app's string helper, called under three names. The strings it is given are kept hidden
 * from a reader and are not decoded here: each name hands back the stored text as it is.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(String text) {
        return text;
    }

    public static String huren(String text) {
        return decode(text);
    }

    public static String getConfig(String text) {
        return decode(text);
    }
}
