/*
 * Item helpers of the channel lists' pinned chips: the modifier that tags a pinned chip with its
 * id ("pin:" plus the id, the same tag GuideUi.keyedModifier gives a pinned row).
 */
package app.ui;

public final class ItemViews {
    private ItemViews() {
    }

    public static final a0.q_2 itemModifier(String pinId) {
        return GuideUi.keyedModifier(pinId);
    }
}
