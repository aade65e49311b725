/*
 * Re-issues a ArrivalCardsKt.TimelineRow call from its captured arguments each time h is invoked,
 * so the row can be drawn again with the same values. The composer comes in as the first argument.
 * The second argument is only cast to Integer with getClass() and has no further use, so null or a
 * non-Integer value throws before anything is drawn.
 */
package app.ui;

public final class ListItemRenderer2 implements E3.e_2 {
    public final AppState settings;
    public final TfTheme source;
    public final OwnedService query;
    public final int index;
    public final long timestamp;
    public final boolean enabled;
    public final boolean selected;
    public final f0.o_2 primaryColor;
    public final f0.o_2 secondaryColor;
    public final boolean expanded;
    public final E3.a_2 onClick;
    public final E3.a_2 onLongClick;
    public final E3.a_2 onSwipe;
    public final PageTask itemId;
    public final E3.a_2 onDismiss;
    public final int count;
    public final int flags;

    /**
     * count and flags are the change flags of the original call. They are stored as given and
     * converted through b0 only at render time.
     */
    public ListItemRenderer2(AppState accountSession, TfTheme tfTheme, OwnedService ownedService, int index, long timestamp, boolean enabled, boolean selected, f0.o_2 primaryColor, f0.o_2 secondaryColor, boolean expanded, E3.a_2 onClick, E3.a_2 onLongClick, E3.a_2 onSwipe, PageTask pageTask, E3.a_2 onDismiss, int count, int flags) {
        this.settings = accountSession;
        this.source = tfTheme;
        this.query = ownedService;
        this.index = index;
        this.timestamp = timestamp;
        this.enabled = enabled;
        this.selected = selected;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.expanded = expanded;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onSwipe = onSwipe;
        this.itemId = pageTask;
        this.onDismiss = onDismiss;
        this.count = count;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of count is forced on before conversion, so a count of 4 is passed on as
        // 5. flags is converted without that change.
        int changed = O.d_2.b0(this.count | 1);
        int changed1 = O.d_2.b0(this.flags);
        ArrivalCardsKt.TimelineRow(this.settings, this.source, this.query, this.index, this.timestamp, this.enabled, this.selected, this.primaryColor, this.secondaryColor, this.expanded, this.onClick, this.onLongClick, this.onSwipe, this.itemId, this.onDismiss, composer, changed, changed1);
        return s3.m_2.a;
    }
}
