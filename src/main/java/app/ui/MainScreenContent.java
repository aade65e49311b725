/*
 * Draws the navigation drawer as a column whose modifier combines padding, a background chosen by
 * DownloadUtilsKt.isGlassLook, a focus-change callback and focusRequester. Inside the column, a
 * header row built with onClose shows the profile logo when logoUrl is set and a name line when
 * enabled is true. Below it come one DrawerItem per entry in items, a fixed Multi-view item, the
 * ArrayFilter extra sections, a Settings item and a footer. Callbacks are held with composer.I()
 * and composer.b0 and rebuilt only when their inputs change. Every composer.R is matched by
 * composer.q(false), and each composer.V by a later composer.q(true).
 */
package app.ui;

import java.util.ArrayList;

import app.download.DownloadUtilsKt;
import app.screens.AppScreens;
import app.screens.ComposeUtilsKt;

public final class MainScreenContent implements E3.e_2 {
    public final float padding;
    public final TfTheme state;
    public final E3.c_2 onSearch;
    public final f0.o_2 focusRequester;
    public final E3.a_2 onClose;
    /**
     * Each element is an s3.k_2 whose k, l and m hold an int, the label String and the NavSection
     * passed to ArrayFilter.DrawerItem. The casts in the loop throw if an element holds other
     * types.
     */
    public final ArrayList items;
    public final boolean enabled;
    public final NavSection selected;
    public final E3.c_2 onSelect;
    public final AppState viewModel;

