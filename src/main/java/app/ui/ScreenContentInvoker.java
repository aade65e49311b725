/*
 * Holds the full argument set for ArrivalCardsKt.ContentList and replays it whenever h is called
 * with a composer and an Integer. The only per-call input is the composer; the three f0.o_2
 * states, the three callbacks and both flag words are fixed at construction, so every call draws
 * from the same captured objects.
 */
package app.ui;

public final class ScreenContentInvoker implements E3.e_2 {
    public final AppState theme;
    public final NavigationHost config;
    public final ContentKind mode;
    public final ListState viewModel;
    public final FavoriteTab inputSource;
    public final boolean showFlag;
    public final boolean enabledFlag;
    public final f0.o_2 stateA;
    public final f0.o_2 stateB;
    public final f0.o_2 stateC;
    public final E3.a_2 onDismiss;
    public final E3.c_2 onSelect;
    public final E3.c_2 onLongPress;
    /**
     * count is used as the first flags word with bit 0 forced on; position is used as the second
     * without any bit forced.
     */
    public final int count;
    public final int position;

    public ScreenContentInvoker(AppState theme, NavigationHost config, ContentKind mode, ListState viewModel, FavoriteTab inputSource, boolean showFlag, boolean enabledFlag, f0.o_2 stateA, f0.o_2 stateB, f0.o_2 stateC, E3.a_2 onDismiss, E3.c_2 onSelect, E3.c_2 onLongPress, int count, int position) {
        this.theme = theme;
        this.config = config;
        this.mode = mode;
        this.viewModel = viewModel;
        this.inputSource = inputSource;
        this.showFlag = showFlag;
        this.enabledFlag = enabledFlag;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.count = count;
        this.position = position;
    }

    /**
     * The second argument is only checked, through the Integer cast and getClass, and never read;
     * a null there throws NullPointerException.
     */
    @Override
    public final Object h(Object value, Object changed) {
        O.p_2 composer = (O.p_2) value;
        ((Integer) changed).getClass();
        // Forcing bit 0 means count 0 and count 1 produce the same word, b0(1).
        int changedFlags = O.d_2.b0(count | 1);
        // position passes through b0 untouched, so position 0 gives b0(0) while count 0 gives
        // b0(1); the two words are derived differently on purpose of the call order ContentList
        // expects, which takes count's word before position's.
        int position = O.d_2.b0(this.position);
        AppState theme = this.theme;
        ContentKind mode = this.mode;
        E3.c_2 onSelect = this.onSelect;
        E3.c_2 onLongPress = this.onLongPress;
        ArrivalCardsKt.ContentList(theme, config, mode, viewModel, inputSource, showFlag, enabledFlag, stateA, stateB, stateC, onDismiss, onSelect, onLongPress, composer, changedFlags, position);
        return s3.m_2.a;
    }
}
