/*
 * Re-issues a ComposeHelpers.ShowSyncScreen call with the header, store, expanded flag and both
 * callbacks captured at construction. invoke takes the composer and ignores the int argument. It
 * sets the low bit of the stored flags, passes them through ComposeUtils.updateChangedFlags, and
 * wraps each callback with E3.a_2.of before the call. All three branches of the switch make the
 * same call with the same arguments, so the value of variant does not change what is drawn.
 */
package app.ui;

import kotlin.Unit;
import app.ui2.ComposeHelpers;
import functions.ActionHandler;
import kotlin.jvm.functions.Function0;
import runtime.ComposeUtils;
import runtime.Composer;

public final class ExpandableContent implements ActionHandler {
    public final int variant;
    public final Brand header;
    public final ContentState store;
    public final boolean expanded;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    /**
     * These are the flags of the call being repeated; the same value is reused on every
     * invocation.
     */
    public final int changedFlags;

    public ExpandableContent(Brand header, ContentState store, boolean expanded, Function0 onPrimary, Function0 onSecondary,
            int changedFlags, int variant) {
        this.variant = variant;
        this.header = header;
        this.store = store;
        this.expanded = expanded;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (variant) {
            case 0: {
                // The first argument must be of type O.p_2, as in every branch; any other object
                // fails this cast.
                O.p_2 composer = (O.p_2) p0;
                ((Integer) p1).intValue();
                int updatedFlags = ComposeUtils.updateChangedFlags(changedFlags | 1);
                ComposeHelpers.ShowSyncScreen(header, store, expanded, E3.a_2.of(onPrimary), E3.a_2.of(onSecondary), composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                O.p_2 composer = (O.p_2) p0;
                ((Integer) p1).intValue();
                int updatedFlags = ComposeUtils.updateChangedFlags(changedFlags | 1);
                ComposeHelpers.ShowSyncScreen(header, store, expanded, E3.a_2.of(onPrimary), E3.a_2.of(onSecondary), composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                O.p_2 composer = (O.p_2) p0;
                ((Integer) p1).intValue();
                int updatedFlags = ComposeUtils.updateChangedFlags(changedFlags | 1);
                ComposeHelpers.ShowSyncScreen(header, store, expanded, E3.a_2.of(onPrimary), E3.a_2.of(onSecondary), composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