    public MainScreenContent(float paddingValue, E3.a_2 onClose, E3.c_2 onSearch, E3.c_2 onSelect, NavSection selected, AppState viewModel, TfTheme state, f0.o_2 focusRequester, ArrayList items, boolean enabled) {
        this.padding = paddingValue;
        this.state = state;
        this.onSearch = onSearch;
        this.focusRequester = focusRequester;
        this.onClose = onClose;
        this.items = items;
        this.enabled = enabled;
        this.selected = selected;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        O.p_2 composer = (O.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            a0.n_2 companion = a0.n_2.a;
            float paddingValue = this.padding;
            a0.q_2 baseModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.n(companion, paddingValue), 1.0F)
                    .e(DownloadUtilsKt.isGlassLook ? androidx.compose.ui.draw.a_2.a(companion, new ComposeLambda(9))
                    : androidx.compose.foundation.a_2.b(companion, this.state.background, h0.L_2.a));
            composer.R(2019467581);
            boolean searchChanged = composer.g(this.onSearch);
            E3.c_2 onSearch1 = this.onSearch;
            Object focusCallback = composer.I();
            O.U_2 empty = O.l_2.a;
            // The EventMapper wrapping onSearch is reused until composer.g(onSearch) reports true
            // or composer.I() returns the O.l_2.a marker.
            if (searchChanged || focusCallback == empty) {
                focusCallback = new EventMapper(8, onSearch1);
                composer.b0(focusCallback);
            }
            E3.c_2 focusChange = (E3.c_2) focusCallback;
            composer.q(false);
            a0.q_2 focusModifier = androidx.compose.foundation.d_2.a(androidx.compose.ui.focus.a_2.b(androidx.compose.ui.focus.a_2.c(baseModifier,
                    focusChange), this.focusRequester));
            // Used twice: as an argument to the column's padding call, and as the argument of
            // C.e_2.a for the logo.
            float spacing = (float) 8;
            a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(focusModifier, 0.0f, spacing, 1);
            E3.a_2 onClose1 = this.onClose;
            ArrayList items1 = this.items;
            TfTheme state1 = this.state;
            boolean enabled1 = this.enabled;
            NavSection selected1 = this.selected;
            E3.c_2 onSelect1 = this.onSelect;
            AppState viewModel1 = this.viewModel;
            // In the column setup, the policy, composer.P_3 and composer.n() are read before
            // composer.V(). composer.m(nodeFactory) runs when composer.O_3 is true, and
            // composer.e0() runs otherwise. The header row repeats the same steps in the same
            // order.
            w.v_2 columnPolicy = w.t_2.a(w.i_2.c, a0.b_2.w, composer, 0);
            int columnKeyHash = composer.P_3;
            O.l0_2 columnLocals = composer.n();
            a0.q_2 columnMaterialized = a0.a_2.d(composer, columnModifier);
            y0.k_2.j.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            y0.h_2 setPolicy = y0.j_2.f;
            O.d_2.X(setPolicy, composer, columnPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            O.d_2.X(setLocals, composer, columnLocals);
            y0.h_2 setKeyHash = y0.j_2.g;
            // The key hash is written only when composer.O_3 is true or composer.I() differs from
            // columnKeyHash. If the held value already equals the hash, T0.b_2.N is skipped.
            if (composer.O_3 || !F3.k_2.a(composer.I(), columnKeyHash)) {
                T0.b_2.N(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.X(setModifier, composer, columnMaterialized);
            a0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(companion,
                    1.0f), 58), false, null, onClose1, 7), 12, 0.0f, 0.0f, 0.0f, 14);
            a0.h_2 alignment = a0.b_2.u;
            w.f0_2 rowPolicy = w.e0_2.b(w.i_2.a, alignment, composer, 48);
            int rowKeyHash = composer.P_3;
            O.l0_2 rowLocals = composer.n();
            a0.q_2 rowMaterialized = a0.a_2.d(composer, headerModifier);
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            O.d_2.X(setPolicy, composer, rowPolicy);
            O.d_2.X(setLocals, composer, rowLocals);
            if (composer.O_3 || !F3.k_2.a(composer.I(), rowKeyHash)) {
                T0.b_2.N(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            O.d_2.X(setModifier, composer, rowMaterialized);
            composer.R(-1440168619);
            // An empty logoUrl skips the logo, but the surrounding composer.R and
            // composer.q(false) still run, so the pair stays balanced.
            if (viewModel1.brand.logo.length() > 0) {
                a0.q_2 logoModifier = AppScreens.withBackgroundColor(androidx.compose.foundation.layout.c_2.j(companion, 32), C.e_2.a(spacing));
                f4.l_2.b(viewModel1.brand, logoModifier, false, W.f_2.c(-262031780, new StatusTextLambda(viewModel1, logoModifier, 3), composer), composer, 3072, 4);
            }
            composer.q(false);
            composer.R(-1440163572);
            // The name line is drawn only when enabled is true; A1.b_2.j joins the profile name
            // with fixed text on each side.
            if (enabled1) {
                L.p1_2.b(A1.b_2.j("  ", viewModel1.brand.name, " Telivo"), null, 0L, AppScreens.packInt(19), null, M0.k_2.n, null, 0L, null, null,
                        0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122838);
            }
            composer.q(false);
            // Closes the header row before the gap and the item loop.
            composer.q(true);
            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 6));
            composer.R(-133869218);
            for (s3.k_2 item : (ArrayList<s3.k_2>) items1) {
                int intValue = ((Number) item.k).intValue();
                String label = (String) item.l;
                NavSection section = (NavSection) item.m;
                // Compared by reference, so only the entry holding the same NavSection object as
                // selected is shown as selected.
                boolean isSelected = selected1 == section;
                composer.R(-133866242);
                // Each DispatchTask is keyed on onSelect and on its own section, so every item
                // keeps a separate callback. With | both checks always run.
                boolean callbackChanged = composer.g(onSelect1) | composer.g(section);
                Object selectCallback = composer.I();
                if (callbackChanged || selectCallback == empty) {
                    selectCallback = new DispatchTask(onSelect1, 10, section);
                    composer.b0(selectCallback);
                }
                E3.a_2 onClick = (E3.a_2) selectCallback;
                composer.q(false);
                ArrayFilter.DrawerItem(state1, intValue, label, enabled1, isSelected, null, onClick, composer, 0, 32);
            }
            // The Multi-view action has no inputs: ActionHandler2(0) is built only when A1.b_2.h
            // returns the O.l_2.a marker, and the held action is reused otherwise.
            Object multiViewCallback = A1.b_2.h(-133863336, composer, false);
            if (multiViewCallback == empty) {
                multiViewCallback = new ActionHandler2(0);
                composer.b0(multiViewCallback);
            }
            E3.a_2 onMultiView = (E3.a_2) multiViewCallback;
            composer.q(false);
            ArrayFilter.DrawerItem(state1, 15, "Multi-view", enabled1, false, null, onMultiView, composer, 1597872, 32);
            ArrayFilter.DrawerPrimaryExtras(viewModel1, state1, enabled1, composer, 0);
            ArrayFilter.DrawerSecondaryExtras(viewModel1, state1, enabled1, composer, 0);
            composer.R(-133857518);
            boolean settingsChanged = composer.g(onSelect1);
            Object settingsCallback = composer.I();
            if (settingsChanged || settingsCallback == empty) {
                // Settings uses SettingsCallback(11, onSelect) rather than an entry from items, so
                // it always appears after the extra sections, whatever items contains.
                settingsCallback = new SettingsCallback(11, onSelect1);
                composer.b0(settingsCallback);
            }
            E3.a_2 onSettings = (E3.a_2) settingsCallback;
            composer.q(false);
            ArrayFilter.DrawerItem(state1, 6, "Settings", enabled1, false, null, onSettings, composer, 25008, 32);
            ArrayFilter.DrawerItemsAfterSettings(viewModel1, state1, enabled1, composer, 0);
            // The T0.b_2.S spacer sits between the last drawer items and DrawerFooter.
            w.c_2.b(composer, T0.b_2.S(companion));
            ArrayFilter.DrawerFooter(viewModel1, state1, enabled1, composer, 0);
            // Closes the column that was opened before the header row.
            composer.q(true);
        }
        return s3.m_2.a;
    }
}
