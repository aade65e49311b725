/*
 * Holds fourteen shared W.a_2 instances, each built once from a fixed int key and a content
 * constant. One comes from EmptyStateContent, ten from ItemContent and three from
 * SectionRowContent. Callers read these public static fields instead of building their own, so
 * every use of a field such as lambdaResultsTitle refers to the same object.
 */
package app.ui;

/**
 * Declared abstract with only static members, so it is used through the class rather than as an
 * instance.
 */
public abstract class ComposableSingletons3 {
    public static final W.a_2 lambdaEmptyState;
    public static final W.a_2 lambdaYourTeamsTitle;
    public static final W.a_2 lambdaSpacer30Second;
    public static final W.a_2 lambdaSpacer40;
    public static final W.a_2 lambdaSpacer40Second;
    public static final W.a_2 lambdaNextGamesTitle;
    public static final W.a_2 lambdaResultsTitle;
    public static final W.a_2 lambdaNoGamesMessage;
    public static final W.a_2 lambdaScoresUpdateNote;
    public static final W.a_2 lambda78090611;
    public static final W.a_2 lambdaMinus446770548;
    public static final W.a_2 lambda412489507;
    public static final W.a_2 lambdaPopularTitle;
    public static final W.a_2 lambdaSpacer30;

    static {
        SettingsContent2 emptyState = SettingsContent2.emptyState;
        lambdaEmptyState = new W.a_2(-796212932, emptyState, false);
        ItemContent yourTeamsTitle = ItemContent.YOUR_TEAMS_TITLE;
        lambdaYourTeamsTitle = new W.a_2(1346095516, yourTeamsTitle, false);
        ItemContent spacer30Second = ItemContent.SPACER_30_SECOND;
        lambdaSpacer30Second = new W.a_2(-1539521727, spacer30Second, false);
        ItemContent spacer40 = ItemContent.SPACER_40;
        lambdaSpacer40 = new W.a_2(106926740, spacer40, false);
        ItemContent spacer40Second = ItemContent.SPACER_40_SECOND;
        lambdaSpacer40Second = new W.a_2(2122989488, spacer40Second, false);
        ItemContent nextGamesTitle = ItemContent.NEXT_GAMES_TITLE;
        lambdaNextGamesTitle = new W.a_2(1782203797, nextGamesTitle, false);
        ItemContent resultsTitle = ItemContent.RESULTS_TITLE;
        lambdaResultsTitle = new W.a_2(1436328568, resultsTitle, false);
        ItemContent noGamesMessage = ItemContent.NO_GAMES_MESSAGE;
        lambdaNoGamesMessage = new W.a_2(760488865, noGamesMessage, false);
        ItemContent scoresUpdateNote = ItemContent.SCORES_UPDATE_NOTE;
        lambdaScoresUpdateNote = new W.a_2(624461568, scoresUpdateNote, false);
        ItemContent rowContent1 = ItemContent.LOADING_INDICATOR;
        // Each of the three SectionRowContent holders takes the same int that its field name
        // spells, including the negative one.
        lambda78090611 = new W.a_2(78090611, rowContent1, false);
        ItemContent rowContent2 = ItemContent.LOADING_INDICATOR_SECOND;
        lambdaMinus446770548 = new W.a_2(-446770548, rowContent2, false);
        ItemContent rowContent3 = ItemContent.SPACER_40_FOURTH;
        lambda412489507 = new W.a_2(412489507, rowContent3, false);
        ItemContent popularTitle = ItemContent.POPULAR_TITLE;
        lambdaPopularTitle = new W.a_2(-1909853878, popularTitle, false);
        ItemContent spacer30 = ItemContent.SPACER_30;
        // A separate holder from lambdaSpacer30Second, with its own key.
        lambdaSpacer30 = new W.a_2(550985510, spacer30, false);
    }
}
