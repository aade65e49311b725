/*
 * Supplies the body for three callers chosen by kind. Kind 0 draws a section titled "Display"
 * whose content is a SettingsLambda built from the shared model, context, selection and onAction.
 * Kinds 1 and 2 both draw a "Connect VPN" label and then one entry per tunnel in
 * model.profile.tunnels. Each entry pairs a ThemedContent with a click action, a LaunchTask that
 * receives the same four fields plus the tunnel. The two menu branches differ only in their
 * integer keys and in the flag given to ThemedContent and LaunchTask. Every branch returns
 * s3.m_2.a, and the second constructor fixes kind at 0.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import app.screens.AppScreens;

public final class ServerDropdownContent implements E3.f_2 {
    /**
     * Chooses the branch in g. Any value other than 0 or 1 falls to the default branch, so 2 and,
     * for example, 7 behave the same.
     */
    public final int kind;
    public final AppState model;
    public final kotlinx.coroutines.CoroutineScope onAction;
    public final Context context;
    public final O.a0_2 selection;

    public ServerDropdownContent(AppState model, kotlinx.coroutines.CoroutineScope onAction, Context context, O.a0_2 selection, int kind) {
        this.kind = kind;
        this.model = model;
        this.onAction = onAction;
        this.context = context;
        this.selection = selection;
    }

    @Override
    public final Object g(Object scope, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    x.c_2 lazyScope = (x.c_2) scope;
                    O.p_2 composer = (O.p_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    F3.k_2.e(lazyScope, "$this$item");
                    // The masked flags equal 16 only when bit 4 is set and bit 0 is clear. For
                    // example, 0x10 gives 16 and takes the composer.M() path if composer.z() is
                    // also true, while 0x11 gives 17 and always draws the section.
                    if ((intValue & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        AppState model = this.model;
                        kotlinx.coroutines.CoroutineScope onAction1 = onAction;
                        Context context1 = context;
                        O.a0_2 selection1 = this.selection;
                        // The section content comes from a new SettingsLambda each time this
                        // branch runs; only the title text is fixed.
                        ComposeRows.SectionTitle("Display", null, W.f_2.c(-2062826273, new SettingsLambda(model, context1, selection1, onAction1), composer), composer, 390);
                    }
                    return s3.m_2.a;
                }
            case 1:
                {
                    w.w_2 dropdownScope = (w.w_2) scope;
                    O.p_2 composer = (O.p_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    F3.k_2.e(dropdownScope, "$this$DropdownMenu");
                    if ((intValue & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        M0.k_2 weight = M0.k_2.p;
                        long fontSize = AppScreens.packInt(13);
                        long color = h0.L_2.d(4290359497L);
                        L.p1_2.b("Connect VPN", androidx.compose.foundation.layout.a_2.l(a0.n_2.a, 16, 6), color, fontSize, null,
                                weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
                        AppState model1 = this.model;
                        // The unchecked cast assumes profile.tunnels holds only TunnelSettings. An
                        // empty list draws the heading alone, and a null list throws when the loop
                        // asks it for an iterator.
                        for (TunnelSettings tunnel : (List<TunnelSettings>) model1.brand.vpn) {
                            W.a_2 item = W.f_2.c(-1663337672, new ThemedContent(tunnel, 0), composer);
                            composer.R(1686778275);
                            kotlinx.coroutines.CoroutineScope onAction1 = onAction;
                            // The checks are joined with | rather than ||, so all four calls run
                            // on every pass, even after an earlier one has returned true.
                            boolean changed = composer.i(onAction1) | composer.g(tunnel) | composer.i(model1) | composer.i(context);
                            Object remembered = composer.I();
                            // A new LaunchTask is built only when a check reports true or
                            // composer.I() returns the O.l_2.a marker. Otherwise the held object
                            // is reused. selection is not among the checks, so a new selection
                            // object alone keeps the old action.
                            if (changed || remembered == O.l_2.a) {
                                O.a0_2 selection1 = this.selection;
                                Context context1 = context;
                                // The trailing 0 is the flag that separates this branch's action
                                // from the default branch's, which passes 1.
                                remembered = new LaunchTask(onAction1, selection1, tunnel, model1, context1, 0);
                                composer.b0(remembered);
                            }
                            E3.a_2 onClick = (E3.a_2) remembered;
                            // Each composer.R call before the lookup is matched by this
                            // composer.q(false) within the same loop iteration.
                            composer.q(false);
                            L.r_2.b(item, onClick, null, null, null, false, null, null, null, composer, 6);
                        }
                    }
                    return s3.m_2.a;
                }
            default:
                {
                    w.w_2 dropdownScope = (w.w_2) scope;
                    O.p_2 composer = (O.p_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    F3.k_2.e(dropdownScope, "$this$DropdownMenu");
                    if ((intValue & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        M0.k_2 weight = M0.k_2.p;
                        long fontSize = AppScreens.packInt(13);
                        long color = h0.L_2.d(4290359497L);
                        L.p1_2.b("Connect VPN", androidx.compose.foundation.layout.a_2.l(a0.n_2.a, 16, 6), color, fontSize, null,
                                weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
                        AppState model1 = this.model;
                        for (TunnelSettings tunnel : (List<TunnelSettings>) model1.brand.vpn) {
                            W.a_2 item = W.f_2.c(-1173457203, new ThemedContent(tunnel, 1), composer);
                            composer.R(-1891710306);
                            kotlinx.coroutines.CoroutineScope onAction1 = onAction;
                            boolean changed = composer.i(onAction1) | composer.g(tunnel) | composer.i(model1) | composer.i(context);
                            Object remembered = composer.I();
                            if (changed || remembered == O.l_2.a) {
                                O.a0_2 selection1 = this.selection;
                                Context context1 = context;
                                remembered = new LaunchTask(onAction1, selection1, tunnel, model1, context1, 1);
                                composer.b0(remembered);
                            }
                            E3.a_2 onClick = (E3.a_2) remembered;
                            composer.q(false);
                            L.r_2.b(item, onClick, null, null, null, false, null, null, null, composer, 6);
                        }
                    }
                    return s3.m_2.a;
                }
        }
    }

    /**
     * Sets kind to 0, so objects made through this constructor always take the "Display" branch.
     * Its argument order differs from the main constructor's.
     */
    public ServerDropdownContent(AppState model, Context context, O.a0_2 selection, kotlinx.coroutines.CoroutineScope onAction) {
        kind = 0;
        this.model = model;
        this.context = context;
        this.selection = selection;
        this.onAction = onAction;
    }
}
