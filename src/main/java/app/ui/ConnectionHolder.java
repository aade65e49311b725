/*
 * Per-screen state of the live channel list: the channel being watched (an OwnedService, or null),
 * the list's scroll state, the focus targets of the TV layout's source and target panes, the key
 * listener the screen publishes for the player view and the refresh action of the list. The
 * observable value starts null, the scroll state at (0, 0); the listener and the action start null.
 */
package app.ui;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class ConnectionHolder {
    /** The channel being watched. */
    public final O.h0_2 state;
    /** Scroll state of the channel list. */
    public final x.x_2 controller;
    /** Focus target of the source pane in the TV layout. */
    public final f0.o_2 tvSource;
    /** Focus target of the channel pane in the TV layout. */
    public final f0.o_2 tvTarget;
    public View.OnKeyListener keyListener;
    /** Reloads the list; null while none is set. */
    public Function0 callback;

    public ConnectionHolder() {
        this.state = O.d_2.N(null, O.U_2.p);
        this.controller = new x.x_2(0, 0);
        this.tvSource = new f0.o_2();
        this.tvTarget = new f0.o_2();
    }

    public final OwnedService getCurrent() {
        // Because of the cast, the stored value must be an OwnedService or null.
        return (OwnedService) this.state.getValue();
    }
}
