/*
 * First onboarding step. It sorts the supplied list and keeps a mutable set of selected sports,
 * loaded from PrefsJsonStore, in a composer slot. It then emits a column with a hint line and a
 * grid of chips. The chip content lambda captures the sorted list, the app state and that same
 * set, so chip taps change the remembered set directly. The set is reloaded only when sportIndex
 * changes.
 */
package app.ui;

import app.screens.AppScreens;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SportsOnboardingStep implements E3.f_2 {
    public final AppState state;
    public final boolean wide;
    public final int sportIndex;

    public SportsOnboardingStep(int sportIndex, boolean wide, AppState state) {
        this.sportIndex = sportIndex;
        this.wide = wide;
        this.state = state;
    }

    @Override
    public final Object invoke(Object list0, Object composer0, Object changed) {
        List list = (List)list0;
        O.p_2 comp = (O.p_2)composer0;
        ((Number)changed).intValue();
        // The list parameter must not be null; a null argument fails here before anything is
        // emitted.
        Intrinsics.checkNotNullParameter(list, "all");
        // A new sorted copy is made on every composition, and the input list itself is not
        // reordered.
        List sorted = CollectionsKt.sortedWith(list, new SortComparator(18));
        comp.R(-870342869);
        boolean changedSport = comp.e(sportIndex);
        Object cached = comp.I();
        O.U_2 empty = O.l_2.a;
        // The set is rebuilt from readSports only on first composition or when sportIndex changes.
        // Otherwise the same set, with any toggles made since, is reused.
        if (changedSport || cached == empty) {
            // A mutable copy is taken so selections can change without touching the collection
            // readSports returned.
            cached = CollectionsKt.toMutableSet(PrefsJsonStore.readSports());
            comp.b0(cached);
        }
        Set selected = (Set)cached;
        comp.q(false);
        a0.n_2 modifier = a0.n_2.a;
        w.v_2 policy = w.t_2.a(w.i_2.c, a0.b_2.w, comp, 0);
        int hash = comp.P_3;
        O.l0_2 localMap = comp.n();
        a0.q_2 fillModifier = a0.a_2.d(comp, modifier);
        y0.i_2 factory = y0.j_2.b;
        comp.V();
        if (comp.O_3) {
            comp.m(factory);
        } else {
            comp.e0();
        }
        O.d_2.X(y0.j_2.f, comp, policy);
        O.d_2.X(y0.j_2.e, comp, localMap);
        y0.h_2 setHash = y0.j_2.g;
        if (comp.O_3 || !Intrinsics.areEqual(comp.I(), hash)) {
            T0.b_2.N(hash, comp, hash, setHash);
        }
        O.d_2.X(y0.j_2.d, comp, fillModifier);
        long color = f4.d_2.P(13);
        long accent = HubSetupScreens.mutedColor;
        L.p1_2.b("Step 1 of 3 \u00b7 tap the sports you watch, then Next", androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 0.0f, 0.0f, 8, 7), accent, color, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 3510, 0, 131056);
        // The value passed is 2 when wide and 4 otherwise.
        y.b_2 chipCount = new y.b_2(this.wide ? 2 : 4);
        a0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(1.0f);
        // The same 10 spacing is used for both the horizontal and vertical arrangement.
        float spacing = 10;
        w.f_2 horizontal = w.i_2.g(spacing);
        w.f_2 vertical = w.i_2.g(spacing);
        comp.R(-868576891);
        boolean changedSorted = comp.i(sorted);
        AppState state2 = this.state;
        // The content lambda is rebuilt when the composer reports a change in the sorted list, the
        // state or the selection set, and on first composition.
        boolean changedAll = changedSorted | comp.i(state2) | comp.i(selected);
        Object cachedContent = comp.I();
        if (changedAll || cachedContent == empty) {
            cachedContent = new ActionHandler(sorted, state2, selected, 9);
            comp.b0(cachedContent);
        }
        Function1 content = (Function1)cachedContent;
        comp.q(false);
        f.b_2.e(chipCount, fillWidth, null, null, false, vertical, horizontal, null, false, content, comp, 1769520, 412);
        // Closes the column node opened by V above, after the grid has been emitted inside it.
        comp.q(true);
        return Unit.INSTANCE;
    }

    /** The E3.f_2 form its callers hold it in. */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
