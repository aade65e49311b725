/*
 * Supplies four different content builders behind one E3.c_2 implementation, picked by the kind
 * each constructor sets. Kinds 0 and 3 fill a lazy row receiver, kind 2 installs an action on a
 * FilterHolder and returns a dispose object built around that same holder, and kind 1 reacts to a
 * page number. Each constructor stores its arguments into the same seven Object slots in its own
 * order, so a() must cast each slot exactly as the constructor for that kind filled it. Every
 * branch except kind 2 returns s3.m_2.a.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class LazyListContent3 implements E3.c_2 {
    public final int kind;
    /**
     * The slots are shared across kinds with different types; for example state holds an O.a0_2
     * for kinds 0, 1 and 3 but an f0.o_2 for kind 2.
     */
    public final Object scope, items, sizeSource, context, handler, state, selection;
    public LazyListContent3(FilterHolder holder, E3.c_2 commands, kotlinx.coroutines.CoroutineScope show, Y.t_2 back, AppState reset, f0.o_2 status, f0.o_2 status2) { this.kind = 2; scope = holder; items = commands; sizeSource = show; context = back; handler = reset; state = status; selection = status2; }
    public LazyListContent3(kotlinx.coroutines.CoroutineScope reload, f0.o_2 load, O.a0_2 height, O.a0_2 status, O.e0_2 update, FilterHolder region, f0.o_2 status2) { this.kind = 1; scope = reload; items = load; state = height; selection = status; sizeSource = update; context = region; handler = status2; }
    public LazyListContent3(LinkedHashMap rowGroups, String paletteRows, ItemFocusState visible, AppState breadcrumbPx, Context playAt, O.h0_2 focusState, O.a0_2 listState) { this.kind = 3; scope = rowGroups; items = paletteRows; sizeSource = visible; handler = breadcrumbPx; context = playAt; selection = focusState; state = listState; }
    public LazyListContent3(List seasons, ArrayList seasonLabels, ArrayList flat, AppState nav, ArrayList selectedSectionRows, O.a0_2 panelState, O.a0_2 panelState2) { this.kind = 0; scope = seasons; items = seasonLabels; sizeSource = flat; handler = nav; context = selectedSectionRows; state = panelState; selection = panelState2; }
    @Override public Object a(Object T) {
        var console = s3.m_2.a;
        switch (kind) {
            case 0 -> {
                var list = ((x.h_2) T);
                F3.k_2.e(list, "$this$LazyRow");
                AppState reset = ((AppState) handler); var holder = ((ArrayList) context); var holder2 = ((O.a0_2) state);
                RowContentLambda rowHolder = new RowContentLambda(reset, holder, holder2, 6);
                // A leading entry is added before the per-row items, built from variant 6 of
                // RowContentLambda with the session, the context list and the state slot.
                w0.H_2.i(list, null, new W.a_2(-684852705, rowHolder, true), 3);
                var filterRows = ((List) scope);
                ItemMapper mapper = new ItemMapper(13);
                // The row count, dispatch, keys and row content all read the same filterRows list,
                // so index i in each refers to the same row.
                int rowCount = filterRows.size();
                DispatchLambda2 dispatch = new DispatchLambda2(mapper, 1, filterRows);
                ItemIndexAction keys = new ItemIndexAction(1, filterRows);
                ListItemContent rows = new ListItemContent(3, reset, holder2, filterRows);
                list.y(rowCount, dispatch, keys, new W.a_2(-632812321, rows, true));
                var filterItems = ((ArrayList) items); var panelRows = ((ArrayList) sizeSource);
                // The trailing label row is added only when some filter items exist but fewer than
                // the panel rows; with 2 items and 5 panel rows it is added, while 5 and 5, or 0
                // and 5, add nothing.
                if (!filterItems.isEmpty() && filterItems.size() < panelRows.size()) {
                    var filterLabels = ((O.a0_2) selection);
                    RowContentLambda labelRow = new RowContentLambda(reset, filterLabels, holder2, 7);
                    w0.H_2.i(list, null, new W.a_2(804492324, labelRow, true), 3);
                }
            }
            case 3 -> {
                var list = ((x.h_2) T);
                F3.k_2.e(list, "$this$LazyRow");
                var groupRows = ((LinkedHashMap) scope); List sectionRows = (List) groupRows.get(((String) items));
                // A missing key or a null mapping falls back to t3.s_2.k, so size() below is never
                // called on null.
                if (sectionRows == null) sectionRows = t3.s_2.k;
                int groupCount = sectionRows.size();
                ListItemGetter getter = new ListItemGetter(4, sectionRows);
                ItemFocusState sectionFocus = ((ItemFocusState) sizeSource); AppState browser = ((AppState) handler);
                Context watch = ((Context) context); O.h0_2 stack = ((O.h0_2) selection); O.a0_2 previous = ((O.a0_2) state);
                ContentItemRenderer items2 = new ContentItemRenderer(sectionRows, sectionFocus, browser, watch, stack, previous, 3);
                // Unlike kind 0, there is no leading or trailing entry, and null is passed where
                // kind 0 passes a dispatch object.
                list.y(groupCount, null, getter, new W.a_2(-1091073711, items2, true));
            }
            case 2 -> {
                F3.k_2.e((O.H_2) T, "$this$DisposableEffect");
                var show = ((kotlinx.coroutines.CoroutineScope) sizeSource); var reset = ((AppState) handler);
                var status = ((f0.o_2) state); var status2 = ((f0.o_2) selection);
                var commands = ((E3.c_2) items); var back = ((Y.t_2) context); var holder = ((FilterHolder) scope);
                // The action is stored on the holder before the dispose object is created around
                // that same holder, so both refer to the one instance.
                holder.callback = new ActionLambda(commands, show, back, reset, holder, status, status2, 2);
                // This is the only branch whose result is not s3.m_2.a.
                return new app.effect.DisposeAction(2, holder);
            }
            case 1 -> {
                int pageNumber = ((Integer) T).intValue(); O.a0_2 target;
                // A negative page number only sets the state slot to true and leaves the switch;
                // nothing else is touched.
                if (pageNumber < 0) { target = ((O.a0_2) state);
                    target.setValue(Boolean.TRUE); break; }
                var mediaKinds = NavSection.values();
                // Page numbers index NavSection.values() directly, so a value at or above its
                // length throws ArrayIndexOutOfBoundsException.
                NavSection kind = mediaKinds[pageNumber];
                target = ((O.a0_2) selection);
                target.setValue(kind);
                // The page index call comes after the selection is updated and runs for every
                // non-negative page.
                ArrivalCardsKt.setPageIndex(1, ((O.e0_2) sizeSource));
                // Supported categories launch OptionsApplier through O3.D_2.t on the scope object;
                // all others call scrollToTop with the same scope object and the items slot.
                // (OptionsApplier.kt takes a LayoutMode and a ConnectionHolder, not this section and
                // FilterHolder, so the launched block moves the focus to the handler slot itself.)
                if (ArrivalCardsKt.isSupportedCategory(kind)) {
                    var region = ((FilterHolder) context); var commands = ((f0.o_2) handler);
                    O3.D_2.t(((kotlinx.coroutines.CoroutineScope) scope), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> ArrivalCardsKt.autoAdvance(commands.real, (kotlin.coroutines.Continuation) c), 3);
                } else {
                    var render = ((f0.o_2) items);
                    ArrivalCardsKt.scrollToTop(((kotlinx.coroutines.CoroutineScope) scope), render);
                }
            }
        }
        return console;
    }
}
