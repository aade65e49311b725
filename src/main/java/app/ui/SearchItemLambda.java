/*
 * Renders one entry of an indexed list in one of three forms, chosen by kind: a favourite channel
 * row (0), a result card that can request another page (1), or a tab chip (2). Each constructor
 * fixes kind and stores its arguments in the shared Object fields. f casts those fields back
 * according to kind, so a field's meaning depends on which constructor built the instance. f
 * receives a scope, an index, a composer and a flags integer, reads items.get(index), remembers
 * its callback objects on the composer and passes them to the entry's drawing method.
 */
package app.ui;

import android.content.Context;

import java.util.List;
import java.util.Set;

public final class SearchItemLambda extends F3.l_2 implements E3.g {
    /**
     * Set once by the constructor that was used (0, 1 or 2) and used only to select the branch in
     * f.
     */
    public final int kind;
    public final List items;
    /**
     * These fields are untyped because each kind stores different objects in them; e.g. data is
     * the channel list for kind 0, a Y.t_2 result list for kind 1 and a TfTheme for kind 2. A cast
     * in the wrong branch throws ClassCastException.
     */
    public final Object data;
    public final Object selection;
    public final Object extra;
    public final Object session;
    public final Object environment;
    public final Object status;

    /**
     * Builds kind 0: list must hold MediaItem entries, list1 is the channel list given to
     * ChannelActionRunnable, and state is handed to ActionTask.
     */
    public SearchItemLambda(List list, FavoriteTab tab, Set set, AppState accountSession, Context context, List list1, O.a0_2 state) {
        super(4);
        kind = 0;
        items = list;
        selection = tab;
        extra = set;
        session = accountSession;
        environment = context;
        data = list1;
        status = state;
    }

