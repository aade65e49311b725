/*
 * The guide look's category screen frame: ChipRow.loadAndShow under the name Dimens calls. It
 * runs the category loader for the key and shows a filled box while loading, the given second
 * content (or the built-in retry message) on failure, or the content with the categories.
 */
package app.ui;

public final class CategoryScaffold {
    private CategoryScaffold() {
    }

    public static void Content(String key, E3.c_2 loader, E3.g onError, W.a_2 content, O.p_2 composer, int changed, int defaults) {
        ChipRow.loadAndShow(key, loader, onError, content, composer, changed, defaults);
    }
}
