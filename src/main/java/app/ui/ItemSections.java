/*
 * The item section of the home list (FilterSection variants 3 and 4). Written from its call: the
 * call hands it only the session and the open callback, no texts or items, and the first commit
 * has no body for it, so it lays out nothing of its own.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ItemSections {
    private ItemSections() {
    }

    public static void itemSection(AppState sessionState, Function1 onSelect, O.p_2 composer, int changed) {
    }
}