    /**
     * Every branch returns s3.m_2.a; the branches produce their result only through the calls made
     * on the composer.
     */
    @Override
    public final Object f(Object o, Object o1, Object o2, Object o3) {
        s3.m_2 unit = s3.m_2.a;
        Object data = this.data;
        Object status = this.status;
        O.U_2 empty = O.l_2.a;
        Object extra = this.extra;
        List itemList = items;
        Object environment = this.environment;
        Object session = this.session;
        Object selection = this.selection;
        switch (kind) {
            case 0:
                {
                    x.c_2 scope = (x.c_2) o;
                    int index = ((Number) o1).intValue();
                    O.p_2 composer = (O.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    // When both bits of 0x6 in changed are clear, bit 4 or 2 is added from
                    // composer.g(scope); otherwise changed is kept as it is.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.g(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    // The index bit (32 or 16) is added only when bits 0x30 are clear. Masking
                    // with 0x93 and comparing to 146 (0x80 | 0x10 | 0x02) means drawing is skipped
                    // only for that exact pattern with composer.z() true. E.g. changed 0 with g
                    // and e both false gives 2 | 16 = 18, which lacks 0x80, so the row is drawn.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.z()) {
                        composer.M();
                    } else {
                        // index must lie within items, otherwise List.get throws
                        // IndexOutOfBoundsException.
                        MediaItem item = (MediaItem) itemList.get(index);
                        // Each composer.R call in this branch is matched by a later
                        // composer.q(false); keep them paired in the order shown when adding or
                        // moving steps.
                        composer.R(1558895467);
                        String itemId = item.id;
                        FavoriteTab tab = (FavoriteTab) selection;
                        String tabId = tab.tabId;
                        String imageUrl = item.image;
                        String itemName = item.name;
                        Channel channel = new Channel(itemId, itemName, imageUrl, tabId, 0L, 0, 48);
                        // isFavorite is true only when the Set in extra contains this item's id.
                        boolean isFavorite = ((Set) extra).contains(itemId);
                        composer.R(1712859702);
                        AppState accountSession = (AppState) session;
                        // The stored BoundAction is reused unless composer.i on the session or
                        // composer.g on the channel returns true, or composer.I() still returns
                        // the O.l_2.a marker; the next two callbacks follow the same pattern.
                        boolean changed1 = composer.i(accountSession) | composer.g(channel);
                        Object remembered = composer.I();
                        if (changed1 || remembered == empty) {
                            remembered = new BoundAction(accountSession, 7, channel);
                            composer.b0(remembered);
                        }
                        E3.a_2 onClick = (E3.a_2) remembered;
                        composer.q(false);
                        composer.R(1712863799);
                        boolean changed2 = composer.i(accountSession) | composer.g(channel);
                        Object remembered1 = composer.I();
                        if (changed2 || remembered1 == empty) {
                            O.a0_2 state = (O.a0_2) status;
                            remembered1 = new ActionTask(channel, accountSession, state, 2);
                            composer.b0(remembered1);
                        }
                        E3.a_2 onLongClick = (E3.a_2) remembered1;
                        composer.q(false);
                        composer.R(1712865631);
                        // The third callback depends on five inputs (session, context, channel,
                        // channel list and tab) and is rebuilt if any of their checks returns
                        // true.
                        boolean changed3 = composer.i(accountSession) | composer.i((Context) environment) | composer.g(channel);
                        List channels = (List) data;
                        boolean changed4 = changed3 | composer.i(channels) | composer.g(tab);
                        Object remembered2 = composer.I();
                        if (changed4 || remembered2 == empty) {
                            FavoriteTab currentTab = (FavoriteTab) selection;
                            Context context = (Context) environment;
                            remembered2 = new ChannelActionRunnable(accountSession, context, channel, channels, currentTab, 0);
                            composer.b0(remembered2);
                        }
                        E3.a_2 onAction = (E3.a_2) remembered2;
                        composer.q(false);
                        // The three remembered callbacks are passed as onClick, onLongClick and
                        // onAction, while null and false fill the remaining optional arguments.
                        ChannelUiKt.channelRow(accountSession, channel, null, false, null, null, onClick, isFavorite, onLongClick, onAction, composer, 0);
                        composer.q(false);
                    }
                    return unit;
                }
            case 1:
                {
                    y.l_2 scope = (y.l_2) o;
                    int index = ((Number) o1).intValue();
                    O.p_2 composer = (O.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.g(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.z()) {
                        composer.M();
                    } else {
                        // For kind 1, items must hold ResultItem entries, and data holds a
                        // separate Y.t_2 list whose size drives paging.
                        StremioMeta item = (StremioMeta) itemList.get(index);
                        composer.R(1115935157);
                        composer.R(1975660489);
                        // Near the end of the list, request the next page unless one is loading or search mode is active.
                        int threshold = ((Y.t_2) data).size() - 8;
                        FeedFilters filters = FeedFilters.INSTANCE;
                        // The Boolean read from status must not be null, since unboxing a null
                        // value throws NullPointerException.
                        if (index >= threshold && !(Boolean) ((O.a0_2) status).getValue()) {
                            O.e0_2 page = (O.e0_2) selection;
                            // Another page is requested only while page.j() stays below the j() of
                            // the page count held in environment; e.g. page 3 of 3 stops here.
                            if (page.j() < ((O.e0_2) environment).j() && !F3.k_2.a(FeedFilters.getPopularFilter(), "search")) {
                                Integer key = page.j();
                                composer.R(1975663372);
                                boolean changed1 = composer.g(page);
                                Object remembered = composer.I();
                                if (changed1 || remembered == empty) {
                                    // IncrementCounter is built with page and null, and the stored
                                    // one is kept until composer.g(page) returns true; the current
                                    // page value is passed as the key to O.d_2.f.
                                    remembered = new IncrementCounter(page, null);
                                    composer.b0(remembered);
                                }
                                E3.e_2 effect = (E3.e_2) remembered;
                                composer.q(false);
                                O.d_2.f(effect, composer, key);
                            }
                        }
                        composer.q(false);
                        // isSearch is evaluated outside the threshold block, so every card
                        // receives it, not only the cards near the end.
                        boolean isSearch = F3.k_2.a(FeedFilters.getPopularFilter(), "search");
                        composer.R(1975665487);
                        E3.c_2 onSelect = (E3.c_2) extra;
                        boolean changed2 = composer.g(onSelect) | composer.g(item);
                        Object remembered1 = composer.I();
                        if (changed2 || remembered1 == empty) {
                            // BoundAction pairs the onSelect callback held in extra with this
                            // ResultItem, and it is rebuilt when either check returns true.
                            remembered1 = new BoundAction(onSelect, 14, item);
                            composer.b0(remembered1);
                        }
                        E3.a_2 onClick = (E3.a_2) remembered1;
                        composer.q(false);
                        MetaUi.renderMediaItem(0, onClick, (AppState) session, item, composer, isSearch);
                        composer.q(false);
                    }
                    return unit;
                }
            default:
                {
                    x.c_2 scope = (x.c_2) o;
                    int index = ((Number) o1).intValue();
                    O.p_2 composer = (O.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.g(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.z()) {
                        composer.M();
                    } else {
                        // For kind 2, items must hold FavoriteTab entries, and selection holds the
                        // LiveStateHolder.
                        FavoriteTab tab = (FavoriteTab) itemList.get(index);
                        composer.R(66643400);
                        String label = tab.label;
                        LiveStateHolder holder = (LiveStateHolder) selection;
                        FavoriteTab selected = holder.getSelectedItem();
                        // When there is no selected item, selectedId is null and that null is what
                        // gets compared with this tab's id.
                        String selectedId = selected != null ? selected.tabId : null;
                        String tabId = tab.tabId;
                        boolean isSelected = F3.k_2.a(selectedId, tabId);
                        FavoriteTab selected1 = holder.getSelectedItem();
                        boolean requestsFocus = F3.k_2.a(selected1 != null ? selected1.tabId : null, tabId);
                        a0.n_2 base = a0.n_2.a;
                        // Only the tab whose id matches the selected one passes the f0.o_2 held in
                        // extra to androidx.compose.ui.focus.a_2.b; every other tab keeps the bare
                        // base modifier.
                        a0.q_2 modifier = requestsFocus ? androidx.compose.ui.focus.a_2.b(base, (f0.o_2) extra) : base;
                        composer.R(2153755);
                        // TabSelectAction is rebuilt when the holder, onSelect, coroutine scope or
                        // tab check returns true. It also receives the second f0.o_2, which is
                        // held in status.
                        boolean changed1 = composer.i(holder) | composer.g((E3.c_2) session);
                        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) environment;
                        boolean changed2 = changed1 | composer.i(coroutineScope) | composer.g(tab);
                        Object remembered = composer.I();
                        if (changed2 || remembered == empty) {
                            f0.o_2 focusRequester = (f0.o_2) status;
                            LiveStateHolder holder1 = (LiveStateHolder) selection;
                            E3.c_2 onSelect = (E3.c_2) session;
                            remembered = E3.a_2.of(new TaskRunner(tab, holder1, onSelect, coroutineScope, focusRequester, 1));
                            composer.b0(remembered);
                        }
                        E3.a_2 onClick = (E3.a_2) remembered;
                        composer.q(false);
                        TabChips.chip((TfTheme) data, label, isSelected, false, false, false, false, modifier, onClick, composer, 0, 120);
                        composer.q(false);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds kind 2: focusRequester goes to extra for the selected tab's modifier, focusRequester1
     * goes to status for TabSelectAction, and theme is passed to TabChips.chip.
     */
    public SearchItemLambda(List list, TfTheme theme, LiveStateHolder holder, f0.o_2 focusRequester, E3.c_2 onSelect, kotlinx.coroutines.CoroutineScope coroutineScope, f0.o_2 focusRequester1) {
        super(4);
        kind = 2;
        items = list;
        data = theme;
        selection = holder;
        extra = focusRequester;
        session = onSelect;
        environment = coroutineScope;
        status = focusRequester1;
    }

    /**
     * Builds kind 1: list holds the ResultItem entries drawn per index, while results sizes the
     * paging threshold. page and pageCount are compared before a page is requested, and loading
     * must hold a Boolean.
     */
    public SearchItemLambda(List list, Y.t_2 results, O.e0_2 page, AppState accountSession, E3.c_2 onSelect, O.a0_2 loading, O.e0_2 pageCount) {
        super(4);
        kind = 1;
        FeedFilters filters = FeedFilters.INSTANCE;
        items = list;
        data = results;
        selection = page;
        session = accountSession;
        extra = onSelect;
        status = loading;
        environment = pageCount;
    }
}
