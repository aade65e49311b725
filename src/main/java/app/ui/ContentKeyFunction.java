/*
 * Builds string keys for list items from text and an item id, or writes text into a semantics
 * receiver, depending on kind.
 */
package app.ui;

import org.json.JSONObject;

public final class ContentKeyFunction implements E3.c_2 {

    public final int kind;

    public final String text;

    public ContentKeyFunction(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object a(Object obj) {
        String tournamentId = this.text;
        switch (this.kind) {
            case 0:
                JSONObject item = (JSONObject) obj;
                F3.k_2.e(item, "it");
                String id = item.optString("id");
                // Kind 0 keys start with "t" and kind 1 keys start with "g", so the two kinds
                // never produce the same key for the same text.
                return T0.b_2.J(new StringBuilder("t"), tournamentId, id);
            case 1:
                MatchInfo match = (MatchInfo) obj;
                F3.k_2.e(match, "it");
                // For example, text "5" and match id 12 give "g512".
                return "g" + tournamentId + match.id;
            default:
                F0.i_2 clearAndSetSemantics = (F0.i_2) obj;
                kotlin.reflect.KProperty[] properties = F0.t_2.a;
                // The default kind passes text through f1.d_2.u and writes the result into the
                // semantics receiver.
                clearAndSetSemantics.d(F0.r_2.a, f1.d_2.u(tournamentId));
                F0.t_2.d(clearAndSetSemantics, 5);
                return s3.m_2.a;
        }
    }
}
