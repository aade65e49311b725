/*
 * Static, process-wide holders for the last kind, rating and query, plus two shared HashMap
 * caches.
 */
package app.ui;

import java.util.HashMap;

public abstract class Caches {
    public static String lastKind;
    public static Float lastRating;
    public static String lastQuery;
    public static final HashMap trailerCache = new HashMap();
    public static final HashMap keyCache = new HashMap();
    // Key of the item that holds the focus; ItemMapper(1) clears it when the focus leaves.
    public static String focusedKey;
}
