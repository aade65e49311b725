/*
 * Starts playback of a chosen stream link. When h receives an index and a StremioLink, it clears
 * the busy flag and passes the link's url, the captured source service, url and extras to
 * ComposeRows.playMedia under the "Stremio" label. Both caseId branches are identical, so
 * caseId does not change the behaviour.
 */
package app.ui;

import android.content.Context;

import org.json.JSONObject;

public final class StreamActionHandler implements E3.e_2 {
    public final Context context;
    public final MovieEntry source;
    public final String url;
    public final JSONObject extras;
    public final O.a0_2 busy;
    public final int caseId;

    public StreamActionHandler(Context context, MovieEntry source, String url, JSONObject extras, O.a0_2 busy, int caseId) {
        this.caseId = caseId;
        this.context = context;
        this.source = source;
        this.url = url;
        this.extras = extras;
        this.busy = busy;
    }

    /**
     * The first argument must be an Integer and the second a StremioLink, or the casts throw
     * before busy is touched.
     */
    @Override
    public final Object h(Object value, Object changed) {
        // The index is unboxed but never used afterwards; the cast still requires an Integer.
        int index = ((Integer) value).intValue();
        switch (caseId) {
            case 0:
                StremioLink link = (StremioLink) changed;
                F3.k_2.e(link, "l");
                // busy is cleared before playMedia runs, so it is already false even if playback
                // throws.
                busy.setValue(Boolean.FALSE);
                F3.k_2.b(extras);
                // link.url is the stream being played, while the constructor's url is passed as a
                // separate argument. The last three slots take playMedia's defaults (no next item, empty lists).
                ComposeRows.playMedia(context, 
                        source.service, 
                        link.url, 
                        url, 
                        extras, 
                        0L, 
                        null, 
                        java.util.Collections.emptyList(), 
                        java.util.Collections.emptyList(), 
                        "Stremio");
                return s3.m_2.a;
            // Any caseId other than 0 runs this copy of case 0 with the same arguments.
            default:
                StremioLink link2 = (StremioLink) changed;
                F3.k_2.e(link2, "l");
                busy.setValue(Boolean.FALSE);
                F3.k_2.b(extras);
                ComposeRows.playMedia(context, 
                        source.service, 
                        link2.url, 
                        url, 
                        extras, 
                        0L, 
                        null, 
                        java.util.Collections.emptyList(), 
                        java.util.Collections.emptyList(), 
                        "Stremio");
                return s3.m_2.a;
        }
    }
}
