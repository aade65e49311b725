/*
 * Re-enters an episode or guide screen with arguments stored at construction, taking the composer
 * from the first argument of h and ignoring the second. The first constructor fixes variant 2 and
 * stores an EpgEntry and the next EpisodeItem2, leading to ContentViews.EpgScreen. The second
 * constructor takes the variant and stores a NavigationHost and an action; variants 0 and 1 both
 * lead to ContentViews.EpisodeScreen. firstArg and secondArg are Object, so their types follow the
 * constructor used.
 */
package app.ui;

public final class CompositeScreenAction implements E3.e_2 {
    public final int variant;
    public final AppState appState;
    public final Object firstArg;
    public final Object secondArg;
    public final EpisodeItem2 episode;
    public final String label;
    public final MultiAction multiAction;
    public final int changed;

    /**
     * Stores entry and next in the shared firstArg and secondArg slots, which the default branch
     * casts back to EpgEntry and EpisodeItem2.
     */
    public CompositeScreenAction(AppState appState, EpisodeItem2 episode, EpgEntry entry, EpisodeItem2 next,
            String label, MultiAction multiAction, int changed) {
        this.variant = 2;
        this.appState = appState;
        this.episode = episode;
        this.firstArg = entry;
        this.secondArg = next;
        this.label = label;
        this.multiAction = multiAction;
        this.changed = changed;
    }

    @Override
    public final Object h(Object modifier, Object model) {
        switch (variant) {
            case 0:
                {
                    O.p_2 composer = (O.p_2) modifier;
                    // O.d_2.b0 receives changed with its lowest bit set, so 4 becomes 5, in all
                    // three branches.
                    int flags = O.d_2.b0(changed | 1);
                    AppState appState = this.appState;
                    String label = this.label;
                    MultiAction multiAction = this.multiAction;
                    // The stored episode goes fourth, after the NavigationHost and the action
                    // taken from firstArg and secondArg.
                    ContentViews.EpisodeScreen(appState, (NavigationHost) firstArg, (E3.a_2) secondArg, this.episode,
                            label, multiAction, composer, flags);
                    return s3.m_2.a;
                }
            case 1:
                {
                    O.p_2 composer = (O.p_2) modifier;
                    int flags = O.d_2.b0(changed | 1);
                    AppState appState = this.appState;
                    String label = this.label;
                    MultiAction multiAction = this.multiAction;
                    ContentViews.EpisodeScreen(appState, (NavigationHost) firstArg, (E3.a_2) secondArg, this.episode,
                            label, multiAction, composer, flags);
                    return s3.m_2.a;
                }
            default:
                {
                    O.p_2 composer = (O.p_2) modifier;
                    int flags = O.d_2.b0(changed | 1);
                    AppState appState = this.appState;
                    String label = this.label;
                    MultiAction multiAction = this.multiAction;
                    // Reached for variant 2 and for any value other than 0 and 1. The second
                    // constructor must therefore not receive such a variant with a NavigationHost,
                    // or the cast of firstArg to EpgEntry throws.
                    ContentViews.EpgScreen(appState, this.episode, (EpgEntry) firstArg, (EpisodeItem2) secondArg,
                            label, multiAction, composer, flags);
                    return s3.m_2.a;
                }
        }
    }

    /**
     * The variant is stored as given; 0 and 1 produce the same call.
     */
    public CompositeScreenAction(AppState appState, NavigationHost navigationHost, E3.a_2 action,
            EpisodeItem2 episode, String label, MultiAction multiAction, int changed, int variant) {
        this.variant = variant;
        this.appState = appState;
        this.firstArg = navigationHost;
        this.secondArg = action;
        this.episode = episode;
        this.label = label;
        this.multiAction = multiAction;
        this.changed = changed;
    }
}
