/*
 * Lays out a row of buttons. When not skipped, it caches a ButtonRowListContent built from the
 * spacing, padding, session, both states, context, items and enabled flag, and passes it as the
 * content lambda to g0.g.c together with the modifier from c_2.d(1.0f).
 */
package app.ui;

import android.content.Context;

import java.util.List;

public final class ButtonRowContent2 implements E3.e_2 {
    public final List items;
    public final float spacing;
    public final AppState scope;
    public final Context context;
    public final float padding;
    public final boolean enabled;
    public final O.a0_2 firstState;
    public final O.a0_2 secondState;

    public ButtonRowContent2(float spacing, float padding, AppState accountSession, O.a0_2 mutableState2, O.a0_2 mutableState22, Context context, List list, boolean enabled) {
        this.items = list;
        this.spacing = spacing;
        this.scope = accountSession;
        this.context = context;
        this.padding = padding;
        this.enabled = enabled;
        this.firstState = mutableState2;
        this.secondState = mutableState22;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        // Skipped through M() only when the flag bits masked with 3 equal exactly 2 and z()
        // agrees; any other value redraws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            a0.q_2 modifier = androidx.compose.foundation.layout.c_2.d(1.0f);
            composer.R(1916302564);
            boolean itemsChanged = composer.i(this.items) | composer.d(this.spacing);
            AppState accountSession = this.scope;
            // The change check covers items, spacing, session, context, padding and enabled but
            // not firstState or secondState, so replacing only those state objects keeps the
            // earlier lambda. The single | keeps every comparison running.
            boolean changed = itemsChanged | composer.i(accountSession) | composer.i(this.context) | composer.d(this.padding) | composer.h(this.enabled);
            Object remembered = composer.I();
            if (changed || remembered == O.l_2.a) {
                remembered = new ButtonRowListContent(this.spacing, this.padding, accountSession, this.firstState, this.secondState, this.context, this.items, this.enabled);
                composer.b0(remembered);
            }
            E3.c_2 content = (E3.c_2) remembered;
            composer.q(false);
            g0.g.c(modifier, null, null, false, null, null, null, false, content, composer, 6, 254);
        }
        return s3.m_2.a;
    }
}
