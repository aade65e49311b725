// Stand-in: the minified R8-merged class in a recycled package; only its library members are here (cached flag,
// icon getters, state read, alpha, Constraints, TextStyle defaults, contains), handing on to the real Compose and
// Kotlin APIs. Its app members (c/6, d, e, f, h, i, j, j0/3, k, l, m, n, p) are the project's own; d (the classic
// main screen's multi-view) is written here.
package android.support.v4.media.session;

import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    /** Cached result of the low-RAM check. */
    public static Boolean c;

    /** Icons.Filled.GridView (material-icons-extended is not served; Icons.Filled.List of the core set stands in) */
    public static n0.e_2 T() {
        return n0.e_2.of(androidx.compose.material.icons.filled.ListKt.getList(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Message (material-icons-extended is not served; Icons.Filled.Email of the core set stands in) */
    public static n0.e_2 V() {
        return n0.e_2.of(androidx.compose.material.icons.filled.EmailKt.getEmail(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** (Integer) state.getValue() */
    public static Integer q(androidx.compose.runtime.State state) {
        return (Integer) state.getValue();
    }

    /** AlphaKt.alpha(modifier, alpha) */
    public static a0.q_2 s(Modifier modifier, float alpha) {
        return a0.q_2.of(androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha));
    }

    /** ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long O(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** TextStyleKt.resolveDefaults(style, direction) */
    public static H0.J l0(H0.J style, T0.l_2 direction) {
        return H0.J.of(androidx.compose.ui.text.TextStyleKt.resolveDefaults(style.real, direction.real));
    }

    /** CollectionsKt.contains(iterable, element) */
    public static boolean j0(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }
    /**
     * App code (the add-on entitlement of the Stremio screens): whether the brand's add-ons are open to the
     * user key. Remembered per brand and key, false until ListEnabledCheck, run as an effect keyed on both,
     * has decided.
     */
    public static boolean j0(app.ui.Brand brand, String key, O.p_2 composer) {
        composer.R(-1404113561);
        boolean changed = composer.g(brand) | composer.g(key);
        Object remembered = composer.I();
        if (changed || remembered == O.l_2.a) {
            remembered = O.d_2.N(Boolean.FALSE, O.U_2.p);
            composer.b0(remembered);
        }
        O.a0_2 enabled = (O.a0_2) remembered;
        Object effect = composer.I();
        if (changed || effect == O.l_2.a) {
            effect = (E3.e_2) (scope, cont) -> app.ui.ListEnabledCheckKt.ListEnabledCheck(brand, key, enabled, (kotlin.coroutines.Continuation) cont);
            composer.b0(effect);
        }
        O.d_2.g(brand, key, (E3.e_2) effect, composer);
        composer.q(false);
        return (Boolean) enabled.getValue();
    }

    /**
     * App code (multi-view): puts content into slot index of the multi-view slots the state holds (a list of
     * MultiContent, one per tile); null empties the slot (StateSetter3 clears slots 0..3 this way, RowContent
     * kind 1 fills the slot it picked). The state gets a new list so that readers see the change.
     */
    public static void f(O.a0_2 slots, int index, app.ui.MultiContent content) {
        java.util.ArrayList updated = new java.util.ArrayList((java.util.List) slots.getValue());
        updated.set(index, content);
        slots.setValue(updated);
    }

    /**
     * App code: a text label (ScreenLambda2 kind 1 replays it): the text in modifier. Its body is not in the first
     * commit and no screen calls it (nothing builds that kind), so it only shows the text it is handed; flag is kept
     * for the restart.
     */
    public static void i(String text, boolean flag, a0.q_2 modifier, O.p_2 composer, int changed) {
        composer.T(1618232590);
        L.p1_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ScreenLambda2(text, flag, modifier, changed, 1);
        }
    }

    /**
     * App code: a clickable text label (ScreenLambda2 kind 0 replays it): the text, onClick on a click. Its body is
     * not in the first commit and no screen calls it (nothing builds that kind), so it only shows the text and calls
     * the callback; flag is kept for the restart.
     */
    public static void l(String text, boolean flag, kotlin.jvm.functions.Function0 onClick, O.p_2 composer, int changed) {
        composer.T(-1009331417);
        a0.q_2 clickable = androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.a_2.d(a0.n_2.a, false, null, E3.a_2.of(onClick), 7), 12, 6);
        L.p1_2.b(text, clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ScreenLambda2(text, flag, onClick, changed, 0);
        }
    }

    /**
     * App code (multi-view): the content of slot index of the multi-view slots (MultiContentOld mode 0 replays it).
     * Its body is not in the first commit and no screen calls it (nothing builds that mode), so it composes nothing.
     */
    public static void e(java.util.ArrayList items, int index, E3.c_2 content, O.p_2 composer, int changed) {
        composer.T(-1537437093);
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.MultiContentOld(items, index, content, changed);
        }
    }

    /**
     * App code (multi-view): one tile of a MultiContent (LambdaWrapper field 0 replays it): its title in modifier,
     * onClick on a click. Its body is not in the first commit and no screen calls it (nothing builds that field), so
     * it only shows the title and calls the callback; flag is kept for the restart.
     */
    public static void c(app.ui.MultiContent content, boolean flag, a0.q_2 modifier, E3.a_2 onClick, O.p_2 composer, int changed) {
        composer.T(1405212180);
        a0.q_2 clickable = androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7), 12, 6);
        L.p1_2.b(content.title, clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.LambdaWrapper(content, flag, modifier, onClick, changed, 0);
        }
    }

    /**
     * App code: one link of the add-on link list (SectionListContent, through FlowRowLambda kind 1): the link's
     * name in the highlight colour over its title, dimmed, clickable with onClick (which hands the link to the
     * picker's launch callback). Restarts through StatefulContentWrapper.
     */
    public static void h(app.ui.StremioLink link, long highlightColor, a0.q_2 modifier, E3.a_2 onClick, O.p_2 composer, int changed) {
        composer.T(-1135489364);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(link) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(highlightColor) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.z()) {
            composer.M();
        } else {
            a0.q_2 clickable = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7), 12, 6);
            String text = link.title.length() > 0 ? link.name + "\n" + link.title : link.name;
            L.p1_2.b(text, clickable, highlightColor, f4.d_2.P(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131056);
        }
        O.p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.StatefulContentWrapper(link, highlightColor, modifier, onClick, changed);
        }
    }

    /** App code: the same link row for a link read as a StreamEntry (FlowRowLambda kind 1): same fields, same row. */
    public static void h(app.ui.StreamEntry entry, long highlightColor, a0.q_2 modifier, E3.a_2 onClick, O.p_2 composer, int changed) {
        h(new app.ui.StremioLink(entry.name, entry.title, entry.url, entry.quality, entry.size), highlightColor, modifier, onClick,
                composer, changed);
    }

    /**
     * App code: the stream picker dialog of the detail screens (MetaUi for a movie and for an episode,
     * EpisodeListScreen for the episodes of a series). It covers count entries (the episodes, or 1 for a movie)
     * and shows entry start. For that entry queryOf gives the add-on lookup (a StremioQuery) and labelOf its label
     * ("S2 E3"); every add-on of addons is asked for its links through AddonCache.fetchCached (the cache the
     * prefetch of PersistItemCoroutine fills), and the list shows them per add-on (SectionListContent: the add-on's
     * name, its error or "No links.", or a row per link, the first link taking focusRequester). Picking a link
     * calls onLaunch(entry index, link) (StreamLaunchAction, StremioLaunchLambda, which close the picker);
     * back calls onDismiss.
     */
    public static void p(java.util.List addons, long accent, String title, E3.c_2 queryOf, E3.c_2 labelOf, int count, int start,
            E3.a_2 onDismiss, E3.e_2 onLaunch, O.p_2 composer, int changed) {
        composer.T(-1581245047);
        composer.R(-1581244201);
        Object indexSlot = composer.I();
        if (indexSlot == O.l_2.a) {
            indexSlot = O.d_2.N(Integer.valueOf(a.a_2.x(start, 0, Math.max(count - 1, 0))), O.U_2.p);
            composer.b0(indexSlot);
        }
        O.a0_2 index = (O.a0_2) indexSlot;
        Object linksSlot = composer.I();
        if (linksSlot == O.l_2.a) {
            linksSlot = new Y.w_2();
            composer.b0(linksSlot);
        }
        Y.w_2 linksById = (Y.w_2) linksSlot;
        Object focusSlot = composer.I();
        if (focusSlot == O.l_2.a) {
            focusSlot = new f0.o_2();
            composer.b0(focusSlot);
        }
        f0.o_2 focusRequester = (f0.o_2) focusSlot;
        Object pendingSlot = composer.I();
        if (pendingSlot == O.l_2.a) {
            pendingSlot = new F3.r_2();
            composer.b0(pendingSlot);
        }
        F3.r_2 focusPending = (F3.r_2) pendingSlot;
        composer.q(false);
        int entry = (Integer) index.getValue();
        // Run again whenever the entry or the add-ons change: the links of the entry before are dropped and each
        // add-on's answer is put under its position as it arrives (the first link shown takes the focus).
        E3.e_2 fetch = (scope, continuation) -> {
            linksById.clear();
            focusPending.k = true;
            app.ui.StremioQuery query = (app.ui.StremioQuery) queryOf.a(Integer.valueOf(entry));
            for (Object item : addons) {
                app.ui.StremioAddon addon = (app.ui.StremioAddon) item;
                kotlinx.coroutines.Deferred links = app.ui.AddonCache.fetchCached(addon, query);
                links.invokeOnCompletion(failure -> {
                    if (failure == null && (Integer) index.getValue() == entry) {
                        linksById.put(Integer.valueOf(addon.position), links.getCompleted());
                    }
                    return kotlin.Unit.INSTANCE;
                });
            }
            return s3.m_2.a;
        };
        O.d_2.g(Integer.valueOf(entry), addons, fetch, composer);
        String label = count > 1 ? String.valueOf(labelOf.a(Integer.valueOf(entry))) : "";
        E3.c_2 listContent = new app.ui.SectionListContent(addons, linksById, focusPending, focusRequester, accent, onLaunch, index);
        W.a_2 dialogContent = W.f_2.c(-1581240310, (E3.e_2) (composerArg, changedArg) -> {
            O.p_2 dialogComposer = (O.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && dialogComposer.z()) {
                dialogComposer.M();
                return s3.m_2.a;
            }
            a0.q_2 panel = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                    f4.d_2.v(androidx.compose.foundation.layout.c_2.e(a0.n_2.a, 1.0F), C.e_2.a(16)), app.ui.AppColors.surface,
                    h0.L_2.a), 20);
            w.v_2 columnPolicy = w.t_2.a(w.i_2.c, a0.b_2.w, dialogComposer, 0);
            int keyHash = dialogComposer.P_3;
            O.l0_2 locals = dialogComposer.n();
            a0.q_2 materialized = a0.a_2.d(dialogComposer, panel);
            y0.k_2.j.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            dialogComposer.V();
            if (dialogComposer.O_3) {
                dialogComposer.m(nodeFactory);
            } else {
                dialogComposer.e0();
            }
            O.d_2.X(y0.j_2.f, dialogComposer, columnPolicy);
            O.d_2.X(y0.j_2.e, dialogComposer, locals);
            if (dialogComposer.O_3 || !F3.k_2.a(dialogComposer.I(), Integer.valueOf(keyHash))) {
                T0.b_2.N(keyHash, dialogComposer, keyHash, y0.j_2.g);
            }
            O.d_2.X(y0.j_2.d, dialogComposer, materialized);
            L.p1_2.b(title, null, h0.t_2.c, f4.d_2.P(20), null, M0.k_2.p, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    dialogComposer, 0, 0, 122834);
            dialogComposer.R(-1581236554);
            if (label.length() > 0) {
                L.p1_2.b(label, androidx.compose.foundation.layout.a_2.o(a0.n_2.a, 0.0F, 4, 0.0F, 0.0F, 13), accent, f4.d_2.P(14), null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, dialogComposer, 0, 0, 131056);
            }
            dialogComposer.q(false);
            g0.g.c(androidx.compose.foundation.layout.a_2.o(a0.n_2.a, 0.0F, 8, 0.0F, 0.0F, 13), null, null, false, null, null, null, false,
                    listContent, dialogComposer, 0, 254);
            dialogComposer.q(true);
            return s3.m_2.a;
        }, composer);
        a.a_2.b(onDismiss, null, dialogContent, composer, 384, 2);
        O.p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = (E3.e_2) (composerArg, changedArg) -> {
                p(addons, accent, title, queryOf, labelOf, count, start, onDismiss, onLaunch, (O.p_2) composerArg, O.d_2.b0(changed | 1));
                return s3.m_2.a;
            };
        }
    }

    /**
     * App code: the classic main screen's multi-view (MainScreenKt.MainScreen while multiOpen), right of the start
     * padding startPadding (bit 2 of defaults: 56, clear of the side bar as the screen's pages are): the channels
     * handed to core.MultiView, each in its own player.
     */
    public static void d(app.ui.AppState appState, float startPadding, O.p_2 composer, int changed, int defaults) {
        float start = (defaults & 2) != 0 ? 56.0F : startPadding;
        core.MultiView.Screen(start, composer.real, 0);
    }

    /**
     * App code: a screen of the same form as MainScreenKt.HomeScreen and ChannelUiKt.searchContent (the session and
     * the open-title callback), replayed by DispatchLambda kind 2, its only caller (nothing builds that kind). Its body
     * is not in the first commit and no screen calls it, so it composes nothing.
     */
    public static void k(app.ui.AppState appState, E3.c_2 onOpen, O.p_2 composer, int changed) {
    }
}
