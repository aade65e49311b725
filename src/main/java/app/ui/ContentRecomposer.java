/*
 * Re-runs AccentColors.teamRow with the captured app state, selection, team JSON, expanded flag
 * and click action whenever it is called with a composer. The int argument is ignored; the flags
 * come from changedFlags with bit 1 set, passed through O.d_2.b0.
 */
package app.ui;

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
     * The profile chooser of the store (RecomposeUpdateLambda replays it). Its body is not in the first commit and
     * no screen calls it (nothing builds RecomposeUpdateLambda), so it composes nothing.
     */
    public static void profileChooser(ContentState store, long accent, boolean enabled, E3.a_2 content, O.p_2 composer, int changed) {
        composer.T(-447261745);
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeUpdateLambda(store, accent, enabled, content, changed);
        }
    }

    /**
     * The PIN prompt dialog: title, subtitle and detail texts, onDismiss and onConfirm(pin) (ButtonRowContent
     * replays it). Its body is not in the first commit and no screen calls it (nothing builds ButtonRowContent), so
     * it composes nothing.
     */
    public static void pinPromptDialog(long accent, String title, String subtitle, String detail, E3.a_2 onDismiss, E3.c_2 onConfirm,
            O.p_2 composer, int changed) {
        composer.T(1179632406);
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonRowContent(accent, title, subtitle, detail, onDismiss, onConfirm, changed);
        }
    }
}
