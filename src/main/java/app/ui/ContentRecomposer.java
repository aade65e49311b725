/*
 * Re-runs AccentColors.teamRow with the captured app state, selection, team JSON, expanded flag
 * and click action whenever it is called with a composer. The int argument is ignored; the flags
 * come from changedFlags with bit 1 set, passed through O.d_2.b0.
 */
package app.ui;

import java.util.List;
import org.json.JSONObject;

public final class ContentRecomposer implements E3.e_2 {
    public final AppState appState;
    public final boolean selected;
    public final JSONObject team;
    public final boolean expanded;
    public final E3.a_2 onClick;
    public final int changedFlags;

    public ContentRecomposer(AppState appState, boolean selected, JSONObject team, boolean expanded, E3.a_2 onClick, int changedFlags) {
        this.appState = appState;
        this.selected = selected;
        this.team = team;
        this.expanded = expanded;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        O.p_2 $composer = (O.p_2) obj;
        ((Integer) obj2).intValue();
        int $changed = O.d_2.b0(this.changedFlags | 1);
        AccentColors.teamRow(this.appState, this.selected, this.team, this.expanded, this.onClick, $composer, $changed);
        return s3.m_2.a;
    }

    /**
     * Marks the messages as read: the last-read mark (prefs msg_read) moves up to the newest creation time among them,
     * and the inbox's version is bumped so that its unread counts are taken again.
     */
    public static void markMessagesRead(java.util.List messages, ContentState store) {
        long last = store.getLastMsgRead();
        for (Object message : messages) {
            last = Math.max(last, ((Message) message).time);
        }
        store.prefs.edit().putLong("msg_read", last).apply();
        MessageInbox.version.setIntValue(MessageInbox.version.getIntValue() + 1);
    }

