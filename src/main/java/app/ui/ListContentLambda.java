/*
 * Supplies the per-index content of several lazy lists, one list shape per value of variant: a
 * selectable channel row (0), a service card (1), a favourite tab (2), a selectable addon (3) and
 * a service tile button (any other value). Every branch casts the four arguments to the list
 * receiver, the index, the composer and the change flags, works out $dirty, and then either skips
 * or renders the element at that index. Each rendered branch keeps a click action in the composer
 * and builds a new one only when a value it captures reports a change. payload and handler hold
 * different types per branch, so the constructor arguments must match the variant they are read
 * under.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

public final class ListContentLambda extends F3.l_2 implements E3.g {
    /**
     * The first constructor always sets 4, which the default branch handles.
     */
    public final int variant;
    public final List items;
    /**
     * Cast per branch: a Channel whose id is the selection in branch 0, a Context in 1, a kotlinx.coroutines.CoroutineScope
     * scope in 2, a Set of selected ids in 3, and otherwise a String id compared with each
     * service's id.
     */
    public final Object payload;
    public final AppState appState;
    /**
     * An O.a0_2 state in branches 0, 2 and 3, an ArrayList in branch 1, and an E3.c_2 callback in
     * the default branch.
     */
    public final Object handler;

    public ListContentLambda(ArrayList<SectionEntry> arrayList, String str, AppState appState, E3.c_2 callback) {
        super(4);
        this.variant = 4;
        this.items = arrayList;
        this.payload = str;
        this.appState = appState;
        this.handler = callback;
    }

    /**
     * Any variant other than 0 to 3 renders service tiles, so items must then be an ArrayList of
     * SectionEntry and obj a String id.
     */
    public ListContentLambda(List list, AppState appState, Object obj, Object obj2, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.appState = appState;
        this.payload = obj;
        this.handler = obj2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                x.c_2 $this$items = (x.c_2) obj;
                int it = ((Number) obj2).intValue();
                O.p_2 $composer = (O.p_2) obj3;
                int $changed = ((Number) obj4).intValue();
                int $dirty;
                if (($changed & 6) == 0) {
                    $dirty = ($composer.g($this$items) ? 4 : 2) | $changed;
                } else {
                    $dirty = $changed;
                }
                // The index goes through e() and the receiver through g(). When the caller has
                // already set a bit under 48, the index test is skipped and the caller's bits are
                // kept.
                if (((($changed & 48) == 0 ? $dirty | ($composer.e(it) ? 32 : 16) : $dirty) & 147) == 146 && $composer.z()) {
                    $composer.M();
                } else {
                    // it indexes items directly, so it must be within the size of items; List.get
                    // throws otherwise.
                    Channel channel = (Channel) this.items.get(it);
                    $composer.R(1768358093);
                    String name = channel.name;
                    String selectedId = ((Channel) this.payload).id;
                    // The row counts as selected when its id equals the payload channel's id, so
                    // payload must be a non-null Channel and channel.id must be non-null.
                    boolean selected = channel.id.equals(selectedId);
                    $composer.R(749781431);
                    boolean changed = $composer.g(channel);
                    Object onClick = $composer.I();
                    // Reuse the remembered click action unless the channel changed.
                    if (changed || onClick == O.l_2.a) {
                        onClick = new ClickBinding(channel, 0, (O.a0_2) this.handler);
                        $composer.b0(onClick);
                    }
                    E3.a_2 onClickAction = (E3.a_2) onClick;
                    $composer.q(false);
                    ChannelPickerKt.ChannelRow(this.appState, name, selected, null, onClickAction, $composer, 0);
                    $composer.q(false);
                }
                return s3.m_2.a;
            }
            case 1: {
                x.c_2 $this$items = (x.c_2) obj;
                int it = ((Number) obj2).intValue();
                O.p_2 $composer = (O.p_2) obj3;
                int $changed = ((Number) obj4).intValue();
                int $dirty;
                if (($changed & 6) == 0) {
                    $dirty = ($composer.g($this$items) ? 4 : 2) | $changed;
                } else {
                    $dirty = $changed;
                }
                if (((($changed & 48) == 0 ? $dirty | ($composer.e(it) ? 32 : 16) : $dirty) & 147) == 146 && $composer.z()) {
                    $composer.M();
                } else {
                    OwnedService remoteChannel = (OwnedService) this.items.get(it);
                    $composer.R(982611328);
                    $composer.R(-522491755);
                    AppState resolvedAppState = this.appState;
                    boolean changedState = $composer.i(resolvedAppState);
                    Context context = (Context) this.payload;
                    // The card's action captures the app state, context, service and list. A
                    // change reported by any one of them replaces the action, so it never keeps an
                    // old context or list.
                    boolean changed = changedState | $composer.i(context) | $composer.g(remoteChannel);
                    ArrayList arrayList = (ArrayList) this.handler;
                    boolean changedAll = changed | $composer.i(arrayList);
                    Object onClick = $composer.I();
                    if (changedAll || onClick == O.l_2.a) {
                        $composer.b0(onClick = new ServiceItemClick(resolvedAppState, context, remoteChannel, arrayList, 2));
                    }
                    E3.a_2 onClickAction = (E3.a_2) onClick;
                    $composer.q(false);
                    MainScreenKt.ChannelCard(new SourcedItem(remoteChannel.service, remoteChannel.value), onClickAction, $composer, 0);
                    $composer.q(false);
                }
                return s3.m_2.a;
            }
            case 2: {
                x.c_2 $this$items = (x.c_2) obj;
                int it = ((Number) obj2).intValue();
                O.p_2 $composer = (O.p_2) obj3;
                int $changed = ((Number) obj4).intValue();
                int $dirty;
                if (($changed & 6) == 0) {
                    $dirty = ($composer.g($this$items) ? 4 : 2) | $changed;
                } else {
                    $dirty = $changed;
                }
                if (((($changed & 48) == 0 ? $dirty | ($composer.e(it) ? 32 : 16) : $dirty) & 147) == 146 && $composer.z()) {
                    $composer.M();
                } else {
                    FavoriteTab tab = (FavoriteTab) this.items.get(it);
                    $composer.R(84896865);
                    String title = tab.title;
                    O.a0_2 mutableState = (O.a0_2) this.handler;
                    // A tab is selected when the state's current String equals tab.id; the same
                    // state object is handed to TabSelectAction below.
                    boolean equals = F3.k_2.a((String) mutableState.getValue(), tab.id);
                    $composer.R(1665307555);
                    AppState appState2 = this.appState;
                    boolean changed = $composer.i(appState2) | $composer.g(tab);
                    kotlinx.coroutines.CoroutineScope appScope = (kotlinx.coroutines.CoroutineScope) this.payload;
                    boolean changedAll = changed | $composer.i(appScope);
                    Object onClick = $composer.I();
                    // Rebuilt when the app state, the tab or the scope reports a change. A new
                    // value in mutableState alone keeps the old action, because the state object
                    // itself is captured, not its value.
                    if (changedAll || onClick == O.l_2.a) {
                        TabSelectAction onTabClick = new TabSelectAction(appState2, tab, appScope, mutableState, 0);
                        $composer.b0(onTabClick);
                        onClick = onTabClick;
                    }
                    E3.a_2 onClickAction = (E3.a_2) onClick;
                    $composer.q(false);
                    MainScreenKt.SideItem(title, equals, null, null, null, null, onClickAction, $composer, 0, 60);
                    $composer.q(false);
                }
                return s3.m_2.a;
            }
            case 3: {
                y.l_2 $this$items = (y.l_2) obj;
                int it = ((Number) obj2).intValue();
                O.p_2 $composer = (O.p_2) obj3;
                int $changed = ((Number) obj4).intValue();
                int $dirty;
                if (($changed & 6) == 0) {
                    $dirty = ($composer.g($this$items) ? 4 : 2) | $changed;
                } else {
                    $dirty = $changed;
                }
                if (((($changed & 48) == 0 ? $dirty | ($composer.e(it) ? 32 : 16) : $dirty) & 147) == 146 && $composer.z()) {
                    $composer.M();
                } else {
                    JSONObject addon = (JSONObject) ((ArrayList) this.items).get(it);
                    $composer.R(1057959252);
                    String id = addon.optString("id");
                    // Selection means the addon's "id" string is a member of the Set passed as
                    // payload.
                    boolean selected = ((Set) this.payload).contains(id);
                    String title2 = addon.optString("name");
                    String subtitle = A1.b_2.k(title2, "optString(...)", addon, "country", "optString(...)");
                    String stateTitle = addon.optString("badge");
                    F3.k_2.d(stateTitle, "optString(...)");
                    $composer.R(1419604635);
                    // Only the addon object is checked; the handler state is captured by the first
                    // action built for this addon.
                    boolean changed = $composer.i(addon);
                    Object onClick = $composer.I();
                    if (changed || onClick == O.l_2.a) {
                        onClick = new SubmitAction(addon, (O.a0_2) this.handler, 0);
                        $composer.b0(onClick);
                    }
                    E3.a_2 onClickAction = (E3.a_2) onClick;
                    $composer.q(false);
                    AccentColors.renderButton(this.appState, selected, title2, subtitle, stateTitle, null, null, onClickAction, $composer, 0, 96);
                    $composer.q(false);
                }
                return s3.m_2.a;
            }
            default: {
                x.c_2 $this$items = (x.c_2) obj;
                int it = ((Number) obj2).intValue();
                O.p_2 $composer = (O.p_2) obj3;
                int $changed = ((Number) obj4).intValue();
                int $dirty;
                if (($changed & 6) == 0) {
                    $dirty = ($composer.g($this$items) ? 4 : 2) | $changed;
                } else {
                    $dirty = $changed;
                }
                if (((($changed & 48) == 0 ? $dirty | ($composer.e(it) ? 32 : 16) : $dirty) & 147) == 146 && $composer.z()) {
                    $composer.M();
                } else {
                    SectionEntry channel3 = (SectionEntry) ((ArrayList) this.items).get(it);
                    $composer.R(-4793236);
                    // payload is compared with equals on the service id, so a null payload leaves
                    // every tile unselected.
                    boolean selected = channel3.id.equals(this.payload);
                    long packInt = f4.d_2.P(12);
                    M0.k_2 weight = selected ? M0.k_2.p : M0.k_2.m;
                    long textColor = selected ? h0.t_2.c : h0.L_2.d(4290359497L);
                    a0.n_2 modifier = a0.n_2.a;
                    AppState appState = this.appState;
                    long primary = appState.primaryColor();
                    // A selected tile uses h0.t_2.c text, weight M0.k_2.p, and a background made
                    // by h0.t_2.b from 0.45f and the primary colour. Other tiles use weight
                    // M0.k_2.m and fixed packed colours.
                    long background = selected ? h0.t_2.b(0.45f, appState.primaryColor()) : h0.L_2.c(536870911);
                    $composer.R(-415784717);
                    E3.c_2 callback = (E3.c_2) this.handler;
                    // Rebuilt when the callback or the channel reports a change, so a new callback
                    // instance reaches the tile on the next composition.
                    boolean changed = $composer.g(callback) | $composer.g(channel3);
                    Object onClick = $composer.I();
                    if (changed || onClick == O.l_2.a) {
                        onClick = new ChannelSelectAction(callback, channel3.id, 1);
                        $composer.b0(onClick);
                    }
                    E3.a_2 onClickAction = (E3.a_2) onClick;
                    $composer.q(false);
                    // The tile modifier is built from the plain modifier, the primary colour, 20,
                    // the background and the action. It is then passed with 12 and 5 through a_2.l
                    // before it becomes the text's modifier.
                    a0.q_2 tileButtonDefaults = androidx.compose.foundation.layout.a_2.l(ChannelUiKt.tileDefault(modifier, primary, 20, background, null, onClickAction, 8), 12, 5);
                    L.p1_2.b(channel3.name, tileButtonDefaults, textColor, packInt, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131024);
                    $composer.q(false);
                }
                return s3.m_2.a;
            }
        }
    }
}
