/*
 * Builds the main browsing screens of a Compose UI and the small focusable items inside them.
 * MainScreen holds the selected tab index and the opened item, draws the CategoryList header, and
 * fills the area below with a detail screen or the content of the chosen tab. ChannelGuide,
 * LiveTvScreen and CatalogScreen turn state into row lists or loaders, and resolveSizes supplies
 * the list and text scales that PlaylistCard and ActionButton use. Every composable here follows
 * one protocol: it derives per-parameter dirty bits from changed, bypasses its body when all
 * arguments check as unchanged, and finally hands a restart object holding its arguments to the
 * scope from composer.t(). MainScreen owns the state shared across calls: selectedTab, openedItem,
 * and eight focus requesters that CategoryList indexes by tab slot.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members; being abstract, it is never instantiated.
 */
public abstract class BrowseScreens {
    public static final int baseIndex = 0;

    /**
     * Text color for the search label in CategoryList while the search field reports focus;
     * otherwise h0.t_2.c is used.
     */
    public static final long accentColor = h0.L_2.d(4279896878L);

    /**
     * Draws one playlist entry as a selectable card. The card counts as selected when entry.id
     * equals state.current.id, and the blended fill needs both that match and highlight. Focus
     * behaviour comes from a FocusOnSelectEffect built from autoFocus, selected, onFocused and a
     * focus requester created once per card, which is also attached to the card's modifier.
     */
    public static final void PlaylistCard(AppState state, PlaylistEntry entry, boolean highlight, boolean autoFocus,
            E3.a_2 onFocused, E3.a_2 onClick, O.p_2 composer, int changed) {
        composer.T(2080376650);
        int dirty;
        // Parameter i owns bits 3i+1 to 3i+3 of changed: state 1-3, entry 4-6, highlight 7-9,
        // autoFocus 10-12, onFocused 13-15, onClick 16-18. When the two lower bits of a group are
        // zero, the composer check writes the higher bit if it returns true and the lower bit
        // otherwise, e.g. 4 or 2 for state, 32 or 16 for entry.
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(entry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(highlight) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(autoFocus) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onFocused) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 plus the lowest bit of all six groups (2, 16, 128, 1024, 8192,
        // 65536). The result equals 0x12492 = 74898 only when every group holds its lower bit and
        // bit 0 is clear, and composer.z() must also return true before composer.M() replaces the
        // body.
        if ((0x12493 & dirty) == 74898 && composer.z()) {
            composer.M();
        } else {
            O.U_2 empty = O.l_2.a;
            // equals is called on entry.id, so entry.id must be non-null; currentId may be null
            // and then simply never matches.
            String currentId = state.current.id;
            boolean selected = entry.id.equals(currentId);
            composer.R(-467237220);
            Object requesterValue = composer.I();
            // The requester comes from A1.b_2.g only when composer.I() returns empty, so later
            // passes keep the same requester for this card.
            f0.o_2 focusRequester = (f0.o_2) (requesterValue == empty ? A1.b_2.g(composer) : requesterValue);
            composer.q(false);
            Boolean autoFocusKey = autoFocus;
            Boolean selectedKey = selected;
            composer.R(-467234892);
            // The effect is rebuilt when autoFocus's group equals 2048 (its higher bit alone),
            // when composer.h(selected) returns true, or when onFocused's group equals 16384. A
            // change to onClick, entry or highlight alone does not rebuild it.
            boolean effectChanged = (dirty & 0x1c00) == 2048 | composer.h(selected) | (0xe000 & dirty) == 16384;
            Object effectValue = composer.I();
            if (effectChanged || effectValue == empty) {
                effectValue = new FocusOnSelectEffect(autoFocus, selected, onFocused, focusRequester, null);
                composer.b0(effectValue);
            }
            E3.e_2 effect = (E3.e_2) effectValue;
            composer.q(false);
            // autoFocus and selected are passed as the two keys together with the effect.
            O.d_2.g(autoFocusKey, selectedKey, effect, composer);
            int stateBits = dirty & 0xe;
            // sizes.k is the list scale and sizes.l the text scale, in the order resolveSizes
            // builds them.
            s3.f_2 sizes = resolveSizes(state, composer);
            float scale = ((Number) sizes.k).floatValue();
            float textScale = ((Number) sizes.l).floatValue();
            // At a text scale of exactly 1.0 a fixed constant is used. Otherwise the size is 14
            // times the scale, e.g. 14 × 0.85 = 11.9 on a compact-height screen.
            long fontSize = textScale == 1.0F ? T0.n_2.c : f4.d_2.T(14 * textScale, 4294967296L);
            a0.q_2 modifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.o(a0.n_2.a, 0.0F, 0.0F,
                    0.0F, 5, 7), focusRequester);
            // 10 times the list scale, e.g. 10 × 0.86 = 8.6 for the medium preference on a screen
            // that is not compact.
            float scaledSize = 10 * scale;
            // Only a card that is both selected and highlighted gets the primary and secondary
            // colors mixed half and half by h0.L_2.x and passed with 0.85 to h0.t_2.b. All other
            // cards get the same fixed color constant.
            long background = selected && highlight
                    ? h0.t_2.b(0.85F, h0.L_2.x(state.primaryColor(), state.secondaryColor(), 0.5F))
                    : h0.L_2.c(587202559);
            // In the final flags, state's group stays in bits 1-3. onClick's group moves from bits
            // 16-18 to 28-30 (shift left 12, mask 0x70000000), the group of the tenth argument,
            // where onClick sits in this call.
            ChipRow.showSelectableCard(state, modifier, false, new h0.t_2(background), false, false, null, null, scaledSize, onClick,
                    W.f_2.c(-1476723670, new PlaylistCardContent(entry, fontSize, highlight), composer), composer,
                    stateBits | dirty << 12 & 0x70000000, 6, 244);
        }
        O.p0_2 scope = composer.t();
        // When composer.t() yields a scope, its d field receives every argument and the caller's
        // original changed value, not the computed dirty bits.
        if (scope != null) {
            scope.d = new PlaylistCardRestart(state, entry, highlight, autoFocus, onFocused, onClick, changed);
        }
    }

