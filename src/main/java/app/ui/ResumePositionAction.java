/*
 * Click action that works out a start position in milliseconds. It then passes that position, with
 * the episode list, context, request and current index, to EpisodeListScreen.startPlayback.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import org.json.JSONObject;

public final class ResumePositionAction implements E3.a_2 {
    public final int currentIdx;
    public final boolean useIdx;
    public final JSONObject p;
    public final Integer startIdx;
    public final ResumePosition resume;
    public final List episodes;
    public final Context ctx;
    public final ShowRequest vm;

    public ResumePositionAction(int i, boolean z, JSONObject jSONObject, Integer num, ResumePosition resumePosition, List list, Context context, ShowRequest showRequest) {
        this.currentIdx = i;
        this.useIdx = z;
        this.p = jSONObject;
        this.startIdx = num;
        this.resume = resumePosition;
        this.episodes = list;
        this.ctx = context;
        this.vm = showRequest;
    }

    @Override // E3.a_2
    public final Object b() {
        // Start position in milliseconds.
        long position;
        int i = this.currentIdx;
        // With useIdx set, the position comes from p's "pos" field in seconds, so p must be
        // non-null. A missing or non-numeric field makes optDouble return NaN, and casting NaN to
        // long gives 0.
        if (this.useIdx) {
            F3.k_2.b(this.p);
            position = (long) (this.p.optDouble("pos") * 1000);
        } else {
            Integer num = this.startIdx;
            // Otherwise the saved resume point is used only for the episode at startIdx, and only
            // when it is more than 20 seconds in. For example, 25.5 gives 25500 ms, while exactly
            // 20, a null resume, or a different index gives 0.
            if (num != null && i == num.intValue()) {
                ResumePosition resumePosition = this.resume;
                double seconds = 0.0d;
                if ((resumePosition != null ? resumePosition.pos : 0.0d) > 20.0d) {
                    if (resumePosition != null) {
                        seconds = resumePosition.pos;
                    }
                    position = (long) (seconds * 1000);
                } else {
                    position = 0;
                }
            } else {
                position = 0;
            }
        }
        EpisodeListScreen.startPlayback(this.episodes, this.ctx, this.vm, this.currentIdx, position);
        return s3.m_2.a;
    }
}
