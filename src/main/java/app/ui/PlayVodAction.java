/*
 * Wraps one built-in playback request as a no-argument action. The constructor stores the context,
 * URL, title, channel, two JSON objects, a long position, a label and two lists. b() passes all
 * ten unchanged, in the same order, to ComposeRows.startBuiltInPlayer and then returns the unit
 * value.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import org.json.JSONObject;

public final class PlayVodAction extends F3.i_2 implements E3.a_2 {
    public final Context context;
    public final String url;
    public final String title;
    public final Svc channel;
    public final JSONObject meta;
    /**
     * Passed as the position argument of startBuiltInPlayer. It is fixed when the action is built,
     * so a later position needs a new action.
     */
    public final long position;
    public final String label;
    public final JSONObject extras;
    public final List sources;
    public final List tracks;

    public PlayVodAction(Context context, String str, String str2, Svc channel, JSONObject object, long l1, String str3, JSONObject object1, List list, List list1) {
        super(0, F3.j_2.class, "builtin", "playVod$builtin(Landroid/content/Context;Ljava/lang/String;Ljava/lang/String;Lbv/vault/app/Service;Lorg/json/JSONObject;JLjava/lang/String;Lorg/json/JSONObject;Ljava/util/List;Ljava/util/List;)V", 0);
        this.context = context;
        this.url = str;
        this.title = str2;
        this.channel = channel;
        this.meta = object;
        this.position = l1;
        this.label = str3;
        this.extras = object1;
        this.sources = list;
        this.tracks = list1;
    }

    @Override
    public final Object b() {
        List list = this.sources;
        List list1 = this.tracks;
        ComposeRows.startBuiltInPlayer(this.context, this.url, this.title, this.channel, this.meta, this.position, this.label, this.extras, list, list1);
        return s3.m_2.a;
    }
}
