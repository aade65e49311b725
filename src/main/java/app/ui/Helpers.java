/*
 * Small string builders shared by the add-on link list and the dialogs: a two-part concat, a
 * builder opened with a number between two texts, an append that closes a toString, and the
 * key-hash step of a layout node's updater.
 */
package app.ui;

public final class Helpers {
    private Helpers() {
    }

    // "Filter " + label, "Playlist: " + name, ...
    public static String concat(String head, Object tail) {
        return head + tail;
    }

    // Opens a builder holding prefix, the number and suffix; callers go on appending.
    public static StringBuilder newBuilder(String prefix, int number, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(number);
        sb.append(suffix);
        return sb;
    }

    // Appends the last value and the closing text, and returns the whole text.
    public static String appendAndClose(StringBuilder sb, String value, String close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    // Stores a layout node's composite key hash in the slot table and hands it to the node's
    // setter (the key-hash step of a node's updater).
    public static void updateKey(int hash, androidx.compose.runtime.Composer composer, int applyHash, Object setter) {
        nodes.KeyHashHelpers.applyKeyHash(hash, composer, applyHash, (kotlin.jvm.functions.Function2) setter);
    }

    /**
     * The services section of a home list (SectionItemsLambda kind 0, with the services). Its body is not in the
     * first commit and nothing builds that kind, so it composes nothing.
     */
    public static void ServicesSection(AppState state, java.util.List services, O.p_2 composer, int changed) {
    }
}
