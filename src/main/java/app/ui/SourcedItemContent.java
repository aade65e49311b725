/*
 * Content of a home card: kind 0 is MainScreenKt.ChannelCard, kind 1 MainScreenKt.ChannelTile. It
 * shows the item's picture above its name, centred in the card: the logo and name of a Channel, or
 * the cover (else image) and the show or title name of a saved progress JSON.
 */
package app.ui;

import org.json.JSONObject;

public final class SourcedItemContent implements E3.e_2 {
    public final SourcedItem item;
    public final int kind;

    public SourcedItemContent(SourcedItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        O.p_2 composer = (O.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.M();
            return s3.m_2.a;
        }
        String image;
        String name;
        if (item.payload instanceof Channel) {
            Channel channel = (Channel) item.payload;
            image = channel.icon;
            name = channel.name;
        } else {
            JSONObject data = (JSONObject) item.payload;
            name = data.optString(F3.k_2.a(data.optString("type"), "episode") ? "seriesName" : "name");
            String cover = data.optString("cover");
            image = cover.length() == 0 ? data.optString("img") : cover;
        }
        a0.n_2 modifier = a0.n_2.a;
        a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(1.0F), 10);
        w.v_2 columnPolicy = w.t_2.a(w.i_2.d, a0.b_2.x, composer, 54);
        int compositeKey = composer.P_3;
        O.l0_2 localMap = composer.n();
        a0.q_2 materialized = a0.a_2.d(composer, columnModifier);
        y0.k_2.j.getClass();
        composer.V();
        if (composer.O_3) {
            composer.m(y0.j_2.b);
        } else {
            composer.e0();
        }
        O.d_2.X(y0.j_2.f, composer, columnPolicy);
        O.d_2.X(y0.j_2.e, composer, localMap);
        if (composer.O_3 || !F3.k_2.a(composer.I(), compositeKey)) {
            T0.b_2.N(compositeKey, composer, compositeKey, y0.j_2.g);
        }
        O.d_2.X(y0.j_2.d, composer, materialized);
        O2.q_2.b(image.length() == 0 ? null : image, name, androidx.compose.foundation.layout.c_2.f(
                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), kind == 0 ? 52 : 110), null, w0.i_2.b, 0.0F,
                composer, 0, 4024);
        L.p1_2.b(name, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 6, 0.0F, 0.0F, 13), h0.t_2.c,
                f4.d_2.P(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120,
                120816);
        composer.q(true);
        return s3.m_2.a;
    }
}
