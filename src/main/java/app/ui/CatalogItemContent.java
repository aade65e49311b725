/*
 * Emits one lazy-list item as a row holding a chip row of the map's keys and a spaced list whose
 * content comes from LazyRowSection. Both variants run the same steps and differ only in the chip
 * label, the key given to rememberChannelIcon and the variant numbers handed to TextStateSetter
 * and LazyRowSection. The captured states are only passed on to those helpers, and remembered
 * callbacks are rebuilt only when their inputs report a change.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/* Lazy-list item with a chip row and a horizontal list, for movies (variant 0) or series. */
public final class CatalogItemContent implements E3.f_2 {
	public final Function1 $onSelect;
	public final AppState $navigator;
	public final LinkedHashMap $items;
	public final O.h0_2 $scrollState;
	public final O.h0_2 $listState;
	public final O.a0_2 $selection;
	public final String $query;
	public final int variant;

	/**
	 * Arguments arrive in a different order from the field declarations: the map and query come
	 * first, and the two O.h0_2 states fill $scrollState and then $listState.
	 */
	public CatalogItemContent(LinkedHashMap linkedHashMap, String str, AppState cableDetail, Function1 actionCallback, O.h0_2 boolState, O.h0_2 boolState2, O.a0_2 mutableState2, int i) {
		this.variant = i;
		this.$items = linkedHashMap;
		this.$query = str;
		this.$navigator = cableDetail;
		this.$onSelect = actionCallback;
		this.$scrollState = boolState;
		this.$listState = boolState2;
		this.$selection = mutableState2;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		int intValue;
		switch (this.variant) {
			case 0:
				x.c_2 lazyListScope = (x.c_2) obj;
				O.p_2 composer = (O.p_2) obj2;
				intValue = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
				// When the changed flags masked with 17 equal 16 and composer.z() returns true,
				// the whole row is skipped through composer.M(); any other combination emits it.
				if ((intValue & 17) == 16 && composer.z()) {
					composer.M();
				} else {
					a0.n_2 modifierCompanion = a0.n_2.a;
					w.v_2 rowMeasurePolicy = w.t_2.a(w.i_2.c, a0.b_2.w, composer, 0);
					int currentCompositeKeyHash = composer.P_3;
					O.l0_2 localMap = composer.n();
					a0.q_2 modifier = a0.a_2.d(composer, modifierCompanion);
					y0.k_2.j.getClass();
					y0.i_2 nodeFactory = y0.j_2.b;
					// From composer.V() to the closing composer.q(true), each composer.R call is
					// matched by a composer.q(false) before the next one; calls added inside must
					// keep that pairing and order.
					composer.V();
					if (composer.O_3) {
						composer.m(nodeFactory);
					} else {
						composer.e0();
					}
					O.d_2.X(y0.j_2.f, composer, rowMeasurePolicy);
					O.d_2.X(y0.j_2.e, composer, localMap);
					y0.h_2 nodeSetter = y0.j_2.g;
					// The key hash read before composer.V() is compared with the value from
					// composer.I(), and T0.b_2.N runs only when O_3 is set or the two differ.
					if (composer.O_3 || !Intrinsics.areEqual(composer.I(), Integer.valueOf(currentCompositeKeyHash))) {
						T0.b_2.N(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter);
					}
					O.d_2.X(y0.j_2.d, composer, modifier);
					// keySet of a LinkedHashMap keeps insertion order, so the chips appear in the
					// order entries were put into the map.
					LinkedHashMap linkedHashMap = this.$items;
					Set linkedHashSet = linkedHashMap.keySet();
					composer.R(-117150461);
					Object rememberedValue = composer.I();
					Object tag = O.l_2.a;
					if (rememberedValue == tag) {
						rememberedValue = new TextStateSetter(this.$scrollState, 3);
						composer.b0(rememberedValue);
					}
					Function1 actionCallback = (Function1) rememberedValue;
					composer.q(false);
					AppState navigator = this.$navigator;
					String query = this.$query;
					BrowseComposables.ChipRow(navigator, "Movies", linkedHashSet, query, E3.c_2.of(actionCallback), composer);
					ItemFocusState focusState = ChannelUiKt.rememberListState("s:movie", composer, 6);
					a0.q_2 containerModifier = a0.q_2.of(focusState.containerModifier());
					w.f_2 spacedBy = w.i_2.g(10);
					composer.R(-117143992);
					// The checks use non-short-circuit | so every composer.i and composer.g call
					// runs on each pass; with || the later checks would be skipped once an earlier
					// one returned true.
					boolean changed = composer.i(linkedHashMap) | composer.g(query) | composer.i(focusState) | composer.i(navigator);
					Function1 actionCallback2 = this.$onSelect;
					boolean changed2 = changed | composer.g(actionCallback2);
					Object rememberedValue2 = composer.I();
					// A new LazyRowSection is built when any input reported a change or nothing is
					// stored yet, so the list follows new items, query, focus state, navigator or
					// callback.
					if (changed2 || rememberedValue2 == tag) {
						rememberedValue2 = new LazyRowSection(linkedHashMap, query, focusState, navigator, actionCallback2, this.$listState, this.$selection, 0);
						composer.b0(rememberedValue2);
					}
					composer.q(false);
					// The list receives the focus holder's modifier and state, the spacing from
					// w.i_2.g(10), and the remembered LazyRowSection as its content.
					g0.g.e(containerModifier, focusState.state, null, false, spacedBy, null, null, false, (Function1) rememberedValue2, composer, 24576, 236);
					composer.q(true);
				}
				return Unit.INSTANCE;
			default:
				x.c_2 lazyListScope2 = (x.c_2) obj;
				O.p_2 composer2 = (O.p_2) obj2;
				intValue = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(lazyListScope2, "$this$item");
				if ((intValue & 17) == 16 && composer2.z()) {
					composer2.M();
				} else {
					a0.n_2 modifierCompanion2 = a0.n_2.a;
					w.v_2 rowMeasurePolicy2 = w.t_2.a(w.i_2.c, a0.b_2.w, composer2, 0);
					int currentCompositeKeyHash2 = composer2.P_3;
					O.l0_2 localMap2 = composer2.n();
					a0.q_2 modifier2 = a0.a_2.d(composer2, modifierCompanion2);
					y0.k_2.j.getClass();
					y0.i_2 nodeFactory2 = y0.j_2.b;
					composer2.V();
					if (composer2.O_3) {
						composer2.m(nodeFactory2);
					} else {
						composer2.e0();
					}
					O.d_2.X(y0.j_2.f, composer2, rowMeasurePolicy2);
					O.d_2.X(y0.j_2.e, composer2, localMap2);
					y0.h_2 nodeSetter2 = y0.j_2.g;
					if (composer2.O_3 || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(currentCompositeKeyHash2))) {
						T0.b_2.N(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, nodeSetter2);
					}
					O.d_2.X(y0.j_2.d, composer2, modifier2);
					LinkedHashMap linkedHashMap2 = this.$items;
					Set linkedHashSet2 = linkedHashMap2.keySet();
					composer2.R(-117124348);
					Object rememberedValue3 = composer2.I();
					Object tag2 = O.l_2.a;
					if (rememberedValue3 == tag2) {
						rememberedValue3 = new TextStateSetter(this.$scrollState, 4);
						composer2.b0(rememberedValue3);
					}
					Function1 actionCallback3 = (Function1) rememberedValue3;
					composer2.q(false);
					AppState navigator2 = this.$navigator;
					String query2 = this.$query;
					// Same steps as variant 0, with the chip label Series, the key s:series and
					// variant 4 for TextStateSetter.
					BrowseComposables.ChipRow(navigator2, "Series", linkedHashSet2, query2, E3.c_2.of(actionCallback3), composer2);
					ItemFocusState focusState2 = ChannelUiKt.rememberListState("s:series", composer2, 6);
					a0.q_2 containerModifier2 = a0.q_2.of(focusState2.containerModifier());
					w.f_2 spacedBy2 = w.i_2.g(10);
					composer2.R(-117117815);
					boolean changed3 = composer2.i(linkedHashMap2) | composer2.g(query2) | composer2.i(focusState2) | composer2.i(navigator2);
					Function1 actionCallback4 = this.$onSelect;
					boolean changed4 = changed3 | composer2.g(actionCallback4);
					Object rememberedValue4 = composer2.I();
					if (changed4 || rememberedValue4 == tag2) {
						// Variant 1 here, against 0 in the first branch, is the only difference in
						// the section built.
						rememberedValue4 = new LazyRowSection(linkedHashMap2, query2, focusState2, navigator2, actionCallback4, this.$listState, this.$selection, 1);
						composer2.b0(rememberedValue4);
					}
					composer2.q(false);
					g0.g.e(containerModifier2, focusState2.state, null, false, spacedBy2, null, null, false, (Function1) rememberedValue4, composer2, 24576, 236);
					composer2.q(true);
				}
				return Unit.INSTANCE;
		}
	}

    /** The E3.f_2 form its callers hold it in. */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
