/*
 * Click on a pinned game's chip in the live sidebar: selects the pin group "pin:<id>" through
 * ChannelListPane.handleSelection, which only refocuses when that group is already shown and asks
 * for the PIN first when it is locked.
 */
package app.ui;

public final class PinnedChannelClick implements E3.a_2 {
    public final PinnedChannel pinned;
    public final E3.c_2 onSelect;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final AppState session;
    public final FilterHolder filterHolder;
    public final f0.o_2 focus;

    public PinnedChannelClick(PinnedChannel pinned, E3.c_2 onSelect, kotlinx.coroutines.CoroutineScope scope, AppState session,
            FilterHolder filterHolder, f0.o_2 focus) {
        this.pinned = pinned;
        this.onSelect = onSelect;
        this.scope = scope;
        this.session = session;
        this.filterHolder = filterHolder;
        this.focus = focus;
    }

    @Override
    public final Object b() {
        ChannelListPane.handleSelection((kotlin.jvm.functions.Function1) this.onSelect, this.scope, this.session, this.filterHolder, this.focus.real,
                "pin:".concat(this.pinned.id));
        return s3.m_2.a;
    }

    /**
     * The click of a pinned game's chip as the TV sidebar (ContentLambda2) builds it from the Pin
     * itself: the group selected is "pin:" plus the pin's id, as with a PinnedChannel of that id.
     */
    public PinnedChannelClick(Pin pin, E3.c_2 onSelect, kotlinx.coroutines.CoroutineScope scope, AppState session,
            FilterHolder filterHolder, f0.o_2 focus) {
        this(new PinnedChannel(null, pin.pinId, pin.title, ""), onSelect, scope, session, filterHolder, focus);
    }
}
