/*
 * Holds four shared W.a_2 values, each built once in the static initializer from a fixed int, a
 * content object and false.
 */
package app.ui;

public abstract class ThemeTokens {

    public static final W.a_2 tryAgainButton;

    public static final W.a_2 cancelButton;

    public static final W.a_2 closeButton;
    public static final W.a_2 sortByContent;

    static {
        // The three button contents come from ItemContent; sortBy comes from SettingsContent2.
        ItemContent tryAgainContent = ItemContent.TRY_AGAIN_BUTTON_TWO;
        tryAgainButton = new W.a_2(-962515204, tryAgainContent, false);
        cancelButton = new W.a_2(110597786, ItemContent.CANCEL_BUTTON, false);
        closeButton = new W.a_2(-610523518, ItemContent.CLOSE_BUTTON, false);
        sortByContent = new W.a_2(1302857499, SettingsContent2.sortBy, false);
    }
}
