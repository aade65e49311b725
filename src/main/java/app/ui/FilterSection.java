/*
 * Lazy-list and layout content callback whose behaviour depends on variant. Variants 0 and 1 draw
 * the movie and series sections, and 3 and default draw the item section, all through onSelect.
 * Variant 2 takes a pair of groups and channels and lays out a groups pane beside a channels pane.
 * It keeps a selected group that starts at "all" and filters the channels through
 * AdultContentFilter before handing them to ChannelListContent.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FilterSection implements E3.f_2 {

    public final int variant;

    public final AppState sessionState;

    /**
     * onSelect is passed unchanged to every section and, for variant 2, to the channel list.
     */
    public final Function1 onSelect;

    public FilterSection(AppState sessionState, Function1 onSelect, int variant) {
        this.variant = variant;
        this.sessionState = sessionState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        AppState sessionState = this.sessionState;
        Unit unit = Unit.INSTANCE;
        Function1 onSelect = this.onSelect;
        switch (this.variant) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) o;
                    O.p_2 composer = (O.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // This passes only when bit 16 of changed is set, bit 1 is clear and
                    // composer.z() holds.
                    if ((changed & 17) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        MainScreenKt.RecentRow(sessionState, ContentKind.MOVIE, E3.c_2.of(onSelect), composer, 48);
                    }
                    return unit;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) o;
                    O.p_2 composer = (O.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 17) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        MainScreenKt.RecentRow(sessionState, ContentKind.SERIES, E3.c_2.of(onSelect), composer, 48);
                    }
                    return unit;
                }
            case 2:
                {
                    s3.f_2 pair = (s3.f_2) o;
                    O.p_2 composer = (O.p_2) o1;
                    ((Number) o2).intValue();
                    // Variant 2 receives a destructured pair rather than an item scope, so it has
                    // no skip check and always lays out.
                    Intrinsics.checkNotNullParameter(pair, "$destruct$");
                    // The pair's first part is the groups list and the second part is the
                    // channels.
                    List groups = (List) pair.k;
                    Iterable channels = (List) pair.l;
                    composer.R(1739687761);
                    Object groupState = composer.I();
                    O.U_2 empty = O.l_2.a;
                    // The selected-group state is created once, starting at "all", and the same
                    // object is reused while stored.
                    if (groupState == empty) {
                        groupState = O.d_2.N("all", O.U_2.p);
                        composer.b0(groupState);
                    }
                    O.a0_2 selectedGroup = (O.a0_2) groupState;
                    composer.q(false);
                    Object scopeHolder = composer.I();
                    kotlinx.coroutines.CoroutineScope scope = ((O.x_2) (scopeHolder == empty ? q.i_2.b(O.d_2.A(composer), composer) : scopeHolder)).k;
                    String selected = (String) selectedGroup.getValue();
                    AdultContentFilter restrictions = AdultContentFilter.INSTANCE;
                    // Reading unlockedState each pass makes lock changes part of the filter inputs
                    // below.
                    boolean unlocked = (Boolean) AdultContentFilter.adultFilterEnabled.getValue();
                    composer.R(1739695155);
                    // The filter reruns only when the selected group, the channel list or the
                    // unlock flag changes; the service is not checked.
                    boolean filterChanged = composer.g(selected) | composer.g(channels) | composer.h(unlocked);
                    Object filtered = composer.I();
                    AppState currentState = this.sessionState;
                    if (filterChanged || filtered == empty) {
                        // There are three outcomes. "all" keeps every channel whose group is not
                        // hidden. A locked group gives an empty list. Any other group keeps
                        // channels whose group equals it exactly. For example, with "News"
                        // selected and unlocked, only channels in group "News" remain.
                        boolean showAll = Intrinsics.areEqual((String) selectedGroup.getValue(), "all");
                        ContentKind live = ContentKind.LIVE;
                        Svc service = currentState.current;
                        if (showAll) {
                            // "all": every channel whose group is not hidden
                            ArrayList list = new ArrayList<>();
                            for (Object item : channels) {
                                Channel channel = (Channel) item;
                                AdultContentFilter loopRestrictions = AdultContentFilter.INSTANCE;
                                // Hidden groups are filtered only in the "all" view; selecting
                                // such a group by name still lists its channels unless it is
                                // locked.
                                if (!AdultContentFilter.isCategoryBlocked(service.id, live, channel.category)) {
                                    list.add(item);
                                }
                            }
                            filtered = list;
                        } else if (AdultContentFilter.isCategoryLocked(service.id, live, (String) selectedGroup.getValue())) {
                            filtered = EmptyList.INSTANCE;
                        } else {
                            ArrayList list = new ArrayList<>();
                            for (Object item : channels) {
                                // The comparison is exact and case-sensitive.
                                if (((Channel) item).category.equals((String) selectedGroup.getValue())) {
                                    list.add(item);
                                }
                            }
                            filtered = list;
                        }
                        composer.b0(filtered);
                    }
                    List visibleChannels = (List) filtered;
                    composer.q(false);
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(1.0F),
                            0.0F, 12, 0.0F, 0.0F, 13);
                    w.f0_2 rowPolicy = w.e0_2.b(w.i_2.a, a0.b_2.t, composer, 0);
                    int keyHash = composer.P_3;
                    O.l0_2 localMap = composer.n();
                    Modifier materialized = a0.a_2.d(composer, rowModifier);
                    y0.k_2.j.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    // The row node is opened here. When composer.O_3 is true the node comes from
                    // nodeFactory, otherwise composer.e0() runs.
                    composer.V();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    O.d_2.X(y0.j_2.f, composer, rowPolicy);
                    O.d_2.X(y0.j_2.e, composer, localMap);
                    y0.h_2 setKeyHash = y0.j_2.g;
                    // The key hash is written only when composer.O_3 holds or the stored value
                    // differs from keyHash.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        T0.b_2.N(keyHash, composer, keyHash, setKeyHash);
                    }
                    O.d_2.X(y0.j_2.d, composer, materialized);
                    w.h0_2 rowScope = w.h0_2.a_3;
                    // The groups pane weighs 0.32 and the channels pane 0.68, so together they
                    // split the full row width.
                    Modifier groupsModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(rowScope.a(companion,
                            0.32F, true), 1.0F), 28, 0.0F, 8, 0.0F, 10);
                    composer.R(-276911076);
                    boolean groupsChanged = composer.i(groups) | composer.i(currentState) | composer.i(scope);
                    Object groupsContent = composer.I();
                    if (groupsChanged || groupsContent == empty) {
                        // GroupListContent receives selectedGroup, the same state the filter above
                        // reads.
                        GroupListContent content = new GroupListContent(groups, selectedGroup, currentState, scope, 2);
                        composer.b0(content);
                        groupsContent = content;
                    }
                    Function1 groupList = (Function1) groupsContent;
                    composer.q(false);
                    g0.g.c(groupsModifier, null, null, false, null, null, null, false, groupList, composer, 0, 254);
                    Modifier channelsModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(rowScope.a(companion,
                            0.68F, true), 1.0F), 0.0F, 0.0F, 20, 0.0F, 11);
                    w.a0_2 listPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 40, 7);
                    composer.R(-276896615);
                    // The channel list callback is rebuilt when the filtered list, onSelect or the
                    // session state changes.
                    boolean channelsChanged = composer.i(visibleChannels) | composer.g(onSelect) | composer.i(currentState);
                    Object channelsContent = composer.I();
                    if (channelsChanged || channelsContent == empty) {
                        channelsContent = new ChannelListContent3(visibleChannels, onSelect, currentState, 7);
                        composer.b0(channelsContent);
                    }
                    Function1 channelList = (Function1) channelsContent;
                    composer.q(false);
                    g0.g.c(channelsModifier, null, listPadding, false, null, null, null, false, channelList, composer, 384, 250);
                    // Unlike the other calls, q(true) here follows the row block started at
                    // composer.V().
                    composer.q(true);
                    return unit;
                }
            case 3:
                {
                    LazyItemScope itemScope = (LazyItemScope) o;
                    O.p_2 composer = (O.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 17) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // Variant 3 and default make the same itemSection call with flag 0.
                        ItemSections.itemSection(sessionState, onSelect, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) o;
                    O.p_2 composer = (O.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 17) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        ItemSections.itemSection(sessionState, onSelect, composer, 0);
                    }
                    return unit;
                }
        }
    }

    /** The E3.f_2 form its callers hold it in. */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
