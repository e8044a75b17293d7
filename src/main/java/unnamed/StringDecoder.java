/*
 * An identity string helper.
 */
package unnamed;

/**
 * The app's string helper. The strings it is given are kept hidden from a reader and are not
 * decoded here: it hands back the stored text as it is.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(String text) {
        // Returns its argument unchanged; null comes back as null.
        return text;
    }
}
