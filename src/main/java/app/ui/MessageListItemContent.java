/*
 * Composable content lambda for one message row. g receives a scope, the composer and a flags int.
 * Unless it takes the early branch, it builds or reuses a CategoryRowContent2 callback from the
 * values captured by the constructor and passes it to g0.g.e with fixed modifier and arrangement
 * arguments. The callback is kept in the composer's stored slot and is built again only when one
 * of the checked inputs changes.
 */
package app.ui;

import android.content.Context;

import java.util.List;

public final class MessageListItemContent implements E3.f_2 {
    public final List items;
    public final int index;
    public final TfTheme config;
    public final Integer badge;
    public final long timestamp;
    public final String title;
    public final boolean enabled;
    public final ShowRequest state;
    public final Context context;
    public final boolean expanded;
    public final MovieInfo listener;
    public final String subtitle;
    public final O.a0_2 selection;
    public final AppState session;
    public final ResumePosition theme;
    public final O.a0_2 pendingState;
    public final f0.o_2 onClick;
    public final f0.o_2 onLongClick;
    public final O.a0_2 onToggle;
    public final O.e0_2 onDismiss;

    /**
     * Parameters arrive in a different order from the fields, so callers must follow this
     * signature and not the field order.
     */
    public MessageListItemContent(int index, long timestamp, MovieInfo listener, ResumePosition theme, ShowRequest state, AppState session, TfTheme config, 
            O.a0_2 selection, O.a0_2 pendingState, O.a0_2 onToggle, O.e0_2 onDismiss, Context context, f0.o_2 onClick, f0.o_2 onLongClick, 
            Integer badge, String title, String subtitle, List items, boolean enabled, boolean expanded) {
        this.items = items;
        this.index = index;
        this.config = config;
        this.badge = badge;
        this.timestamp = timestamp;
        this.title = title;
        this.enabled = enabled;
        this.state = state;
        this.context = context;
        this.expanded = expanded;
        this.listener = listener;
        this.subtitle = subtitle;
        this.selection = selection;
        this.session = session;
        this.theme = theme;
        this.pendingState = pendingState;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onToggle = onToggle;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object obj1, Object obj2, Object obj3) {
        x.c_2 scope = (x.c_2) obj1;
        O.p_2 composer = (O.p_2) obj2;
        int paramInt = ((Number) obj3).intValue();
        F3.k_2.e(scope, "");
        // When the flags masked with 0x11 equal 16 and composer.z() returns true, only
        // composer.M() runs and no row is built. For example, flags 16 can take this branch and
        // flags 17 cannot.
        if ((paramInt & 0x11) == 16 && composer.z()) {
            composer.M();
        } else {
            List data = items;
            int index = this.index;
            a0.q_2 defaultModifier = androidx.compose.foundation.layout.a_2.o(a0.n_2.a, 0.0f, 0.0f, 0.0f, 12, 7);
            w.a0_2 rippleConfiguration = androidx.compose.foundation.layout.a_2.a(36, 0.0f, 2);
            w.f_2 arrangement = w.i_2.g(10);
            composer.R(-1461090080);
            // Sixteen captured values are compared. onToggle, onDismiss, onClick and onLongClick
            // are not among them, so a change to only those keeps the callback built with their
            // earlier values. The single | makes every one of the sixteen calls run each time.
            boolean changedFirst = composer.i(data) | composer.e(index) | composer.g(config) | 
                                   composer.g(badge) | composer.f(timestamp) | composer.g(title) | 
                                   composer.h(enabled) | composer.g(state) | composer.i(context) | 
                                   composer.h(expanded) | composer.g(listener) | composer.g(subtitle) | 
                                   composer.g(selection) | composer.i(session) | composer.g(theme) | 
                                   composer.g(pendingState);
            Object currentState = composer.I();
            // A stored value equal to O.l_2.a also forces a new callback, as does any changed
            // input; the new one is stored through composer.b0.
            if (changedFirst || currentState == O.l_2.a) {
                Object capturedOnToggle = onToggle;
                currentState = new CategoryRowContent2(this.index, this.timestamp, listener, theme, state, session, 
                                                       config, (O.a0_2) capturedOnToggle, selection, pendingState, onDismiss, context, onClick, 
                                                       onLongClick, badge, subtitle, title, this.items, expanded, enabled);
                composer.b0(currentState);
            }
            E3.c_2 actionCallback = (E3.c_2) currentState;
            composer.q(false);
            g0.g.e(defaultModifier, null, rippleConfiguration, false, arrangement, null, null, false, actionCallback, composer, 24966, 234);
        }
        return s3.m_2.a;
    }
}
