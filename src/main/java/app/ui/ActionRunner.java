/*
 * Starts timeshift playback when invoked: it builds a Programme from the stored CuProg's title,
 * start, end and at values and hands it to CatchUpComposablesKt.playTimeshift together with the
 * stored context, SectionEntry, Credentials and Channel. It then returns s3.m_2.a.
 */
package app.ui;

import android.content.Context;

public final class ActionRunner implements E3.a_2 {
    public final int kind;
    public final Context context;
    public final SectionEntry options;
    public final Credentials repository;
    public final Channel listener;
    public final CuProg callback;

    public ActionRunner(Context context, SectionEntry channel, Credentials repository, Channel programEntry, CuProg cuProg, int kind) {
        this.kind = kind;
        this.context = context;
        this.options = channel;
        this.repository = repository;
        this.listener = programEntry;
        this.callback = cuProg;
    }

    @Override // E3.a_2
    public final Object b() {
        // Both branches make the same call with the same arguments, so the value of kind never
        // changes what is played.
        switch (this.kind) {
            case 0:
                CatchUpComposablesKt.playTimeshift(this.context, this.options, this.repository, this.listener, new Programme(this.callback.title, this.callback.start, this.callback.end, this.callback.at));
                return s3.m_2.a;
            default:
                CatchUpComposablesKt.playTimeshift(this.context, this.options, this.repository, this.listener, new Programme(this.callback.title, this.callback.start, this.callback.end, this.callback.at));
                return s3.m_2.a;
        }
    }
}
