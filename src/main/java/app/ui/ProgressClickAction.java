/*
 * Click action of the series detail's download button: downloads the episode (or opens the
 * finished download), as the episode menu's download entry does.
 */
package app.ui;

import android.content.Context;

public final class ProgressClickAction implements E3.a_2 {
    public final int kind;
    public final Context context;
    public final ShowRequest request;
    public final Episode episode;

    public ProgressClickAction(Context context, ShowRequest request, Episode episode, int kind) {
        this.kind = kind;
        this.context = context;
        this.request = request;
        this.episode = episode;
    }

    @Override
    public final Object b() {
        new EpisodeNotificationLambda(context, request, episode, 1).invoke();
        return s3.m_2.a;
    }
}
