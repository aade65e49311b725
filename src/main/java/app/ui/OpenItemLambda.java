/*
 * Play callback of the Continue watching rows of ChannelListLambda (kinds 0 and 1, one per row):
 * plays the chosen item, the saved progress record held with its service and credentials, from
 * where it was left.
 */
package app.ui;

import android.content.Context;

import org.json.JSONObject;

public final class OpenItemLambda implements E3.c_2 {
    public final Context context;
    public final int kind;

    public OpenItemLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        OwnedService item = (OwnedService) obj;
        ComposeRows.playResolvedItem(this.context, (SectionEntry) item.service, item.credentials, (JSONObject) item.value);
        return s3.m_2.a;
    }
}