    /**
     * The profile chooser ("Who's watching?", RecomposeUpdateLambda replays it): a dialog with a card per profile and
     * the add card (ProfileListContent2) and a button that turns editing on and off (enabled: it opens editing, as
     * "Manage profiles" asks). Picking a card switches to that profile and calls content; while editing, a card opens
     * the editor (EditorPanel, saved by ServiceRowContent) and the add card a new profile (ItemLoader kind 0). The
     * editor's "Delete this profile" asks first (DeleteDialogContent) and deletes through MultiAction kind 0.
     */
    public static void profileChooser(ContentState store, long accent, boolean enabled, E3.a_2 content, O.p_2 composer, int changed) {
        composer.T(-447261745);
        composer.R(-447261746);
        Object slot = composer.I();
        if (slot == O.l_2.a) {
            slot = new Object[] {O.d_2.N(Boolean.valueOf(enabled), O.U_2.p), O.d_2.N(null, O.U_2.p), new focus.FocusHandle()};
            composer.b0(slot);
        }
        composer.q(false);
        O.a0_2 editing = (O.a0_2) ((Object[]) slot)[0];
        O.a0_2 editor = (O.a0_2) ((Object[]) slot)[1];
        ProfileRevision.current();
        List profiles = store.getProfiles();
        ProfileListContent2 cards = new ProfileListContent2(profiles, store.getProfile(), (focus.FocusHandle) ((Object[]) slot)[2], store,
                content, editing, editor, accent);
        String toggle = ((Boolean) editing.getValue()).booleanValue() ? "Done" : "Manage profiles";
        L.G0_2.a(content, textButton(-447261747, new StateSetter2(editing, 10), toggle, composer), null, null, null,
                text(-447261748, "Who's watching?", composer),
                W.f_2.c(-447261749, (E3.e_2) (c, ch) -> {
                    w.H_2.a(null, w.i_2.g(16), w.i_2.g(16), 0, 0, null, W.f_2.c(-447261750, cards, (O.p_2) c), (O.p_2) c, 1573296, 57);
                    return s3.m_2.a;
                }, composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16284);
        Profile profile = (Profile) editor.getValue();
        composer.R(-447261751);
        if (profile != null) {
            boolean isNew = true;
            for (Object listed : profiles) {
                if (((Profile) listed).id.equals(profile.id)) {
                    isNew = false;
                }
            }
            boolean other = composer.g(profile);
            Object fields = composer.I();
            if (other || fields == O.l_2.a) {
                fields = new O.a0_2[] {O.d_2.N(profile.name, O.U_2.p), O.d_2.N(profile.emoji, O.U_2.p),
                        O.d_2.N(Integer.valueOf(profile.color), O.U_2.p), O.d_2.N(Boolean.FALSE, O.U_2.p)};
                composer.b0(fields);
            }
            O.a0_2[] f = (O.a0_2[]) fields;
            E3.a_2 close = new StateSetter2(editor, 1);
            L.G0_2.a(close, W.f_2.c(-447261752, new ServiceRowContent(store, isNew, profile, close, accent, f[0], f[1], f[2]), composer),
                    null, textButton(-447261753, close, ActionButtonLambda.CANCEL_ACTION_BUTTON, composer), null,
                    W.f_2.c(-447261754, new ProfileDialogLambda(isNew), composer),
                    W.f_2.c(-447261755, new EditorPanel(false, profile, accent, f[0], f[1], f[2], f[3]), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16276);
            if (((Boolean) f[3].getValue()).booleanValue()) {
                E3.a_2 keep = new StateSetter2(f[3], 6);
                L.G0_2.a(keep, textButton(-447261756, new MultiAction(store, profile, close, f[3], 0), ActionButtonLambda.DELETE_BUTTON, composer),
                        null, textButton(-447261757, keep, ActionButtonLambda.KEEP_BUTTON, composer),
                        W.f_2.c(-447261758, new DeleteDialogContent(profile, 1), composer),
                        W.f_2.c(-447261759, new DeleteDialogContent(profile, 0), composer), null,
                        null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16260);
            }
        }
        composer.q(false);
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeUpdateLambda(store, accent, enabled, content, changed);
        }
    }

    /**
     * The PIN prompt dialog (ButtonRowContent replays it): the title in the accent colour, the subtitle, a PIN
     * field and the detail (an error) when there is one; OK hands the typed PIN to onConfirm and empties the field,
     * Cancel or back calls onDismiss.
     */
    public static void pinPromptDialog(long accent, String title, String subtitle, String detail, E3.a_2 onDismiss, E3.c_2 onConfirm,
            O.p_2 composer, int changed) {
        composer.T(1179632406);
        composer.R(1179632407);
        Object slot = composer.I();
        if (slot == O.l_2.a) {
            slot = O.d_2.N("", O.U_2.p);
            composer.b0(slot);
        }
        composer.q(false);
        O.a0_2 pin = (O.a0_2) slot;
        E3.a_2 confirm = () -> {
            String typed = (String) pin.getValue();
            pin.setValue("");
            onConfirm.a(typed);
            return s3.m_2.a;
        };
        L.G0_2.a(onDismiss, textButton(1179632408, confirm, ActionButtonLambda.OK_BUTTON, composer), null,
                textButton(1179632409, onDismiss, ActionButtonLambda.CANCEL_BUTTON, composer), null,
                W.f_2.c(1179632410, (E3.e_2) (c, ch) -> {
                    L.p1_2.b(title, null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (O.p_2) c, 0, 0, 131066);
                    return s3.m_2.a;
                }, composer),
                W.f_2.c(1179632411, (E3.e_2) (c, ch) -> {
                    O.p_2 comp = (O.p_2) c;
                    w.v_2 policy = w.t_2.a(w.i_2.g(8), a0.b_2.w, comp, 6);
                    int hash = comp.P_3;
                    O.l0_2 locals = comp.n();
                    a0.q_2 modifier = a0.a_2.d(comp, a0.n_2.a);
                    comp.V();
                    if (comp.O_3) {
                        comp.m(y0.j_2.b);
                    } else {
                        comp.e0();
                    }
                    O.d_2.X(y0.j_2.f, comp, policy);
                    O.d_2.X(y0.j_2.e, comp, locals);
                    if (comp.O_3 || !F3.k_2.a(comp.I(), hash)) {
                        T0.b_2.N(hash, comp, hash, y0.j_2.g);
                    }
                    O.d_2.X(y0.j_2.d, comp, modifier);
                    L.p1_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131070);
                    L.s0_2.a((String) pin.getValue(), (E3.c_2) typed -> {
                        pin.setValue(typed);
                        return s3.m_2.a;
                    }, a0.n_2.a, false, false, null, null, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null,
                            null, null, comp, 0, 12582912, 0, 8257528);
                    comp.R(1179632412);
                    if (detail != null && detail.length() > 0) {
                        L.p1_2.b(detail, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131070);
                    }
                    comp.q(false);
                    comp.q(true);
                    return s3.m_2.a;
                }, composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16260);
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonRowContent(accent, title, subtitle, detail, onDismiss, onConfirm, changed);
        }
    }

    /**
     * A dialog button slot: a text button running onClick with the label slot. A text label is a remembered lambda, as
     * the button's flags take its content for static: a new label recomposes it through the lambda.
     */
    private static W.a_2 textButton(int key, E3.a_2 onClick, Object label, O.p_2 composer) {
        return W.f_2.c(key, (E3.e_2) (c, ch) -> {
            L.G0_2.d(onClick, a0.n_2.a, false, null, null, null, null, null, null,
                    (kotlin.jvm.functions.Function3) (label instanceof String ? W.f_2.c(key, (E3.f_2) (scope, c2, ch2) -> text((String) label, (O.p_2) c2), (O.p_2) c) : label),
                    (O.p_2) c, 805306374, 508);
            return s3.m_2.a;
        }, composer);
    }

    /** A dialog slot holding one text. */
    private static W.a_2 text(int key, String value, O.p_2 composer) {
        return W.f_2.c(key, (E3.e_2) (c, ch) -> text(value, (O.p_2) c), composer);
    }

    private static Object text(String value, O.p_2 composer) {
        L.p1_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return s3.m_2.a;
    }
}
