/*
 * The header of a home list: the brand's banner (SectionItemsLambda kind 6) and the background of the header row
 * (kind 7). Their bodies are not in the first commit and nothing builds those kinds, so they compose nothing.
 */
package app.ui;

public final class HeaderViews {
    private HeaderViews() {
    }

    public static void HeaderBanner(Brand brand, float topPadding, O.p_2 composer, int changed) {
    }

    public static void HeaderBackground(Brand brand, O.p_2 composer, int changed) {
    }
}
