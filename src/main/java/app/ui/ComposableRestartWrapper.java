/*
 * Captures every argument of one ArrivalCardsKt.liveArrivalsPanel call so the call can be run
 * again later. h receives the composer and an integer it ignores, then repeats the call with the
 * stored values. Before the call, the changed flags get bit 1 set and pass through O.d_2.b0, and
 * the default flags pass through O.d_2.b0 without change.
 */
package app.ui;

import kotlin.Unit;

public final class ComposableRestartWrapper implements E3.e_2 {
    public final AppState modifier;
    public final NavigationHost state;
    public final float elevation;
    public final f0.o_2 color;
    public final ConnectionHolder shape;
    public final f0.o_2 contentColor;
    public final int flags;
    public final E3.c_2 content;
    public final Y.t_2 favorites;
    public final Y.w_2 map;
    public final O.a0_2 expanded;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableRestartWrapper(AppState appState, NavigationHost navigationHost, float f3, f0.o_2 color, ConnectionHolder panelStyle, f0.o_2 contentColor, int i, E3.c_2 callback, Y.t_2 list, Y.w_2 observableMap, O.a0_2 mutableState, int i2, int i3) {
        this.modifier = appState;
        this.state = navigationHost;
        this.elevation = f3;
        this.color = color;
        this.shape = panelStyle;
        this.contentColor = contentColor;
        this.flags = i;
        this.content = callback;
        this.favorites = list;
        this.map = observableMap;
        this.expanded = mutableState;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is forced on before the conversion, so for example a stored changedFlags of 6 goes
        // in as 7.
        int iUpdateChangedFlags = O.d_2.b0(this.changedFlags | 1);
        int iUpdateChangedFlags2 = O.d_2.b0(this.defaultFlags);
        ArrivalCardsKt.liveArrivalsPanel(this.modifier, this.state, this.elevation, this.color, this.shape, this.contentColor, this.flags, this.content, this.favorites, this.map, this.expanded, composer, iUpdateChangedFlags, iUpdateChangedFlags2);
        return Unit.INSTANCE;
    }
}
