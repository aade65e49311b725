/*
 * Play action for an episode row. It calls onPlay with the pair's first element and a start offset
 * in milliseconds. The offset is the saved pos times 1000 when resuming, and 0 otherwise.
 */
package app.ui;

import org.json.JSONObject;

import kotlin.jvm.functions.Function0;
import E3.Function2;
import F3.Intrinsics;
import s3.Pair;
import kotlin.Unit;

public final class ResumeSeekAction
implements Function0 {
    public final Function2 onPlay;
    public final Pair entry;
    public final boolean resume;
    public final JSONObject progress;

    public ResumeSeekAction(Function2 function2, Pair pair, boolean bl, JSONObject jSONObject) {
        this.onPlay = function2;
        this.entry = pair;
        this.resume = bl;
        this.progress = jSONObject;
    }

    @Override
    public final Object invoke() {
        Object object = this.entry.first;
        long l;
        if (this.resume) {
            JSONObject jSONObject = this.progress;
            // resume is true only when progress exists, as computed in EpisodeListContent, so this
            // check holds on that path.
            Intrinsics.checkNotNull(jSONObject);
            // Example: pos 95.5 gives 95500. Anything below a millisecond is cut off by the long
            // cast.
            l = (long)(jSONObject.optDouble("pos") * (double)1000.0f);
        } else {
            l = 0L;
        }
        this.onPlay.invoke(object, l);
        return Unit.INSTANCE;
    }
}
