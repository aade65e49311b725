/*
 * A menu tile of the service list (GameListContent kind 1): the entry's title as a rounded,
 * clickable label that the theme's accent fills while the entry is open, drawn as TabChips.chip
 * draws its labels.
 */
package app.ui;

public final class MenuTileKt {
    private MenuTileKt() {
    }

    /**
     * The three flags before open and the two after it are optional (defaults bits 4..64); open
     * marks the tile. Bit 128 of defaults leaves modifier at Modifier.
     */
    public static void MenuTile(TfTheme style, String title, boolean flag1, boolean flag2, boolean open, boolean flag3,
            boolean flag4, a0.q_2 modifier, E3.a_2 onClick, O.p_2 composer, int changed, int defaults) {
        TabChips.chip(style, title, open, false, false, false, false, modifier, onClick, composer, 0, (defaults & 128) | 120);
    }
}
