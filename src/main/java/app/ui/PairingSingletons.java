/*
 * Holds nine shared W.a_2 instances, each pairing a fixed integer key with a body taken from
 * ItemContent or SettingsContent2, and each passing false as the third argument. As static finals
 * they are created once when the class loads, and every caller reuses them.
 */
package app.ui;

public abstract class PairingSingletons {
    public static final W.a_2 PairTitle = new W.a_2(906963273, ItemContent.UPDATE_NOW_BUTTON, false);
    public static final W.a_2 PairTitleAlt = new W.a_2(-710477177, ItemContent.LATER_BUTTON, false);
    public static final W.a_2 PairInfo = new W.a_2(-775755486, SettingsContent2.updateAvailable, false);
    public static final W.a_2 PairInfoAlt = new W.a_2(48498412, SettingsContent2.emptyStateTwo, false);
    public static final W.a_2 PairInfoAltTwo = new W.a_2(1398818664, SettingsContent2.downloadingUpdate, false);
    public static final W.a_2 PairLabel = new W.a_2(92257280, ItemContent.CONTINUE_BUTTON, false);
    public static final W.a_2 PairLabelAlt = new W.a_2(-494018942, ItemContent.CANCEL_BUTTON_TWO, false);
    public static final W.a_2 PairNote = new W.a_2(923410117, SettingsContent2.toggleSwitch, false);
    public static final W.a_2 PairNoteAlt = new W.a_2(337133895, SettingsContent2.oneTimePermission, false);
}
