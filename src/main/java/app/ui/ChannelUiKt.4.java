/*
 * Renders the search screen as one static composable. It keeps query, result, history and panel
 * state in stored slots, starts effects that fill those states, and lays out a search row,
 * optional recent-search chips, status lines and a grouped result list. The raw results live in
 * the states handed to DynamicStore and are regrouped on every pass into channel, movie and series
 * maps for SearchResultsList. Speech input goes through a launcher registered against the nearest
 * registry owner. The counter historyVersion is shared with the action handlers and decides when
 * the stored search history is read again.
 */
package app.ui;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Serves only as a holder for static members; nothing here reads instance state.
 */
public abstract class ChannelUiKt {
    public static final W3.i_2 cardShape;
    public static final String userAgent;

    /**
     * Builds the whole search screen for app. Bits of i describe the arguments: the 6 bits cover
     * app and the 0x30 bits cover onShow, and when those bits are zero the composer is asked and 4
     * or 2, then 32 or 16, are filled in. onShow is used only by SearchResultsList, which is
     * rebuilt when onShow's bits read 32.
     */
    public static final void searchContent(AppState app, E3.c_2 onShow, O.p_2 composer, int i) {
        composer.T(-363401290);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.i(app) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Worked example: with i = 0 and composer.i returning false for both app and onShow, dirty
        // is 2 and changedFlags is 2 | 16 = 18.
        int changedFlags = (i & 0x30) == 0 ? dirty | (composer.i(onShow) ? 32 : 16) : dirty;
        // Masking with 0x13 and comparing to 18 needs bits 0x2 and 0x10 set and bit 0x1 clear, so
        // the 18 from the example qualifies; only then, and only if composer.z() also holds, is
        // the whole body replaced by composer.M().
        if ((changedFlags & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // query and the list, expanded and selection states are static fields of StateDefaults
            // rather than slots here, so every other reader of StateDefaults sees the same values.
            O.h0_2 query = StateDefaults.query;
            composer.R(1312095434);
            Object itemsSlot = composer.I();
            O.U_2 companion = O.l_2.a;
            t3.s_2 collectionEmptyList = t3.s_2.k;
            O.U_2 emptyComposerSlot = O.U_2.p;
            // Every stored value follows this pattern: a slot read equal to companion means
            // nothing was stored yet, so a new value is built and passed to b0. On later passes
            // the stored object comes back and is reused, so states such as itemsState keep their
            // contents between passes.
            if (itemsSlot == companion) {
                // Results start as the shared empty list t3.s_2.k rather than null, so the
                // grouping code below can iterate before any search has run.
                itemsSlot = O.d_2.N(collectionEmptyList, emptyComposerSlot);
                composer.b0(itemsSlot);
            }
            O.a0_2 itemsState = (O.a0_2) itemsSlot;
            Object channelsSlot = A1.b_2.h(1312097618, composer, false);
            if (channelsSlot == companion) {
                channelsSlot = O.d_2.N(collectionEmptyList, emptyComposerSlot);
                composer.b0(channelsSlot);
            }
            O.a0_2 channelsState = (O.a0_2) channelsSlot;
            Object searchingSlot = A1.b_2.h(1312100025, composer, false);
            if (searchingSlot == companion) {
                searchingSlot = O.d_2.N(Boolean.FALSE, emptyComposerSlot);
                composer.b0(searchingSlot);
            }
            O.a0_2 searchingState = (O.a0_2) searchingSlot;
            composer.q(false);
            O.h0_2 listState = StateDefaults.listState;
            O.h0_2 expandedState = StateDefaults.expandedState;
            O.h0_2 selectionState = StateDefaults.selectionState;
            composer.R(1312105813);
            Object historyVersionSlot = composer.I();
            if (historyVersionSlot == companion) {
                historyVersionSlot = O.d_2.N(0, emptyComposerSlot);
                composer.b0(historyVersionSlot);
            }
            O.a0_2 historyVersion = (O.a0_2) historyVersionSlot;
            Object focusSlot = A1.b_2.h(1312107412, composer, false);
            f0.o_2 cacheStore = (f0.o_2) (focusSlot == companion ? A1.b_2.g(composer) : focusSlot);
            composer.q(false);
            Object scopeSlot = composer.I();
            // Only the k field of the stored O.x_2 is kept; it goes to each history chip's
            // MultiAction.
            T3.d_2 appScope = ((O.x_2) (scopeSlot == companion ? q.i_2.b(O.d_2.A(composer), composer) : scopeSlot)).k;
            int historyVersionValue = ((Number) historyVersion.getValue()).intValue();
            composer.R(1312110181);
            boolean versionChanged = composer.e(historyVersionValue);
            Object historySlot = composer.I();
            // History is read from app.store only on the first pass or when versionChanged holds,
            // so a new list appears only after historyVersion takes a new value. That counter is
            // handed to ActionHandler, QueryActions, SearchActions and SearchResultsList.
            if (versionChanged || historySlot == companion) {
                historySlot = app.store.getSearchHistory();
                composer.b0(historySlot);
            }
            Collection history = (List) historySlot;
            Object tvSlot = A1.b_2.h(1312124717, composer, false);
            if (tvSlot == companion) {
                // The device check runs once and is cached; later passes reuse the stored Boolean
                // and never recheck it.
                tvSlot = isTvDevice(context);
                composer.b0(tvSlot);
            }
            boolean isTv = (Boolean) tvSlot;
            composer.q(false);
            composer.R(1312126221);
            Object speechSlot = composer.I();
            if (speechSlot == companion) {
                // Speech input is offered only when some activity handles the recognizer intent
                Object result;
                try {
                    Collection activities = context.getPackageManager()
                            .queryIntentActivities(new Intent("android.speech.action.RECOGNIZE_SPEECH"), 0);
                    result = !activities.isEmpty();
                } catch (Throwable e) {
                    // Any throwable goes to f.b_2.n, and an s3.h_2 result is replaced by false
                    // just below, so an exception never escapes and speech input is simply not
                    // offered.
                    result = f.b_2.n(e);
                }
                Boolean fallback = Boolean.FALSE;
                speechSlot = (Boolean) (result instanceof s3.h_2 ? fallback : result);
                composer.b0(speechSlot);
            }
            boolean speechAvailable = (Boolean) speechSlot;
            composer.q(false);
            W0.i_2 contract = new W0.i_2(14);
            composer.R(1312137226);
            boolean appChanged = composer.i(app);
            Object resultSlot = composer.I();
            if (appChanged || resultSlot == companion) {
                // The result callback gets query, app and historyVersion; it is rebuilt only on
                // the first pass or when app is reported changed.
                resultSlot = new ActionHandler(query, app, historyVersion, 12);
                composer.b0(resultSlot);
            }
            E3.c_2 actionCallback = (E3.c_2) resultSlot;
            composer.q(false);
            composer.S(-1408504823);
            O.d_2.T(contract, composer);
            O.a0_2 currentOnResult = O.d_2.T(actionCallback, composer);
            // key is the registration key; together with registry and contract it decides when
            // register and registerEffect are rebuilt.
            String key = (String) H3.a_2.T(new Object[0], null, d.b_2.m, composer, 3072, 6);
            composer.S(1418020823);
            f.f_2 registryOwner = (f.f_2) composer.l(d.g.a);
            if (registryOwner == null) {
                // Walk the context wrappers until a registry owner is found
                Context current = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                while (true) {
                    if (current instanceof ContextWrapper) {
                        // A wrapper that is itself an f.f_2 ends the walk, with that context as
                        // the owner.
                        if (!(current instanceof f.f_2)) {
                            current = ((ContextWrapper) current).getBaseContext();
                            continue;
                        }
                    } else {
                        // A context that is not a wrapper ends the walk with null, which leads to
                        // the exception below.
                        current = null;
                    }
                    registryOwner = (f.f_2) current;
                    break;
                }
            }
            composer.q(false);
            // With no owner there is nowhere to register the launcher, so the screen stops here
            // instead of going on with a launcher that has no registration.
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            // The owner is cast to c.k_2 to reach its registry field r. An owner of another type
            // fails this cast with a ClassCastException.
            c.k_2 componentOwner = (c.k_2) registryOwner;
            composer.S(-1672765924);
            Object holderSlot = composer.I();
            if (holderSlot == companion) {
                // The holder and the launcher that wraps it are created once, so
                // showMicAndSearchButtons always gets the same launcher object even when register
                // is rebuilt around the same holder.
                holderSlot = new d.a_2();
                composer.b0(holderSlot);
            }
            d.a_2 launcherHolder = (d.a_2) holderSlot;
            composer.q(false);
            composer.S(-1672765850);
            Object launcherSlot = composer.I();
            if (launcherSlot == companion) {
                launcherSlot = new d.i_2(launcherHolder);
                composer.b0(launcherSlot);
            }
            d.i_2 launcher = (d.i_2) launcherSlot;
            composer.q(false);
            composer.S(-1672765582);
            boolean holderChanged = composer.g(launcherHolder);
            c.j_2 registry = componentOwner.r;
            boolean registerChanged = holderChanged | composer.g(registry) | composer.g(key) | composer.g(contract)
                    | composer.g(currentOnResult);
            Object registerSlot = composer.I();
            // register is rebuilt when the holder, registry, key, contract or latest callback
            // state is reported changed. registerEffect uses a narrower set (key, registry and
            // contract), so a new callback alone keeps the existing registerEffect.
            if (registerChanged || registerSlot == companion) {
                registerSlot = new D.I0_2(launcherHolder, registry, key, contract, currentOnResult, 3);
                composer.b0(registerSlot);
            }
            E3.c_2 register = (E3.c_2) registerSlot;
            composer.q(false);
            boolean registryChanged = composer.g(registry);
            boolean effectChanged = composer.g(key) | registryChanged | composer.g(contract);
            Object effectSlot = composer.I();
            if (effectChanged || effectSlot == companion) {
                effectSlot = new O.F_2(register);
                composer.b0(effectSlot);
            }
            O.F_2 registerEffect = (O.F_2) effectSlot;
            // These four states are shared by the mic and search buttons, the code section and
            // PollingSync: triggerState, panelVisible, panelValue (which starts as null) and
            // panelFlag.
            Object triggerSlot = A1.b_2.h(1312160409, composer, false);
            if (triggerSlot == companion) {
                triggerSlot = O.d_2.N(Boolean.FALSE, emptyComposerSlot);
                composer.b0(triggerSlot);
            }
            O.a0_2 triggerState = (O.a0_2) triggerSlot;
            Object panelVisibleSlot = A1.b_2.h(1312164697, composer, false);
            if (panelVisibleSlot == companion) {
                panelVisibleSlot = O.d_2.N(Boolean.FALSE, emptyComposerSlot);
                composer.b0(panelVisibleSlot);
            }
            O.a0_2 panelVisible = (O.a0_2) panelVisibleSlot;
            Object panelValueSlot = A1.b_2.h(1312166274, composer, false);
            if (panelValueSlot == companion) {
                panelValueSlot = O.d_2.N(null, emptyComposerSlot);
                composer.b0(panelValueSlot);
            }
            O.a0_2 panelValue = (O.a0_2) panelValueSlot;
            Object panelFlagSlot = A1.b_2.h(1312168217, composer, false);
            if (panelFlagSlot == companion) {
                panelFlagSlot = O.d_2.N(Boolean.FALSE, emptyComposerSlot);
                composer.b0(panelFlagSlot);
            }
            O.a0_2 panelFlag = (O.a0_2) panelFlagSlot;
            composer.q(false);
            Boolean trigger = (Boolean) triggerState.getValue();
            composer.R(1312170880);
            boolean appChanged2 = composer.i(app);
            Object syncSlot = composer.I();
            if (appChanged2 || syncSlot == companion) {
                // PollingSync gets every panel state plus query, app and historyVersion. It is
                // rebuilt only when app is reported changed, and it is handed to O.d_2.f together
                // with the trigger value read on this pass.
                PollingSync pollingSync = new PollingSync(triggerState, panelValue, panelFlag, query, app, historyVersion,
                        panelVisible, null);
                composer.b0(pollingSync);
                syncSlot = pollingSync;
            }
            E3.e_2 syncEffect = (E3.e_2) syncSlot;
            composer.q(false);
            O.d_2.f(syncEffect, composer, trigger);
            String queryValue = (String) query.getValue();
            Integer itemCount = ItemStore.countFlow.j();
            composer.R(1312251205);
            boolean appChanged3 = composer.i(app);
            Object searchSlot = composer.I();
            if (appChanged3 || searchSlot == companion) {
                // DynamicStore gets query and the three result states. It is passed to O.d_2.g
                // together with the query text and the ItemStore.countFlow value read on this
                // pass.
                DynamicStore dynamicStore = new DynamicStore(app, query, itemsState, channelsState, searchingState, null);
                composer.b0(dynamicStore);
                searchSlot = dynamicStore;
            }
            E3.e_2 searchEffect = (E3.e_2) searchSlot;
            composer.q(false);
            O.d_2.g(queryValue, itemCount, searchEffect, composer);
            Iterable channelResults = (List) channelsState.getValue();
            // Grouping keeps the order in which groups first appear and the result order inside
            // each group. For example, A in News, B in Sports and C in News give {News: [A, C],
            // Sports: [B]}. Items with a null group share one null-keyed bucket.
            LinkedHashMap channelGroups = new LinkedHashMap<>();
            for (Object element : channelResults) {
                String group = ((EpisodeItem2) element).item.group;
                Object groupList = channelGroups.get(group);
                if (groupList == null) {
                    groupList = new ArrayList<>();
                    channelGroups.put(group, groupList);
                }
                ((List) groupList).add(element);
            }
            // Movies and series both come from itemsState and are split by the kind string passed
            // to buildResultMap. Like channelGroups, these maps are built anew on every pass.
            LinkedHashMap movieGroups = buildResultMap(app, itemsState, "movie");
            LinkedHashMap seriesGroups = buildResultMap(app, itemsState, "series");
            a0.n_2 modifier = a0.n_2.a;
            a0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(1.0F);
            w.b_2 top = w.i_2.c;
            a0.g start = a0.b_2.w;
            w.v_2 columnPolicy = w.t_2.a(top, start, composer, 0);
            int columnKey = composer.P_3;
            O.l0_2 columnLocals = composer.n();
            // Each nested layout repeats the same steps: the O_3 branch picks m(nodeFactory) or
            // e0(), then the measure policy, locals, composite key and modifier are set in that
            // order through O.d_2.X.
            a0.q_2 columnModifier = a0.a_2.d(composer, fillWidth);
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            O.d_2.X(setMeasurePolicy, composer, columnPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            O.d_2.X(setLocals, composer, columnLocals);
            y0.h_2 setCompositeKey = y0.j_2.g;
            // The composite key is written only when O_3 holds or when F3.k_2.a rejects the stored
            // value against columnKey, so it is not rewritten on every pass.
            if (composer.O_3 || !F3.k_2.a(composer.I(), columnKey)) {
                T0.b_2.N(columnKey, composer, columnKey, setCompositeKey);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.X(setModifier, composer, columnModifier);
            // H3.a_2.f_3 picks one of two layouts. The first has a field at 60% width with a
            // submit action and recent-search chips below it. The second is a single row whose
            // field fills the remaining width, with no submit action and no history.
            boolean historyLayout = H3.a_2.f_3;
            w.h0_2 rowScope = w.h0_2.a_3;
            a0.h_2 centerVertically = a0.b_2.u;
            if (historyLayout) {
                composer.R(1324976579);
                a0.q_2 outerModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                w.v_2 outerPolicy = w.t_2.a(top, a0.b_2.x, composer, 48);
                int outerKey = composer.P_3;
                O.l0_2 outerLocals = composer.n();
                a0.q_2 outerMaterialized = a0.a_2.d(composer, outerModifier);
                composer.V();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                O.d_2.X(setMeasurePolicy, composer, outerPolicy);
                O.d_2.X(setLocals, composer, outerLocals);
                if (composer.O_3 || !F3.k_2.a(composer.I(), outerKey)) {
                    T0.b_2.N(outerKey, composer, outerKey, setCompositeKey);
                }
                O.d_2.X(setModifier, composer, outerMaterialized);
                a0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                w.f0_2 rowPolicy = w.e0_2.b(w.i_2.d, centerVertically, composer, 54);
                int rowKey = composer.P_3;
                O.l0_2 rowLocals = composer.n();
                a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
                composer.V();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                O.d_2.X(setMeasurePolicy, composer, rowPolicy);
                O.d_2.X(setLocals, composer, rowLocals);
                if (composer.O_3 || !F3.k_2.a(composer.I(), rowKey)) {
                    T0.b_2.N(rowKey, composer, rowKey, setCompositeKey);
                }
                O.d_2.X(setModifier, composer, rowMaterialized);
                String queryText = (String) query.getValue();
                composer.R(244171518);
                Object queryChangeSlot = composer.I();
                if (queryChangeSlot == companion) {
                    queryChangeSlot = new QueryChangeHandler(query, 0);
                    composer.b0(queryChangeSlot);
                }
                E3.c_2 onQueryChange = (E3.c_2) queryChangeSlot;
                composer.q(false);
                // The field keeps 60% of the row width, with 4 of padding above it and 10 below.
                a0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(modifier, 0.6F);
                float smallPadding = 4;
                float gap = 10;
                a0.q_2 paddedField = androidx.compose.foundation.layout.a_2.o(fieldModifier, 0.0F, smallPadding, 0.0F, gap, 5);
                composer.R(244175811);
                boolean appChanged4 = composer.i(app);
                Object submitSlot = composer.I();
                if (appChanged4 || submitSlot == companion) {
                    submitSlot = new QueryActions(app, query, historyVersion, 15);
                    composer.b0(submitSlot);
                }
                E3.a_2 onSubmit = (E3.a_2) submitSlot;
                composer.q(false);
                // Only this layout passes cacheStore and the QueryActions submit handler to the
                // field.
                LabeledTextField(queryText, onQueryChange, "Search", paddedField, false, 0, true, cacheStore, onSubmit,
                        composer, 14159280, 48);
                showMicAndSearchButtons(speechAvailable, app, launcher, context, isTv, panelVisible, triggerState, composer);
                composer.q(true);
                // showCodeSection is called after the row's closing composer.q(true), so it
                // belongs to the outer column, below the row.
                showCodeSection(panelVisible, app, panelValue, panelFlag, composer);
                composer.R(-666354803);
                // With an empty query the recent searches are shown instead
                if (N3.h_2.P0((String) query.getValue()) && !history.isEmpty()) {
                    // The history block uses the same 60% width as the field, so the chips line up
                    // under it.
                    a0.q_2 historyModifier = androidx.compose.foundation.layout.c_2.e(modifier, 0.6F);
                    w.v_2 historyPolicy = w.t_2.a(top, start, composer, 0);
                    int historyKey = composer.P_3;
                    O.l0_2 historyLocals = composer.n();
                    a0.q_2 historyMaterialized = a0.a_2.d(composer, historyModifier);
                    composer.V();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    O.d_2.X(setMeasurePolicy, composer, historyPolicy);
                    O.d_2.X(setLocals, composer, historyLocals);
                    if (composer.O_3 || !F3.k_2.a(composer.I(), historyKey)) {
                        T0.b_2.N(historyKey, composer, historyKey, setCompositeKey);
                    }
                    O.d_2.X(setModifier, composer, historyMaterialized);
                    a0.q_2 headerWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    float headerBottom;
                    float chipRowBottom = headerBottom = 8;
                    a0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.o(headerWidth, 0.0F, 0.0F, 0.0F, headerBottom, 7);
                    w.f0_2 headerPolicy = w.e0_2.b(w.i_2.a, centerVertically, composer, 48);
                    int headerKey = composer.P_3;
                    O.l0_2 headerLocals = composer.n();
                    a0.q_2 headerMaterialized = a0.a_2.d(composer, headerModifier);
                    composer.V();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    O.d_2.X(setMeasurePolicy, composer, headerPolicy);
                    O.d_2.X(setLocals, composer, headerLocals);
                    if (composer.O_3 || !F3.k_2.a(composer.I(), headerKey)) {
                        T0.b_2.N(headerKey, composer, headerKey, setCompositeKey);
                    }
                    O.d_2.X(setModifier, composer, headerMaterialized);
                    long titleSize = f4.d_2.P(12);
                    long grey = h0.L_2.d(4290359497L);
                    a0.q_2 titleWeight = rowScope.a(modifier, 1.0F, true);
                    float titleStart;
                    float chipHorizontal = titleStart = 6;
                    L.p1_2.b("Search history", androidx.compose.foundation.layout.a_2.o(titleWeight, titleStart, 0.0F, 0.0F, 0.0F, 14),
                            grey, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0,
                            131056);
                    long clearSize = f4.d_2.P(12);
                    long clearBackground = app.getPollInterval();
                    long clearBorder = h0.L_2.c(536870911);
                    composer.R(1520762682);
                    boolean appChanged5 = composer.i(app);
                    Object clearSlot = composer.I();
                    if (appChanged5 || clearSlot == companion) {
                        // The Clear handler gets app and historyVersion. The list shown here
                        // changes only on a pass where historyVersion holds a new value.
                        clearSlot = new SearchActions(app, historyVersion, 3);
                        composer.b0(clearSlot);
                    }
                    E3.a_2 onClear = (E3.a_2) clearSlot;
                    composer.q(false);
                    L.p1_2.b("Clear", androidx.compose.foundation.layout.a_2.l(
                            tileButtonDefaults(modifier, clearBackground, 14, clearBorder, null, onClear, 8), 12, smallPadding),
                            0L, clearSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                            131060);
                    composer.q(true);
                    composer.R(244198640);
                    // t3.k_2.U splits history using the argument 3. Each returned list becomes its
                    // own row, with 10 between chips and 8 below the row.
                    for (List chunk : (ArrayList<List>) t3.k_2.U(history, 3)) {
                        a0.q_2 chipRowModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, chipRowBottom, 7);
                        w.f0_2 chipRowPolicy = w.e0_2.b(w.i_2.g(gap), a0.b_2.t, composer, 6);
                        int chipRowKey = composer.P_3;
                        O.l0_2 chipRowLocals = composer.n();
                        a0.q_2 chipRowMaterialized = a0.a_2.d(composer, chipRowModifier);
                        y0.i_2 chipRowFactory = y0.j_2.b;
                        composer.V();
                        if (composer.O_3) {
                            composer.m(chipRowFactory);
                        } else {
                            composer.e0();
                        }
                        O.d_2.X(y0.j_2.f, composer, chipRowPolicy);
                        O.d_2.X(y0.j_2.e, composer, chipRowLocals);
                        y0.h_2 setChipRowKey = y0.j_2.g;
                        if (composer.O_3 || !F3.k_2.a(composer.I(), chipRowKey)) {
                            T0.b_2.N(chipRowKey, composer, chipRowKey, setChipRowKey);
                        }
                        O.d_2.X(y0.j_2.d, composer, chipRowMaterialized);
                        composer.R(1520771688);
                        for (String entry : (List<String>) chunk) {
                            long chipSize = f4.d_2.P(13);
                            long chipBackground = app.getPollInterval();
                            long chipBorder = h0.L_2.c(587202559);
                            composer.R(1520777253);
                            // Each chip's action is stored per entry and rebuilt when the entry
                            // text or appScope is reported changed. It carries query and
                            // cacheStore along with the entry.
                            boolean chipChanged = composer.g(entry) | composer.i(appScope);
                            Object chipSlot = composer.I();
                            if (chipChanged || chipSlot == companion) {
                                composer.b0(chipSlot = new MultiAction(entry, appScope, query, cacheStore, 11));
                            }
                            E3.a_2 onChipClick = (E3.a_2) chipSlot;
                            composer.q(false);
                            L.p1_2.b(entry,
                                    androidx.compose.foundation.layout.a_2.l(
                                            tileButtonDefaults(modifier, chipBackground, 20, chipBorder, null, onChipClick, 8), 14,
                                            chipHorizontal),
                                    0L, chipSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072,
                                    3120, 120820);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                A1.b_2.q(composer, false, true, false);
            } else {
                composer.R(1326691530);
                a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                        0.0F, 0.0F, 0.0F, 8, 7);
                w.f0_2 rowPolicy = w.e0_2.b(w.i_2.a, centerVertically, composer, 48);
                int rowKey = composer.P_3;
                O.l0_2 rowLocals = composer.n();
                a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
                composer.V();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                O.d_2.X(setMeasurePolicy, composer, rowPolicy);
                O.d_2.X(setLocals, composer, rowLocals);
                if (composer.O_3 || !F3.k_2.a(composer.I(), rowKey)) {
                    T0.b_2.N(rowKey, composer, rowKey, setCompositeKey);
                }
                O.d_2.X(setModifier, composer, rowMaterialized);
                String queryText = (String) query.getValue();
                composer.R(-666315713);
                Object queryChangeSlot = composer.I();
                if (queryChangeSlot == companion) {
                    queryChangeSlot = new QueryChangeHandler(query, 1);
                    composer.b0(queryChangeSlot);
                }
                E3.c_2 onQueryChange = (E3.c_2) queryChangeSlot;
                composer.q(false);
                // Here the field takes weight 1.0 in the row, so the buttons keep their own size
                // and the field takes the rest.
                a0.q_2 fieldModifier = rowScope.a(modifier, 1.0F, true);
                LabeledTextField(queryText, onQueryChange, "Search channels, movies, series", fieldModifier, false, 0, false,
                        null, null, composer, 432, 496);
                showMicAndSearchButtons(speechAvailable, app, launcher, context, isTv, panelVisible, triggerState, composer);
                composer.q(true);
                showCodeSection(panelVisible, app, panelValue, panelFlag, composer);
                composer.q(false);
            }
            // hasResults is false only when the channel, movie and series maps are all empty.
            boolean hasResults = !(channelGroups.isEmpty() && movieGroups.isEmpty() && seriesGroups.isEmpty());
            composer.R(-927022480);
            // The "Searching…" line depends only on searchingState, one of the states handed to
            // DynamicStore. It can show above results that are already listed.
            if ((Boolean) searchingState.getValue()) {
                long grey = h0.L_2.d(4290359497L);
                L.p1_2.b("Searching\u2026", androidx.compose.foundation.layout.a_2.k(modifier, 4), grey, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 438, 0, 131064);
            }
            composer.q(false);
            String playlistStatus = (String) ItemStore.playlistStatus.getValue();
            // A non-empty playlist status takes priority: it is shown with a note, and the
            // nothing-found message is skipped even for a long query with no results.
            if (playlistStatus.length() > 0) {
                composer.R(1327243733);
                String statusText = playlistStatus.concat("  (movies and series from this playlist may not show yet)");
                long statusSize = f4.d_2.P(12);
                long grey = h0.L_2.d(4290359497L);
                L.p1_2.b(statusText, androidx.compose.foundation.layout.a_2.l(modifier, 4, 2), grey, statusSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                composer.q(false);
            } else {
                // The empty message needs the query after N3.h_2.i1 to be at least two characters
                // long and every group map to be empty. A processed query of length 1 with no
                // results shows nothing.
                if (N3.h_2.i1((String) query.getValue()).toString().length() >= 2 && !hasResults) {
                    composer.R(-927009535);
                    L.p1_2.b("Nothing found in your playlists.", androidx.compose.foundation.layout.a_2.k(modifier, 8), 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                } else {
                    composer.R(1327547564);
                }
                composer.q(false);
            }
            a0.q_2 listModifier = androidx.compose.foundation.layout.c_2.d(1.0F);
            w.a0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 40, 7);
            composer.R(-927000177);
            // The list content is rebuilt when any group map, app or context is reported changed,
            // or when onShow's bits in changedFlags equal 32.
            boolean listChanged = composer.i(channelGroups) | composer.i(app) | composer.i(context) | composer.i(movieGroups)
                    | (changedFlags & 0x70) == 32 | composer.i(seriesGroups);
            Object listSlot = composer.I();
            if (listChanged || listSlot == companion) {
                SearchResultsList resultsList = new SearchResultsList(channelGroups, movieGroups, seriesGroups, listState, app,
                        context, query, historyVersion, expandedState, onShow, selectionState);
                composer.b0(resultsList);
                listSlot = resultsList;
            }
            E3.c_2 listContent = (E3.c_2) listSlot;
            composer.q(false);
            g0.g.c(listModifier, null, contentPadding, false, null, null, null, false, listContent, composer, 390, 250);
            composer.q(true);
        }
        // When a scope is returned, it stores a DispatchLambda that holds the same app, onShow and
        // i, so a later pass runs with the original arguments.
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(app, onShow, i, 3);
        }
    }
}
