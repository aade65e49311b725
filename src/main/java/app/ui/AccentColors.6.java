package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class AccentColors {
    public static final long mutedColor = h0.L_2.d(4290359497L); // 0xFFB9B0C9
    public static final long cardColor = h0.L_2.c(536870911); // 0x1FFFFFFF
    public static final long borderColor = h0.L_2.c(352321535); // 0x14FFFFFF
    public static final long accentColor = h0.L_2.d(4294921566L); // 0xFFFF4D5E
    public static final long accentColor2 = h0.L_2.d(4281649019L); // 0xFF34C77B
    public static final N3.e_2 primaryRegex = new N3.e_2("");
    public static final N3.e_2 secondaryRegex = new N3.e_2("");
    public static final N3.e_2 tertiaryRegex = new N3.e_2("", 0);
    /** Common club words that are ignored when team names are compared. */
    public static final N3.e_2 clubWordRegex = new N3.e_2("\\b(fc|afc|cf|sc|ac|the|club|de|united|utd|city|town|county|athletic|rovers|wanderers|albion|hotspur|olympique|real|sporting)\\b");
    public static final Object primaryLookup;
    public static final Object secondaryLookup;
    public static final Set knownKeys;
    public static final List primaryList;
    public static final List secondaryList;
    public static final List tertiaryList;

    public static final void sportsHub(HubState state, boolean compact, HubActions actions, int selectedTab, E3.c_2 onTabSelected, O.p_2 composer, int changed) {
        composer.T(177189003);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(compact) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(actions) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(selectedTab) ? 2048 : 1024;
        }
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.i(onTabSelected) ? 16384 : 8192) : dirty;
        if ((flags & 0x2493) == 9362 && composer.z()) {
            composer.M();
        } else {
            int revision = SportSelections.revision.j();
            List tabLabels = t3.l_2.I(new String[]{});
            composer.R(1043517294);
            Object cachedFocus = composer.I();
            O.U_2 empty = O.l_2.a;
            f0.o_2 focusRequester = (f0.o_2) (cachedFocus == empty ? A1.b_2.g(composer) : cachedFocus);
            composer.q(false);
            autoFocus(focusRequester, null, composer, 6, 2);
            a0.n_2 base = a0.n_2.a;
            a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(1.0F),
                    compact ? 6.0F : 10.0F, 0.0F, 2);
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
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            if (composer.O_3 || !F3.k_2.a(composer.I(), columnKey)) {
                T0.b_2.N(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.X(setModifier, composer, columnMaterialized);
            composer.R(670279547);
            w.h0_2 rowScope = w.h0_2.a_3;
            a0.h_2 verticalAlignment = a0.b_2.u;
            if (compact) {
                composer.R(670247895);
                a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                        0.0F, 6, 1);
                w.f0_2 rowPolicy = w.e0_2.b(w.i_2.a, verticalAlignment, composer, 48);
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
                    T0.b_2.N(rowKey, composer, rowKey, setCompositeKeyHash);
                }
                O.d_2.X(setModifier, composer, rowMaterialized);
                long titleSize = f4.d_2.P(24);
                M0.k_2 fontWeight = M0.k_2.p;
                L.p1_2.b("Sports Hub", rowScope.a(base, 1.0F, true), 0L, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 199686, 0, 131028);
                composer.R(-1722253011);
                boolean actionsChanged = composer.i(actions);
                Object cachedPick = composer.I();
                if (actionsChanged || cachedPick == empty) {
                    cachedPick = new ActionsLambda(actions, 1);
                    composer.b0(cachedPick);
                }
                E3.a_2 onPickSports = (E3.a_2) cachedPick;
                composer.q(false);
                pillButton(state, "\u2630  Pick sports", false, null, false, onPickSports, composer, flags & 0xe | 0x30, 28);
                composer.q(true);
                w.f_2 tabSpacing = w.i_2.g(4);
                composer.R(-809650610);
                boolean tabsChanged = composer.i(state) | (flags & 0x1c00) == 2048 | (flags & 0xe000) == 16384;
                Object cachedTabs = composer.I();
                if (tabsChanged || cachedTabs == empty) {
                    TabRowContent tabRowContent = new TabRowContent(selectedTab, onTabSelected, state, focusRequester, tabLabels);
                    composer.b0(tabRowContent);
                    cachedTabs = tabRowContent;
                }
                E3.c_2 tabContent = (E3.c_2) cachedTabs;
                composer.q(false);
                g0.g.e(null, null, null, false, tabSpacing, null, null, false, tabContent, composer, 24576, 239);
                composer.q(false);
            } else {
                composer.R(670829703);
                a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                        0.0F, 6, 1);
                w.b_2 horizontalArrangement = w.i_2.a;
                w.f0_2 rowPolicy = w.e0_2.b(horizontalArrangement, verticalAlignment, composer, 48);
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
                    T0.b_2.N(rowKey, composer, rowKey, setCompositeKeyHash);
                }
                O.d_2.X(setModifier, composer, rowMaterialized);
                long titleSize = f4.d_2.P(30);
                M0.k_2 fontWeight = M0.k_2.p;
                L.p1_2.b("Sports Hub", androidx.compose.foundation.layout.a_2.o(base, 0.0F, 0.0F, 22, 0.0F, 11), 0L, titleSize,
                        null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131028);
                a0.q_2 tabsModifier = g0.c_2.m(rowScope.a(base, 1.0F, true), g0.c_2.p(composer));
                w.f0_2 tabsPolicy = w.e0_2.b(horizontalArrangement, verticalAlignment, composer, 48);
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
                    T0.b_2.N(tabsKey, composer, tabsKey, setCompositeKeyHash);
                }
                O.d_2.X(setModifier, composer, tabsMaterialized);
                composer.R(1895414439);
                Iterator iterator = tabLabels.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        t3.l_2.N();
                        throw null;
                    }
                    String label = (String) next;
                    boolean isSelected = selectedTab == index;
                    // The first tab receives the initial focus.
                    a0.q_2 tabModifier = index == 0 ? androidx.compose.ui.focus.a_2.b(base, focusRequester) : base;
                    composer.R(704009338);
                    boolean tabChanged = (flags & 0xe000) == 16384 | composer.e(index);
                    Object cachedClick = composer.I();
                    if (tabChanged || cachedClick == empty) {
                        cachedClick = new SelectTabLambda(onTabSelected, index, 1);
                        composer.b0(cachedClick);
                    }
                    E3.a_2 onClick = (E3.a_2) cachedClick;
                    composer.q(false);
                    sportTab(state, label, isSelected, tabModifier, onClick, composer, flags & 0xe);
                    index = nextIndex;
                }
                composer.q(false);
                composer.q(true);
                composer.R(-1722221591);
                Object cachedAction = composer.I();
                if (cachedAction == empty) {
                    cachedAction = new IndexedLambda(22);
                    composer.b0(cachedAction);
                }
                E3.a_2 onAction = (E3.a_2) cachedAction;
                composer.q(false);
                int stateFlags = flags & 0xe;
                pillButton(state, "", false, null, false, onAction, composer, stateFlags | 0x30030, 28);
                w.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(base, 10));
                composer.R(-1722217427);
                boolean actionsChanged = composer.i(actions);
                Object cachedPick = composer.I();
                if (actionsChanged || cachedPick == empty) {
                    cachedPick = new ActionsLambda(actions, 2);
                    composer.b0(cachedPick);
                }
                E3.a_2 onPickSports = (E3.a_2) cachedPick;
                composer.q(false);
                pillButton(state, "\u2630  Pick sports", false, null, true, onPickSports, composer, stateFlags | 0x6030, 12);
                composer.q(true);
                composer.q(false);
            }
            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, 6));
            composer.R(-809615136);
            boolean revisionChanged = composer.e(revision);
            Object cachedSelection = composer.I();
            if (revisionChanged || cachedSelection == empty) {
                cachedSelection = !SportSelections.selectedSports().isEmpty() || !SportSelections.selectedTeams().isEmpty();
                composer.b0(cachedSelection);
            }
            boolean hasSelections = (Boolean) cachedSelection;
            composer.q(false);
            composer.R(-809612285);
            // Tabs 1 and 4 stay available before anything has been picked.
            if (!hasSelections && selectedTab != 1 && selectedTab != 4) {
                emptySelectionPrompt(state, compact, actions, composer, flags & 0x3fe);
                composer.q(false);
                composer.q(false);
            } else {
                composer.q(false);
                if (selectedTab != 0) {
                    if (selectedTab != 1) {
                        if (selectedTab != 2) {
                            if (selectedTab != 3) {
                                composer.R(-809602841);
                                fifthTabPage(state, compact, actions, composer, flags & 0x3fe);
                                composer.q(false);
                            } else {
                                composer.R(-809604311);
                                fourthTabPage(state, compact, actions, revision, composer, flags & 0x3fe);
                                composer.q(false);
                            }
                        } else {
                            composer.R(-809605656);
                            thirdTabPage(state, compact, actions, revision, composer, flags & 0x3fe);
                            composer.q(false);
                        }
                    } else {
                        composer.R(-809607031);
                        secondTabPage(state, compact, actions, revision, composer, flags & 0x3fe);
                        composer.q(false);
                    }
                } else {
                    composer.R(-809608438);
                    firstTabPage(state, compact, actions, revision, composer, flags & 0x3fe);
                    composer.q(false);
                }
                composer.q(false);
            }
            composer.q(true);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SportsHubLambda(state, compact, actions, selectedTab, onTabSelected, changed);
        }
    }

    public static final void sportsHubDialogHost(HubState state, O.p_2 composer, int changed) {
        composer.T(-2139766720);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.R(-2037222435);
            Object cachedDialog = composer.I();
            O.U_2 empty = O.l_2.a;
            if (cachedDialog == empty) {
                cachedDialog = O.d_2.N(null, O.U_2.p);
                composer.b0(cachedDialog);
            }
            O.a0_2 pendingDialog = (O.a0_2) cachedDialog;
            composer.q(false);
            composer.R(-2037219439);
            boolean stateChanged = composer.i(state);
            Object cachedCollector = composer.I();
            if (stateChanged || cachedCollector == empty) {
                cachedCollector = new DialogCollector(state, pendingDialog, null);
                composer.b0(cachedCollector);
            }
            E3.e_2 collector = (E3.e_2) cachedCollector;
            composer.q(false);
            O.d_2.f(collector, composer, state.events);
            hubEffects(state, composer, dirty & 0xe);
            PendingDialog value = (PendingDialog) pendingDialog.getValue();
            if (value == null) {
                O.p0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new StateLambda(state, changed, 13);
                }
                return;
            }
            composer.R(-2037201352);
            boolean valueChanged = composer.i(value);
            Object cachedDismiss = composer.I();
            if (valueChanged || cachedDismiss == empty) {
                cachedDismiss = new DismissLambda(value, pendingDialog, 0);
                composer.b0(cachedDismiss);
            }
            E3.a_2 onDismiss = (E3.a_2) cachedDismiss;
            Object cachedFocus = A1.b_2.h(-2037199415, composer, false);
            f0.o_2 focusRequester = (f0.o_2) (cachedFocus == empty ? A1.b_2.g(composer) : cachedFocus);
            composer.q(false);
            a.a_2.b(onDismiss, null, W.f_2.c(-257687145, new DialogContent(state, value, focusRequester, onDismiss, context), composer), composer, 384, 2);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StateLambda(state, changed, 14);
        }
    }

    public static final void sportTab(HubState state, String label, boolean selected, a0.q_2 modifier, E3.a_2 onClick, O.p_2 composer, int changed) {
        composer.T(-970749949);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.M();
        } else {
            a0.n_2 base = a0.n_2.a;
            a0.q_2 tabModifier = androidx.compose.foundation.layout.a_2.l(Clickables.clickableSurface(modifier, state.accentColor(), 14, h0.t_2.f, null, onClick, 8), 14, 6);
            a0.g horizontalAlignment = a0.b_2.x;
            w.v_2 columnPolicy = w.t_2.a(w.i_2.c, horizontalAlignment, composer, 48);
            int columnKey = composer.P_3;
            O.l0_2 columnLocals = composer.n();
            a0.q_2 columnMaterialized = a0.a_2.d(composer, tabModifier);
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            O.d_2.X(y0.j_2.f, composer, columnPolicy);
            O.d_2.X(y0.j_2.e, composer, columnLocals);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            if (composer.O_3 || !F3.k_2.a(composer.I(), columnKey)) {
                T0.b_2.N(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            O.d_2.X(y0.j_2.d, composer, columnMaterialized);
            long labelSize = f4.d_2.P(18);
            M0.k_2 fontWeight = selected ? M0.k_2.p : M0.k_2.m;
            L.p1_2.b(label, null, selected ? h0.t_2.c : mutedColor, labelSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty >> 3 & 0xe | 0xc00, 0, 131026);
            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, 4));
            // Underline below the label, only visible on the selected tab.
            w.n_2.a(androidx.compose.foundation.a_2.b(f4.d_2.v(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.n(base,
                    selected ? 46.0F : 0.0F), 3), C.e_2.a(2)), state.accentColor(), h0.L_2.a), composer, 0);
            composer.q(true);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TabItemLambda(state, label, selected, modifier, onClick, changed, 1);
        }
    }

    public static final void leagueHeader(HubState state, String title, String logo, E3.a_2 onTableClick, O.p_2 composer, int changed) {
        composer.T(551157013);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(logo) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.i(onTableClick) ? 2048 : 1024) : dirty;
        if ((flags & 0x493) == 1170 && composer.z()) {
            composer.M();
        } else {
            a0.n_2 base = a0.n_2.a;
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                    0.0F, 14, 0.0F, 8, 5);
            a0.h_2 verticalAlignment = a0.b_2.u;
            w.f0_2 rowPolicy = w.e0_2.b(w.i_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P_3;
            O.l0_2 rowLocals = composer.n();
            a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            O.d_2.X(y0.j_2.f, composer, rowPolicy);
            O.d_2.X(y0.j_2.e, composer, rowLocals);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            if (composer.O_3 || !F3.k_2.a(composer.I(), rowKey)) {
                T0.b_2.N(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            O.d_2.X(y0.j_2.d, composer, rowMaterialized);
            w.h0_2 rowScope = w.h0_2.a_3;
            leagueLogo(logo, 26, null, composer, flags >> 6 & 0xe | 0x30, 4);
            long titleSize = f4.d_2.P(17);
            M0.k_2 fontWeight = M0.k_2.p;
            float padding = 10;
            L.p1_2.b(title, rowScope.a(androidx.compose.foundation.layout.a_2.o(base, padding, 0.0F, 0.0F, 0.0F, 14), 1.0F, true), 0L,
                    titleSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, flags >> 3 & 0xe | 0x30c00, 3120,
                    120788);
            composer.R(-1951380414);
            if (onTableClick != null) {
                long linkSize = f4.d_2.P(13);
                L.p1_2.b("Table  \u203a",
                        androidx.compose.foundation.layout.a_2.l(Clickables.clickableSurface(base, state.accentColor(), 12, h0.t_2.f, null, onTableClick, 8), padding, 4),
                        AccentColors.mutedColor, linkSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0,
                        131056);
            }
            composer.q(false);
            composer.q(true);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HeaderLambda(state, title, logo, onTableClick, changed, 7);
        }
    }
}
