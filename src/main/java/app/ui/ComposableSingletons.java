/*
 * Holds twelve prebuilt W.a_2 objects, plus buttonContent, each pairing a fixed int with a content
 * object and false. Ten wrap HomeSlots singletons, one a SettingsContent2 singleton and one
 * NoOpErrorHandler.INSTANCE; all are built once when the class initialises.
 */
package app.ui;

public abstract class ComposableSingletons {

    public static final W.a_2 lambda1;

    public static final W.a_2 lambda2;

    public static final W.a_2 lambda3;

    public static final W.a_2 lambda4;

    public static final W.a_2 lambda5;

    public static final W.a_2 lambda6;

    public static final W.a_2 lambda7;

    public static final W.a_2 lambda8;

    public static final W.a_2 lambda9;

    public static final W.a_2 lambda10;

    public static final W.a_2 lambda11;

    public static final W.a_2 lambda12;

    static {
        // Java runs static initialisers in source order, so this block finishes before
        // buttonContent below is assigned; reading each content singleton here initialises its
        // class first if needed.
        HomeSlots spacerItem = HomeSlots.spacerItem;
        lambda1 = new W.a_2(1442429075, spacerItem, false);
        HomeSlots spacerItemAlt = HomeSlots.spacerItemAlt;
        lambda2 = new W.a_2(-2002469991, spacerItemAlt, false);
        HomeSlots playlistsHeader = HomeSlots.playlistsHeader;
        lambda3 = new W.a_2(-326104465, playlistsHeader, false);
        HomeSlots viewsHeader = HomeSlots.viewsHeader;
        lambda4 = new W.a_2(1800267406, viewsHeader, false);
        HomeSlots groupsHeader = HomeSlots.groupsHeader;
        lambda5 = new W.a_2(2028749778, groupsHeader, false);
        HomeSlots moviesHeader = HomeSlots.moviesHeader;
        lambda6 = new W.a_2(6532229, moviesHeader, false);
        HomeSlots categoriesHeader = HomeSlots.categoriesHeader;
        lambda7 = new W.a_2(1174728843, categoriesHeader, false);
        HomeSlots showsHeader = HomeSlots.showsHeader;
        lambda8 = new W.a_2(-817278586, showsHeader, false);
        HomeSlots categoriesHeaderAlt = HomeSlots.categoriesHeaderAlt;
        lambda9 = new W.a_2(350918028, categoriesHeaderAlt, false);
        // lambda10 is the only holder whose content comes from SettingsContent2.
        SettingsContent2 noGuideData = SettingsContent2.noGuideData;
        lambda10 = new W.a_2(976057196, noGuideData, false);
        HomeSlots emptyStateMessage = HomeSlots.emptyStateMessage;
        lambda11 = new W.a_2(1888115559, emptyStateMessage, false);
        NoOpErrorHandler instance = NoOpErrorHandler.INSTANCE;
        lambda12 = new W.a_2(-2100431306, instance, false);
    }

    /**
     * The label of the one-button part of the channel picker (ChannelPickerContent kind 0). Nothing builds that part
     * and its label is not in the first commit, so the content composes nothing.
     */
    public static final W.a_2 buttonContent = new W.a_2(-1851237704, (E3.f_2) (scope, composer, changed) -> s3.m_2.a, false);
}