    /**
     * Draws a text tab in a rounded outline. A focus flag kept per tab controls three things: a
     * border of width 2 only while focused, a fill of primary color at 0.2 only while focused, and
     * the text color. Bit 3 of defaults (value 8) means the modifier argument is replaced by
     * a0.n_2.a.
     */
    public static final void CategoryTab(AppState state, String text, boolean selected, a0.q_2 modifier, E3.a_2 onClick,
            O.p_2 composer, int changed, int defaults) {
        composer.T(595210323);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        // With the modifier defaulted, its group is set to 0xc00 so it never blocks the skip test.
        // The supplied value is swapped for a0.n_2.a only in the branch that runs the body.
        int modifierDefault = defaults & 8;
        a0.q_2 tabModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            tabModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            tabModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            tabModifier = modifier;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // 0x2493 against 9362 (0x2492) requires bit 0 clear and the lower bit of all five groups.
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.M();
        } else {
            if (modifierDefault != 0) {
                tabModifier = a0.n_2.a;
            }
            composer.R(1209382437);
            Object focusedValue = composer.I();
            O.U_2 empty = O.l_2.a;
            if (focusedValue == empty) {
                // The focus flag starts false and is created only once. StateCallback(focused,
                // 14), made once below, is the listener that updates it.
                focusedValue = O.d_2.N(Boolean.FALSE, O.U_2.p);
                composer.b0(focusedValue);
            }
            O.a0_2 focused = (O.a0_2) focusedValue;
            composer.q(false);
            // 14 on compact-height screens, 16 otherwise.
            long fontSize = ChannelUiKt.isCompactHeight(composer) ? f4.d_2.P(14) : f4.d_2.P(16);
            M0.k_2 fontWeight = selected ? M0.k_2.p : M0.k_2.n;
            // Primary color only for a tab that is selected and not focused. A focused tab, or any
            // unselected tab, uses h0.t_2.c; for example, a selected tab under focus shows
            // h0.t_2.c over its tinted fill.
            long textColor = ((Boolean) focused.getValue()).booleanValue() || !selected ? h0.t_2.c : state.primaryColor();
            composer.R(1209391895);
            Object focusCallbackValue = composer.I();
            if (focusCallbackValue == empty) {
                focusCallbackValue = new StateCallback(focused, 14);
                composer.b0(focusCallbackValue);
            }
            E3.c_2 onFocusChanged = (E3.c_2) focusCallbackValue;
            composer.q(false);
            a0.q_2 focusModifier = androidx.compose.ui.focus.a_2.c(tabModifier, onFocusChanged);
            // The focus flag gives a width of 2 when true and 0 when false, so unfocused tabs draw
            // no visible border.
            float borderWidth = ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 0;
            long borderColor = state.primaryColor();
            float radius = 20;
            // Both shape arguments use C.e_2.a(20), and onClick goes to the click handler in this
            // chain. The first padding value is 7 on compact screens and 10 otherwise. text's
            // group moves from bits 4-6 down to bits 1-3 (dirty >> 3 & 0xe) because text is the
            // first argument of L.p1_2.b.
            L.p1_2.b(text,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(f4.d_2.v(f.b_2.j(focusModifier,
                    borderWidth, borderColor, C.e_2.a(radius)), C.e_2.a(radius)),
                    ((Boolean) focused.getValue()).booleanValue() ? h0.t_2.b(0.2F, state.primaryColor()) : h0.t_2.f, h0.L_2.a), false,
                    null, onClick, 7), ChannelUiKt.isCompactHeight(composer) ? (float) 7 : 10, 8), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, dirty >> 3 & 0xe, 0, 131024);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // tabModifier is already a0.n_2.a when the modifier was defaulted and the body ran;
            // defaults are passed on unchanged as well.
            scope.d = new CategoryTabRestart(state, text, selected, tabModifier, onClick, changed, defaults);
        }
    }

    /**
     * Draws a filter-style card with a label, an optional count and selected and emphasized looks
     * rendered by FilterChip. Bit 4 of defaults (0x10) forces emphasized to false, and bit 5
     * (0x20) replaces the modifier with a0.n_2.a. The card size is 10 times the list scale.
     */
    public static final void ActionButton(AppState state, String text, Integer count, boolean selected, boolean emphasized,
            a0.q_2 modifier, E3.a_2 onClick, O.p_2 composer, int changed, int defaults) {
        composer.T(-248327918);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(count) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(selected) ? 2048 : 1024;
        }
        // A defaulted emphasized gets its whole group (0x6000) set, so it counts as unchanged in
        // the skip test.
        int emphasizedDefault = defaults & 0x10;
        if (emphasizedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(emphasized) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        a0.q_2 buttonModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            buttonModifier = modifier;
        } else if ((changed & 0x30000) == 0) {
            buttonModifier = modifier;
            dirty |= composer.g(modifier) ? 131072 : 65536;
        } else {
            buttonModifier = modifier;
        }
        // onClick's group occupies bits 19-21. 1048576 is its higher bit and 524288 its lower bit.
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.i(onClick) ? 1048576 : 524288) : dirty;
        // 0x92493 against 599186 (0x92492) requires bit 0 clear and the lower bit of all seven
        // groups.
        if ((0x92493 & dirtyAll) == 599186 && composer.z()) {
            composer.M();
        } else {
            if (emphasizedDefault != 0) {
                // A defaulted emphasized is reset to false only when the body runs, and that false
                // value is what the restart object captures.
                emphasized = false;
            }
            if (modifierDefault != 0) {
                buttonModifier = a0.n_2.a;
            }
            int stateBits = dirtyAll & 0xe;
            s3.f_2 sizes = resolveSizes(state, composer);
            float scale = ((Number) sizes.k).floatValue();
            float textScale = ((Number) sizes.l).floatValue();
            // Flags are remapped group by group. modifier moves from bits 16-18 to 4-6 (>> 12 &
            // 0x70), selected from 10-12 to 7-9 (>> 3 & 0x380), and onClick from 19-21 to 28-30
            // (<< 9 & 0x70000000). 0x30000 fills the group of the literal true in sixth position.
            ChipRow.showSelectableCard(state, buttonModifier, selected, null, false, true, null, null, 10 * scale, onClick,
                    W.f_2.c(-1951713806, new FilterChip(textScale, selected, emphasized, state, text, count), composer), composer,
                    stateBits | 0x30000 | dirtyAll >> 12 & 0x70 | dirtyAll >> 3 & 0x380 | dirtyAll << 9 & 0x70000000, 6, 216);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // onClick is cast to Function0 for the restart object. The resolved modifier and
            // emphasized values go with the original defaults.
            scope.d = new ContentRenderer(state, text, count, selected, emphasized, buttonModifier, (kotlin.jvm.functions.Function0) onClick, changed, defaults);
        }
    }

    /**
     * Top-level screen with two pieces of remembered state: selectedTab, starting at 0, and
     * openedItem, starting null. The CategoryList header is drawn above a box that fills the
     * remaining height. The box shows the opened item if there is one, and otherwise the content
     * for the selected tab.
     */
    public static final void MainScreen(AppState state, O.p_2 composer, int changed) {
        composer.T(-1687075738);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only state is a parameter, so the test reduces to its lower bit (2) with bit 0 clear.
        if ((dirty & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            composer.R(1028218362);
            Object tabValue = composer.I();
            O.U_2 empty = O.l_2.a;
            O.U_2 policy = O.U_2.p;
            if (tabValue == empty) {
                tabValue = O.d_2.N(0, policy);
                composer.b0(tabValue);
            }
            O.a0_2 selectedTab = (O.a0_2) tabValue;
            Object openedValue = A1.b_2.h(1028219878, composer, false);
            if (openedValue == empty) {
                openedValue = O.d_2.N(null, policy);
                composer.b0(openedValue);
            }
            O.a0_2 openedItem = (O.a0_2) openedValue;
            composer.q(false);
            O.h0_2 requests = NavigationRequests.current;
            // The current NavigationRequest is read on every pass. The NavigationRequestEffect
            // built from it, state and openedItem is rebuilt when composer.g(request) or
            // composer.i(state) returns true, and request is passed with the effect to O.d_2.f.
            NavigationRequest request = (NavigationRequest) requests.getValue();
            composer.R(1028223262);
            boolean requestChanged = composer.g(request) | composer.i(state);
            Object effectValue = composer.I();
            if (requestChanged || effectValue == empty) {
                effectValue = new NavigationRequestEffect(request, state, openedItem, null);
                composer.b0(effectValue);
            }
            E3.e_2 effect = (E3.e_2) effectValue;
            composer.q(false);
            O.d_2.f(effect, composer, request);
            String currentId = state.current.id;
            composer.R(1028229737);
            // navStates maps MOVIE and SERIES each to its own LiveStateHolder. The whole map is
            // replaced with fresh holders when composer.g(currentId) returns true, so a different
            // state.current.id starts both catalog tabs with new holders.
            boolean idChanged = composer.g(currentId);
            Object navValue = composer.I();
            ContentKind series = ContentKind.SERIES;
            ContentKind movie = ContentKind.MOVIE;
            if (idChanged || navValue == empty) {
                LiveStateHolder movieNav = new LiveStateHolder();
                s3.f_2 movieEntry = new s3.f_2(movie, movieNav);
                LiveStateHolder seriesNav = new LiveStateHolder();
                navValue = t3.x_2.y(movieEntry, new s3.f_2(series, seriesNav));
                composer.b0(navValue);
            }
            Map navStates = (Map) navValue;
            composer.q(false);
            // Created on every pass whichever tab is shown, but used only by ChannelGuide on tab
            // 0.
            x.x_2 guideListState = x.A_2.a(0, composer, 3);
            composer.R(1028241317);
            Object requestersValue = composer.I();
            if (requestersValue == empty) {
                // Eight requesters, built once. CategoryList indexes this list by tab slot: 5 for
                // search, 6 for Catch Up, 7 for Stremio, other tabs by list position. The list
                // must therefore hold at least eight entries.
                ArrayList requesters = new ArrayList<>(8);
                requestersValue = requesters;
                for (int index = 0; index < 8; index++) {
                    requesters.add(new f0.o_2());
                }
                composer.b0(requestersValue);
            }
            List tabFocusRequesters = (List) requestersValue;
            Object tabsFocusedValue = A1.b_2.h(1028243358, composer, false);
            if (tabsFocusedValue == empty) {
                tabsFocusedValue = O.d_2.N(Boolean.FALSE, policy);
                composer.b0(tabsFocusedValue);
            }
            O.a0_2 tabsFocused = (O.a0_2) tabsFocusedValue;
            composer.q(false);
            // True only when nothing is open and the selected tab is not 0, e.g. tab 3 with no
            // item open. It is passed with FocusRestoreAction, which is built from tabsFocused,
            // the requesters and selectedTab and is rebuilt only when
            // composer.i(tabFocusRequesters) returns true.
            boolean backToTabs = openedItem.getValue() == null && ((Number) selectedTab.getValue()).intValue() != 0;
            composer.R(1028245912);
            boolean requestersChanged = composer.i(tabFocusRequesters);
            Object backValue = composer.I();
            if (requestersChanged || backValue == empty) {
                backValue = new FocusRestoreAction(tabsFocused, tabFocusRequesters, selectedTab, 14);
                composer.b0(backValue);
            }
            E3.a_2 onBackToTabs = (E3.a_2) backValue;
            composer.q(false);
            f4.l_2.a(backToTabs, onBackToTabs, composer, 0, 0);
            // True while openedItem holds any value. The action passed with it is
            // StateSetterAction2(openedItem, 10), the same class and arguments later used as
            // onStreamClose and onShowClose.
            boolean hasOpenedItem = openedItem.getValue() != null;
            composer.R(1028250763);
            Object closeValue = composer.I();
            if (closeValue == empty) {
                closeValue = new StateSetterAction2(openedItem, 10);
                composer.b0(closeValue);
            }
            E3.a_2 onCloseItem = (E3.a_2) closeValue;
            composer.q(false);
            f4.l_2.a(hasOpenedItem, onCloseItem, composer, 48, 0);
            a0.n_2 modifierCompanion = a0.n_2.a;
            a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(1.0F), 16,
                    0.0F, 2);
            // Column node: after composer.V(), either composer.m(nodeFactory) or composer.e0()
            // runs depending on composer.O_3. Measure policy, locals, key hash and modifier are
            // then set in that order. The key hash is written only when composer.O_3 is true or
            // F3.k_2.a(composer.I(), columnKey) is false.
            w.v_2 columnPolicy = w.t_2.a(w.i_2.c, a0.b_2.w, composer, 0);
            int columnKey = composer.P_3;
            O.l0_2 columnLocals = composer.n();
            a0.q_2 columnMaterialized = a0.a_2.d(composer, columnModifier);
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
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !F3.k_2.a(composer.I(), columnKey)) {
                T0.b_2.N(columnKey, composer, columnKey, setKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.X(setModifier, composer, columnMaterialized);
            composer.R(1745354535);
            // On compact screens the tab bar is hidden while an item is open.
            if (!ChannelUiKt.isCompactHeight(composer) || openedItem.getValue() == null) {
                // selectedTab is read here so CategoryList can mark the matching slot selected.
                int tabIndex = ((Number) selectedTab.getValue()).intValue();
                composer.R(1745356430);
                Object tabsFocusCallbackValue = composer.I();
                if (tabsFocusCallbackValue == empty) {
                    tabsFocusCallbackValue = new StateCallback(tabsFocused, 1);
                    composer.b0(tabsFocusCallbackValue);
                }
                E3.c_2 onTabsFocusChanged = (E3.c_2) tabsFocusCallbackValue;
                Object tabClickValue = A1.b_2.h(1745357108, composer, false);
                if (tabClickValue == empty) {
                    // TabSelectHandler is given both selectedTab and openedItem and is built only
                    // once.
                    tabClickValue = new TabSelectHandler(selectedTab, openedItem, 3);
                    composer.b0(tabClickValue);
                }
                E3.c_2 onTab = (E3.c_2) tabClickValue;
                composer.q(false);
                // 0x6c00 fills the groups of the fourth and fifth arguments, onTabsFocusChanged
                // and onTab; state's group comes from dirty & 0xe.
                CategoryList(state, tabIndex, tabFocusRequesters, onTabsFocusChanged, onTab, composer, dirty & 0xe | 0x6c00);
            }
            composer.q(false);
            // The box uses fill fraction 1.0 and is set up the same way as the column above,
            // reusing the same node factory and setters.
            a0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.e(T0.b_2.S(modifierCompanion), 1.0F);
            w0.I boxPolicy = w.n_2.e(a0.b_2.k, false);
            int boxKey = composer.P_3;
            O.l0_2 boxLocals = composer.n();
            a0.q_2 boxMaterialized = a0.a_2.d(composer, boxModifier);
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            O.d_2.X(setMeasurePolicy, composer, boxPolicy);
            O.d_2.X(setLocals, composer, boxLocals);
            if (composer.O_3 || !F3.k_2.a(composer.I(), boxKey)) {
                T0.b_2.N(boxKey, composer, boxKey, setKeyHash);
            }
            O.d_2.X(setModifier, composer, boxMaterialized);
            // An opened item takes precedence over the selected tab. A MovieEntry goes to
            // StreamDetail and a ShowRequest to ShowDetail; any other value, null included, falls
            // through to the tab content.
            Object opened = openedItem.getValue();
            if (opened instanceof MovieEntry) {
                composer.R(-1888019467);
                MovieEntry stream = (MovieEntry) opened;
                composer.R(-1888018585);
                Object streamChangeValue = composer.I();
                O.a0_2 openedState;
                if (streamChangeValue == empty) {
                    // openedState is set inside the condition only when the callback is new, and
                    // in the else branch otherwise, so it always refers to openedItem.
                    streamChangeValue = new StateCallback(openedState = openedItem, 0);
                    composer.b0(streamChangeValue);
                } else {
                    openedState = openedItem;
                }
                E3.c_2 onStreamChange = (E3.c_2) streamChangeValue;
                Object streamCloseValue = A1.b_2.h(-1888018103, composer, false);
                if (streamCloseValue == empty) {
                    streamCloseValue = new StateSetterAction2(openedState, 10);
                    composer.b0(streamCloseValue);
                }
                E3.a_2 onStreamClose = (E3.a_2) streamCloseValue;
                composer.q(false);
                // Each detail screen receives a callback that writes into openedItem and a close
                // action built from openedItem; 0xd80 fills the groups of those two callbacks.
                DetailScreens.StreamDetail(state, stream, onStreamChange, onStreamClose, composer, dirty & 0xe | 0xd80);
                composer.q(false);
            } else if (opened instanceof ShowRequest) {
                composer.R(-1888016234);
                ShowRequest show = (ShowRequest) opened;
                composer.R(-1888015321);
                Object showChangeValue = composer.I();
                if (showChangeValue == empty) {
                    showChangeValue = new StateCallback(openedItem, 0);
                    composer.b0(showChangeValue);
                }
                E3.c_2 onShowChange = (E3.c_2) showChangeValue;
                Object showCloseValue = A1.b_2.h(-1888014839, composer, false);
                if (showCloseValue == empty) {
                    showCloseValue = new StateSetterAction2(openedItem, 10);
                    composer.b0(showCloseValue);
                }
                E3.a_2 onShowClose = (E3.a_2) showCloseValue;
                composer.q(false);
                DetailScreens.ShowDetail(state, show, onShowChange, onShowClose, composer, dirty & 0xe | 0xd80);
                composer.q(false);
            } else {
                composer.R(1601133907);
                // Tab numbers: 0 channel guide, 1 live TV, 2 movie catalog, 3 series catalog, 4
                // extras, 6 catch-up, 7 Stremio. Every other value, 5 included, shows the search
                // content.
                int tab = ((Number) selectedTab.getValue()).intValue();
                if (tab != 0) {
                    if (tab != 1) {
                        if (tab != 2) {
                            if (tab != 3) {
                                if (tab != 4) {
                                    if (tab != 6) {
                                        if (tab != 7) {
                                            composer.R(-1887997257);
                                            composer.R(-1887996761);
                                            Object searchOpenValue = composer.I();
                                            if (searchOpenValue == empty) {
                                                searchOpenValue = new StateCallback(openedItem, 0);
                                                composer.b0(searchOpenValue);
                                            }
                                            E3.c_2 onSearchOpen = (E3.c_2) searchOpenValue;
                                            composer.q(false);
                                            // The search content gets the same
                                            // StateCallback(openedItem, 0) as the detail screens,
                                            // so an item chosen there lands in openedItem.
                                            ChannelUiKt.searchContent(state, onSearchOpen, composer, dirty & 0xe | 0x30);
                                            composer.q(false);
                                        } else {
                                            composer.R(-1887998489);
                                            StremioTab.Content(dirty & 0xe, 2, state, composer, false);
                                            composer.q(false);
                                        }
                                    } else {
                                        composer.R(-1887999578);
                                        CatchUpTab.Content(state, composer, dirty & 0xe);
                                        composer.q(false);
                                    }
                                } else {
                                    composer.R(-1888000666);
                                    ExtrasTab.Content(dirty & 0xe, 2, state, composer, false);
                                    composer.q(false);
                                }
                            } else {
                                composer.R(-1888004296);
                                // The series tab fetches its holder from navStates under SERIES.
                                // ItemOpener uses code 24 here and 23 for movies, and both are
                                // rebuilt when composer.i(state) returns true.
                                LiveStateHolder seriesNav = (LiveStateHolder) t3.x_2.v(series, navStates);
                                composer.R(-1888002684);
                                boolean seriesStateChanged = composer.i(state);
                                Object seriesOpenValue = composer.I();
                                if (seriesStateChanged || seriesOpenValue == empty) {
                                    seriesOpenValue = new ItemOpener(state, openedItem, 24);
                                    composer.b0(seriesOpenValue);
                                }
                                E3.c_2 onSeriesShow = (E3.c_2) seriesOpenValue;
                                composer.q(false);
                                CatalogScreen(state, series, seriesNav, onSeriesShow, composer, dirty & 0xe | 0x30);
                                composer.q(false);
                            }
                        } else {
                            composer.R(-1888007977);
                            // The movie tab fetches its holder from navStates under MOVIE.
                            LiveStateHolder movieNav = (LiveStateHolder) t3.x_2.v(movie, navStates);
                            composer.R(-1888006427);
                            boolean movieStateChanged = composer.i(state);
                            Object movieOpenValue = composer.I();
                            if (movieStateChanged || movieOpenValue == empty) {
                                movieOpenValue = new ItemOpener(state, openedItem, 23);
                                composer.b0(movieOpenValue);
                            }
                            E3.c_2 onMovieShow = (E3.c_2) movieOpenValue;
                            composer.q(false);
                            CatalogScreen(state, movie, movieNav, onMovieShow, composer, dirty & 0xe | 0x30);
                            composer.q(false);
                        }
                    } else {
                        composer.R(-1888009053);
                        LiveTvScreen(state, composer, dirty & 0xe);
                        composer.q(false);
                    }
                } else {
                    composer.R(-1888012618);
                    composer.R(-1888012091);
                    Object goLiveValue = composer.I();
                    if (goLiveValue == empty) {
                        // goLive is StateSetterAction2 with selectedTab and code 11. open writes
                        // into openedItem through StateCallback(openedItem, 0); both are built
                        // once.
                        goLiveValue = new StateSetterAction2(selectedTab, 11);
                        composer.b0(goLiveValue);
                    }
                    E3.a_2 goLive = (E3.a_2) goLiveValue;
                    Object openValue = A1.b_2.h(-1888011428, composer, false);
                    if (openValue == empty) {
                        openValue = new StateCallback(openedItem, 0);
                        composer.b0(openValue);
                    }
                    E3.c_2 open = (E3.c_2) openValue;
                    composer.q(false);
                    // 0x1b0 fills the groups of goLive and open; listState's group is left for
                    // ChannelGuide to compute.
                    ChannelGuide(state, goLive, open, guideListState, composer, dirty & 0xe | 0x1b0);
                    composer.q(false);
                }
                composer.q(false);
            }
            // These two q(true) calls pair with the box node and then the column node, in the
            // reverse of the order they were started.
            composer.q(true);
            composer.q(true);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // AppStateRestart with code 21. LiveTvScreen uses the same class with 20.
            scope.d = new AppStateRestart(state, changed, 21);
        }
    }

    /**
     * Builds five row lists (live, recent, movie, series and shortcuts) from state. These are
     * combined with goLive, open and the Android context into a ScreenContentBuilder, which is
     * passed as the item content to g0.g.c together with listState and the fill modifier.
     */
    public static final void ChannelGuide(AppState state, E3.a_2 goLive, E3.c_2 open, x.x_2 listState, O.p_2 composer,
            int changed) {
        composer.T(-1917612164);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(goLive) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(open) ? 256 : 128;
        }
        // listState is the fourth parameter, so its group sits at bits 10-12: 2048 is the higher
        // bit and 1024 the lower bit.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.g(listState) ? 2048 : 1024) : dirty;
        // 0x493 against 1170 (0x492) requires bit 0 clear and the lower bit of all four groups.
        if ((dirtyAll & 0x493) == 1170 && composer.z()) {
            composer.M();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            O.e0_2 revision = state.revision;
            // Each row is cached against revision.j(), read once per row, and against
            // composer.g(entries), where entries is state.services. A new revision value makes all
            // five checks true together, so liveRow, recentRow, both typeRow calls and shortcutRow
            // are recomputed in one pass.
            int liveRevision = revision.j();
            composer.R(2007342969);
            boolean liveRevisionChanged = composer.e(liveRevision);
            ArrayList entries = state.services;
            boolean liveChanged = liveRevisionChanged | composer.g(entries);
            Object liveValue = composer.I();
            O.U_2 empty = O.l_2.a;
            if (liveChanged || liveValue == empty) {
                liveValue = DetailScreens.liveRow(state);
                composer.b0(liveValue);
            }
            List liveItems = (List) liveValue;
            composer.q(false);
            int recentRevision = revision.j();
            composer.R(2007345181);
            boolean recentChanged = composer.e(recentRevision) | composer.g(entries);
            Object recentValue = composer.I();
            if (recentChanged || recentValue == empty) {
                recentValue = DetailScreens.recentRow(state);
                composer.b0(recentValue);
            }
            List recentItems = (List) recentValue;
            composer.q(false);
            int movieRevision = revision.j();
            composer.R(2007347681);
            boolean moviesChanged = composer.e(movieRevision) | composer.g(entries);
            Object movieValue = composer.I();
            if (moviesChanged || movieValue == empty) {
                // typeRow is called with "movie" here and "series" below; these strings are the
                // only difference between the two rows.
                movieValue = DetailScreens.typeRow(state, "movie");
                composer.b0(movieValue);
            }
            List movieItems = (List) movieValue;
            composer.q(false);
            int seriesRevision = revision.j();
            composer.R(2007350306);
            boolean seriesChanged = composer.e(seriesRevision) | composer.g(entries);
            Object seriesValue = composer.I();
            if (seriesChanged || seriesValue == empty) {
                seriesValue = DetailScreens.typeRow(state, "series");
                composer.b0(seriesValue);
            }
            List seriesItems = (List) seriesValue;
            composer.q(false);
            int shortcutRevision = revision.j();
            composer.R(2007352794);
            boolean shortcutsChanged = composer.e(shortcutRevision) | composer.g(entries);
            Object shortcutValue = composer.I();
            if (shortcutsChanged || shortcutValue == empty) {
                shortcutValue = DetailScreens.shortcutRow(state);
                composer.b0(shortcutValue);
            }
            List shortcutItems = (List) shortcutValue;
            composer.q(false);
            a0.q_2 modifier = androidx.compose.foundation.layout.c_2.d(1.0F);
            w.a0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 60, 7);
            composer.R(2007359422);
            // The builder is rebuilt when any list or the context checks true, or when goLive's
            // group equals 32 or open's group equals 256, the higher bit of each alone.
            boolean contentChanged = composer.i(state) | composer.i(liveItems) | (dirtyAll & 0x70) == 32 | composer.i(context)
                    | composer.i(shortcutItems) | (dirtyAll & 0x380) == 256
                    | composer.i(recentItems) | composer.i(movieItems) | composer.i(seriesItems);
            Object contentValue = composer.I();
            if (contentChanged || contentValue == empty) {
                ScreenContentBuilder content = new ScreenContentBuilder(state, liveItems, goLive, context, shortcutItems, open,
                        recentItems, movieItems, seriesItems);
                composer.b0(content);
                contentValue = content;
            }
            E3.c_2 listContent = (E3.c_2) contentValue;
            composer.q(false);
            // listState moves from bits 10-12 to 4-6 (>> 6 & 0x70) because it is the second
            // argument. 0x186 fills the groups of the first and third arguments, the fill modifier
            // and contentPadding.
            g0.g.c(modifier, listState, contentPadding, false, null, null, null, false, listContent, composer,
                    dirtyAll >> 6 & 0x70 | 0x186, 248);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // ScreenRestart with code 14. CatalogScreen uses the same class with code 15 and
            // different argument types.
            scope.d = new ScreenRestart(state, goLive, open, listState, changed, 14);
        }
    }

    /**
     * Live TV tab. Data is loaded through ChipRow.loadAndShow under state.current.id followed by
     * "tvlive", e.g. "p1tvlive" for id "p1", using a LiveLoader. The result is drawn by
     * LiveTvContent, which also gets the context, a toggled flag starting false and a selection
     * starting null.
     */
    public static final void LiveTvScreen(AppState state, O.p_2 composer, int changed) {
        composer.T(-1328149413);
        // The dirty value is built inline. Only state's lower bit (2) with bit 0 clear allows the
        // skip.
        if ((((changed & 6) == 0 ? (composer.i(state) ? 4 : 2) | changed : changed) & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.R(2116657459);
            Object toggledValue = composer.I();
            O.U_2 empty = O.l_2.a;
            O.U_2 policy = O.U_2.p;
            if (toggledValue == empty) {
                toggledValue = O.d_2.N(Boolean.FALSE, policy);
                composer.b0(toggledValue);
            }
            O.a0_2 toggled = (O.a0_2) toggledValue;
            Object selectionValue = A1.b_2.h(2116660827, composer, false);
            if (selectionValue == empty) {
                selectionValue = O.d_2.N(null, policy);
                composer.b0(selectionValue);
            }
            O.a0_2 selection = (O.a0_2) selectionValue;
            composer.q(false);
            // concat keeps the key per playlist; two ids give two keys and so two separate loads.
            String cacheKey = state.current.id.concat("tvlive");
            composer.R(2116665857);
            boolean stateChanged = composer.i(state);
            Object loaderValue = composer.I();
            // LiveLoader is rebuilt when composer.i(state) returns true, so a new AppState brings
            // a new loader.
            if (stateChanged || loaderValue == empty) {
                loaderValue = new LiveLoader(state, null, 3);
                composer.b0(loaderValue);
            }
            E3.c_2 loader = (E3.c_2) loaderValue;
            composer.q(false);
            ChipRow.loadAndShow(cacheKey, loader, null,
                    W.f_2.c(-881914921, new LiveTvContent(state, context, toggled, selection), composer), composer, 3072, 4);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AppStateRestart(state, changed, 20);
        }
    }

    /**
     * Header bar in one column. The outer row holds an optional brand logo, a scrollable row of
     * tabs with separators, a Multi-view tab and a search field, followed by a status element and
     * top-bar buttons and menus. A full-width divider and a spacer come after the row. Tab clicks
     * report a slot number through onTab, and focus changes in the column go to onFocusChanged.
     */
    public static final void CategoryList(AppState state, int selectedTab, List focusRequesters, E3.c_2 onFocusChanged,
            E3.c_2 onTab, O.p_2 composer, int changed) {
        composer.T(306517472);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(selectedTab) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(focusRequesters) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onFocusChanged) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.i(onTab) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 0x2493) != 9362 || !composer.z()) {
            O.U_2 empty = O.l_2.a;
            List baseTabs = t3.l_2.I(new String[]{});
            // Catch Up is appended unless CatchUpPrefs.hidden is true, and Stremio only when
            // StremioPrefs.enabled is true. Both preferences are read on every pass, so toggling
            // either adds or removes its tab on the next run.
            boolean catchUpHidden = (Boolean) CatchUpPrefs.hidden.getValue();
            List emptyList = t3.s_2.k;
            ArrayList tabs = t3.k_2.j0(t3.k_2.j0(baseTabs, catchUpHidden ? emptyList : f1.d_2.u("Catch Up")),
                    ((Boolean) StremioPrefs.enabled.getValue()).booleanValue() ? f1.d_2.u("Stremio") : emptyList);
            boolean compact = ChannelUiKt.isCompactHeight(composer);
            a0.n_2 modifierCompanion = a0.n_2.a;
            composer.R(-308661922);
            // The focus forwarder is rebuilt only when onFocusChanged's group equals 2048, the
            // higher bit alone.
            int focusCallbackChanged = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
            Object focusValue = composer.I();
            if (focusCallbackChanged != 0 || focusValue == empty) {
                focusValue = new FocusChangeForwarder(15, onFocusChanged);
                composer.b0(focusValue);
            }
            E3.c_2 focusCallback = (E3.c_2) focusValue;
            composer.q(false);
            a0.q_2 columnModifier = androidx.compose.ui.focus.a_2.c(modifierCompanion, focusCallback);
            w.v_2 columnPolicy = w.t_2.a(w.i_2.c, a0.b_2.w, composer, 0);
            int columnKey = composer.P_3;
            O.l0_2 columnLocals = composer.n();
            a0.q_2 columnMaterialized = a0.a_2.d(composer, columnModifier);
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
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !F3.k_2.a(composer.I(), columnKey)) {
                T0.b_2.N(columnKey, composer, columnKey, setKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.X(setModifier, composer, columnMaterialized);
            // Full-width row whose second padding value is 3 on compact screens and 8 otherwise.
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                    0.0F, compact ? (float) 3 : 8, 1);
            a0.h_2 centerVertically = a0.b_2.u;
            w.b_2 startArrangement = w.i_2.a;
            w.f0_2 rowPolicy = w.e0_2.b(startArrangement, centerVertically, composer, 48);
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
                T0.b_2.N(rowKey, composer, rowKey, setKeyHash);
            }
            O.d_2.X(setModifier, composer, rowMaterialized);
            w.h0_2 rowScope = w.h0_2.a_3;
            composer.R(-1443042164);
            Brand brand = state.brand;
            // The logo slot is drawn only when brand.logo has at least one character, with 30
            // passed on compact screens and 38 otherwise.
            if (brand.logo.length() > 0) {
                a0.q_2 logoModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, compact ? 30 : 38);
                f4.l_2.b(brand, logoModifier, false, W.f_2.c(-1004189592, new StatusTextLambda(state, logoModifier, 4), composer),
                        composer, 3072, 4);
            }
            composer.q(false);
            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, compact ? (float) 8 : 14));
            // The tabs row takes weight 1.0 with fill true inside the outer row, leaving the
            // remaining width to the Multi-view tab, search field and buttons.
            a0.q_2 tabsModifier = g0.c_2.m(rowScope.a(modifierCompanion, 1.0F, true), g0.c_2.p(composer));
            w.f0_2 tabsPolicy = w.e0_2.b(startArrangement, centerVertically, composer, 48);
            int tabsKey = composer.P_3;
            O.l0_2 tabsLocals = composer.n();
            a0.q_2 tabsMaterialized = a0.a_2.d(composer, tabsModifier);
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            O.d_2.X(setMeasurePolicy, composer, tabsPolicy);
            O.d_2.X(setLocals, composer, tabsLocals);
            if (composer.O_3 || !F3.k_2.a(composer.I(), tabsKey)) {
                T0.b_2.N(tabsKey, composer, tabsKey, setKeyHash);
            }
            O.d_2.X(setModifier, composer, tabsMaterialized);
            composer.R(2092523890);
            Iterator iterator = tabs.iterator();
            int index = 0;
            W0.i_2 rectangle;
            while (true) {
                boolean hasNext = iterator.hasNext();
                rectangle = h0.L_2.a;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                // nextIndex is taken before any slot override, so the list position keeps counting
                // even after a tab is remapped to 6 or 7.
                int nextIndex = index + 1;
                if (index < 0) {
                    t3.l_2.N();
                    throw null;
                }
                String label = (String) next;
                composer.R(2092525008);
                // A separator goes before every tab except the first in list order, which is
                // decided by the list position, not the slot.
                if (index > 0) {
                    w.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.n(modifierCompanion,
                            1), 20), h0.L_2.c(872415231), rectangle), composer, 6);
                }
                composer.q(false);
                // "Catch Up" and "Stremio" use fixed tab slots 6 and 7; slot 5 is the search field.
                if (F3.k_2.a(label, "Catch Up")) {
                    index = 6;
                } else if (F3.k_2.a(label, "Stremio")) {
                    index = 7;
                }
                // A remapped tab uses its fixed slot for everything: a Stremio tab is selected
                // when selectedTab is 7, focuses requester 7 and reports 7 through IndexCallback,
                // whatever its list position.
                boolean selected = selectedTab == index;
                // With a null list no requester is attached. Otherwise get(index) requires the
                // list to reach the highest slot in use, 7 when Stremio is shown.
                a0.q_2 tabModifier = focusRequesters != null
                        ? androidx.compose.ui.focus.a_2.b(modifierCompanion, (f0.o_2) focusRequesters.get(index))
                        : modifierCompanion;
                composer.R(-512102324);
                // The click callback is rebuilt when onTab's group equals 16384 or
                // composer.e(index) returns true.
                boolean clickChanged = (dirtyAll & 0xe000) == 16384 | composer.e(index);
                Object clickValue = composer.I();
                if (clickChanged || clickValue == empty) {
                    clickValue = new IndexCallback(onTab, index, 3);
                    composer.b0(clickValue);
                }
                E3.a_2 onClick = (E3.a_2) clickValue;
                composer.q(false);
                CategoryTab(state, label, selected, tabModifier, onClick, composer, dirtyAll & 0xe, 0);
                index = nextIndex;
            }
            composer.q(false);
            float dividerWidth = 1;
            w.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.n(modifierCompanion,
                    dividerWidth), 20), h0.L_2.c(872415231), rectangle), composer, 6);
            composer.R(2092540724);
            Object multiViewValue = composer.I();
            if (multiViewValue == empty) {
                multiViewValue = new IndexedAction(1);
                composer.b0(multiViewValue);
            }
            E3.a_2 onMultiView = (E3.a_2) multiViewValue;
            composer.q(false);
            int stateBits;
            // Multi-view passes defaults 8, so the null modifier is replaced with a0.n_2.a, and it
            // is never marked selected. 0x61b0 fills the groups of text, selected and onClick.
            CategoryTab(state, "\u229e Multi-view", false, null, onMultiView, composer, (stateBits = dirtyAll & 0xe) | 0x61b0, 8);
            // Ends the tabs row. The q(true) calls further down end the outer row and then the
            // column, in the reverse order of the three composer.V() calls.
            composer.q(true);
            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, compact ? (float) 6 : 10));
            composer.R(-1442996349);
            Object searchFocusedValue = composer.I();
            if (searchFocusedValue == empty) {
                searchFocusedValue = O.d_2.N(Boolean.FALSE, O.U_2.p);
                composer.b0(searchFocusedValue);
            }
            O.a0_2 searchFocused = (O.a0_2) searchFocusedValue;
            composer.q(false);
            String searchLabel = compact ? "" : "\ud83d\udd0d   Search";
            long fontSize = f4.d_2.P(15);
            long searchColor = ((Boolean) searchFocused.getValue()).booleanValue() ? BrowseScreens.accentColor : h0.t_2.c;
            // The search field always uses requester 5 when a list is supplied, so slot 5 is never
            // taken by a listed tab.
            a0.q_2 searchModifier = focusRequesters != null
                    ? androidx.compose.ui.focus.a_2.b(modifierCompanion, (f0.o_2) focusRequesters.get(5))
                    : modifierCompanion;
            composer.R(-1442987466);
            Object searchFocusCallbackValue = composer.I();
            if (searchFocusCallbackValue == empty) {
                // A separate search focus flag starts false and is updated by
                // StateCallback(searchFocused, 14). It controls both the label color and the fill,
                // primary color when focused and a fixed constant otherwise.
                searchFocusCallbackValue = new StateCallback(searchFocused, 14);
                composer.b0(searchFocusCallbackValue);
            }
            E3.c_2 onSearchFocusChanged = (E3.c_2) searchFocusCallbackValue;
            composer.q(false);
            a0.q_2 searchBackground = androidx.compose.foundation.a_2.b(f4.d_2.v(androidx.compose.ui.focus.a_2.c(searchModifier, onSearchFocusChanged),
                    C.e_2.a(24)), ((Boolean) searchFocused.getValue()).booleanValue() ? state.primaryColor() : h0.L_2.c(654311423), rectangle);
            composer.R(-1442983091);
            // The search click action is rebuilt only when onTab's group equals 16384; it is built
            // from onTab with code 12.
            int searchClickChanged = (dirtyAll & 0xe000) == 16384 ? 1 : 0;
            Object searchClickValue = composer.I();
            if (searchClickChanged != 0 || searchClickValue == empty) {
                searchClickValue = new CallbackInvoker(12, onTab);
                composer.b0(searchClickValue);
            }
            E3.a_2 onSearch = (E3.a_2) searchClickValue;
            composer.q(false);
            // The label uses size 15, and its padding values are 12 and 6 on compact screens or 22
            // and 9 otherwise.
            L.p1_2.b(searchLabel,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(searchBackground, false, null, onSearch, 7),
                    compact ? (float) 12 : 22, compact ? 6 : 9), searchColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3072, 0, 131056);
            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, compact ? (float) 8 : 16));
            // stateBits carries only state's group and is reused for the status element and each
            // of the four top-bar calls.
            f4.l_2.f(state, composer, stateBits);
            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, compact ? (float) 8 : 12));
            TopBarButtons.Leading(state, composer, stateBits);
            TopBarButtons.Trailing(state, composer, stateBits);
            TopBarMenus.MainMenu(state, composer, stateBits);
            TopBarMenus.ExtraMenu(state, composer, stateBits);
            composer.q(true);
            // Full-width divider under the row, using the same thickness value as the tab
            // separators but the search field's fixed color constant.
            w.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                    1.0F), dividerWidth), h0.L_2.c(654311423), rectangle), composer, 6);
            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
            composer.q(true);
        } else {
            composer.M();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(state, selectedTab, focusRequesters, onFocusChanged, onTab, changed);
        }
    }

    /**
     * Category browser for one ContentKind. Categories are loaded through a CategoryLoader under a
     * key built from the current id, the kind and the show-all preference. SectionLambda renders
     * them with nav, a toggled flag starting false, a selection starting null, and onShow for
     * opening an item.
     */
    public static final void CatalogScreen(AppState state, ContentKind type, LiveStateHolder nav, E3.c_2 onShow, O.p_2 composer,
            int changed) {
        composer.T(493401739);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(type) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(nav) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onShow) ? 2048 : 1024;
        }
        // 0x493 against 1170 requires bit 0 clear and the lower bit of all four groups.
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.M();
        } else {
            composer.R(1048239592);
            Object toggledValue = composer.I();
            O.U_2 empty = O.l_2.a;
            O.U_2 policy = O.U_2.p;
            if (toggledValue == empty) {
                toggledValue = O.d_2.N(Boolean.FALSE, policy);
                composer.b0(toggledValue);
            }
            O.a0_2 toggled = (O.a0_2) toggledValue;
            Object selectionValue = A1.b_2.h(1048241328, composer, false);
            if (selectionValue == empty) {
                selectionValue = O.d_2.N(null, policy);
                composer.b0(selectionValue);
            }
            O.a0_2 selection = (O.a0_2) selectionValue;
            composer.q(false);
            // Example: id "p1", kind MOVIE, showAll false gives "p1MOVIEcatscats|noall" minus the
            // doubled part, i.e. "p1MOVIEcats|noall", while showAll true gives "p1MOVIEcats". Each
            // kind and each preference value therefore has its own key.
            String cacheKey = state.current.id + type.name() + "cats"
                    + (((Boolean) CategoryPrefs.showAll.getValue()).booleanValue() ? "" : "|noall");
            composer.R(1048245966);
            // The loader is rebuilt when type's group equals 32 or composer.i(state) returns true,
            // so the movie and series tabs never share a loader.
            boolean loaderChanged = (dirty & 0x70) == 32 | composer.i(state);
            Object loaderValue = composer.I();
            if (loaderChanged || loaderValue == empty) {
                loaderValue = new CategoryLoader(state, type, null, 4);
                composer.b0(loaderValue);
            }
            E3.c_2 loader = (E3.c_2) loaderValue;
            composer.q(false);
            ChipRow.loadAndShow(cacheKey, loader, null,
                    W.f_2.c(-434750637, new SectionLambda(state, nav, type, toggled, selection, onShow), composer), composer, 3072, 4);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // ScreenRestart with code 15, carrying type and nav instead of the guide's goLive and
            // listState.
            scope.d = new ScreenRestart(state, type, nav, onShow, changed, 15);
        }
    }

    /**
     * Returns the list scale (from the "list_size" preference) paired with the text scale for the current screen size.
     */
    public static final s3.f_2 resolveSizes(AppState state, O.p_2 composer) {
        // The list scale is computed only when composer.I() returns O.l_2.a. medium maps to 0.86,
        // small to 0.74, and any other stored value to 1.0.
        composer.R(-51971112);
        composer.R(-1854011255);
        Object remembered = composer.I();
        if (remembered == O.l_2.a) {
            String listSize = state.store.prefs.getString("list_size", "medium");
            // Falls back to medium when the preference read yields null.
            if (listSize == null) {
                listSize = "medium";
            }
            remembered = listSize.equals("medium") ? 0.86F : listSize.equals("small") ? 0.74F : 1.0F;
            composer.b0(remembered);
        }
        float scale = ((Number) remembered).floatValue();
        composer.q(false);
        // On compact-height screens the list scale is shrunk further and the text scale is fixed
        // at 0.85, e.g. small gives 0.74 × 0.68 = 0.5032 with text at 0.85. Otherwise both values
        // equal the stored scale, e.g. 0.86 and 0.86 for medium.
        s3.f_2 sizes = ChannelUiKt.isCompactHeight(composer) ? new s3.f_2(Float.valueOf(scale * 0.68F), Float.valueOf(0.85F))
                : new s3.f_2(Float.valueOf(scale), Float.valueOf(scale));
        composer.q(false);
        return sizes;
    }
}
