/*
 * Adapts a two-argument callback into a navigation call, opening the entry at the given index
 * within the stored id list together with a long value.
 */
package app.ui;

import android.content.Context;

import java.util.List;


public final class FetchDataAction implements E3.e_2 {
    public final List ids;
    public final Context context;
    public final ShowRequest loader;

    public FetchDataAction(List list, Context context, ShowRequest detailSource) {
        this.ids = list;
        this.context = context;
        this.loader = detailSource;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // obj must be an Integer and obj2 a Long. A null or any other type throws while unboxing,
        // before navigation starts.
        int index = (Integer) obj;
        long value = (Long) obj2;
        EpisodeListScreen.startPlayback(this.ids, this.context, this.loader, index, value);
        return s3.m_2.a;
    }
}
