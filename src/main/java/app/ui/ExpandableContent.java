package app.ui;

import kotlin.Unit;
import app.ui2.ComposeHelpers;
import functions.ActionHandler;
import kotlin.jvm.functions.Function0;
import runtime.ComposeUtils;
import runtime.Composer;

public final class ExpandableContent implements ActionHandler {
    public final int variant;
    public final HeaderModel header;
    public final ContentState store;
    public final boolean expanded;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final int changedFlags;

    public ExpandableContent(HeaderModel header, ContentState store, boolean expanded, Function0 onPrimary, Function0 onSecondary,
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
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                int updatedFlags = ComposeUtils.updateChangedFlags(changedFlags | 1);
                ComposeHelpers.expandable(header, store, expanded, onPrimary, onSecondary, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                int updatedFlags = ComposeUtils.updateChangedFlags(changedFlags | 1);
                ComposeHelpers.expandable(header, store, expanded, onPrimary, onSecondary, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                int updatedFlags = ComposeUtils.updateChangedFlags(changedFlags | 1);
                ComposeHelpers.expandable(header, store, expanded, onPrimary, onSecondary, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
