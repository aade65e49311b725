/*
 * Draws a header item as a row holding a picture on the left and a column of text on the right.
 * The picture is built from $subtitle and the column from $title, $genres and either $details'
 * rating or a loading text. $isWide sets the sizes and spacing and decides whether
 * ComposeRows.wideActions is added. All inputs are fixed when the object is built, and g draws
 * them on each call.
 */
package app.ui;

import java.util.ArrayList;

public final class DetailHeaderItem implements E3.f_2 {
    public final boolean $isWide;
    public final String $subtitle;
    public final String $title;
    public final ArrayList $genres;
    public final MovieInfo $details;
    public final W.a_2 $trailingIcon;
    public final AppState $callbacks;
    public final String $posterPath;
    public final String $backdropPath;
    public final String $tagline;

    public DetailHeaderItem(boolean isWide, String subtitle, String title, ArrayList genres, MovieInfo details, W.a_2 trailingIcon, AppState callbacks, String posterPath, String backdropPath, String tagline) {
        this.$isWide = isWide;
        this.$subtitle = subtitle;
        this.$title = title;
        this.$genres = genres;
        this.$details = details;
        this.$trailingIcon = trailingIcon;
        this.$callbacks = callbacks;
        this.$posterPath = posterPath;
        this.$backdropPath = backdropPath;
        this.$tagline = tagline;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        x.c_2 itemScope = (x.c_2) obj;
        O.p_2 composer = (O.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        F3.k_2.e(itemScope, "$this$item");
        // Example: changed 16 gives 16 & 17 = 16, so the item is not drawn when z() is true;
        // changed 0 or 17 always draws.
        if ((changed & 17) == 16 && composer.z()) {
            composer.M();
        } else {
            a0.n_2 companion = a0.n_2.a;
            // Vertical padding is 4 when wide and 12 otherwise; the horizontal value 12 is the
            // same in both cases.
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 12, this.$isWide ? 4 : 12);
            w.b_2 arrangementStart = w.i_2.a;
            // Spacing between the picture and the column is 20 when wide and 16 otherwise.
            w.f0_2 rowPolicy = w.e0_2.b(w.i_2.g(this.$isWide ? 20 : 16), a0.b_2.t, composer, 0);
            int keyHash = composer.P_3;
            O.l0_2 localMap = composer.n();
            a0.q_2 materialized = a0.a_2.d(composer, rowModifier);
            y0.k_2.j.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            O.d_2.X(setMeasurePolicy, composer, rowPolicy);
            y0.h_2 setLocalMap = y0.j_2.e;
            O.d_2.X(setLocalMap, composer, localMap);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !F3.k_2.a(composer.I(), keyHash)) {
                T0.b_2.N(keyHash, composer, keyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.X(setModifier, composer, materialized);
            w.h0_2 rowScope = w.h0_2.a_3;
            String str = this.$subtitle;
            // An empty $subtitle is passed on as null rather than as an empty string.
            String imageModel = str.length() == 0 ? null : str;
            String title = this.$title;
            // The picture is 190 wide in wide mode and 140 otherwise, with 0.6666667f, corner
            // value 10 and the fixed colour 587202559.
            O2.q_2.b(imageModel, title, androidx.compose.foundation.a_2.b(f4.d_2.v(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.n(companion, this.$isWide ? 190 : 140), 0.6666667f), C.e_2.a(10)), h0.L_2.c(587202559), h0.L_2.a), null, w0.i_2.a, 0.0f, composer, 1572864, 4024);
            // The column is given rowScope.a with 1.0f and true, and is built in the same order as
            // the row above.
            a0.q_2 columnModifier = rowScope.a(companion, 1.0f, true);
            w.v_2 columnPolicy = w.t_2.a(w.i_2.g(8), a0.b_2.w, composer, 6);
            int keyHash2 = composer.P_3;
            O.l0_2 localMap2 = composer.n();
            a0.q_2 materialized2 = a0.a_2.d(composer, columnModifier);
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            O.d_2.X(setMeasurePolicy, composer, columnPolicy);
            O.d_2.X(setLocalMap, composer, localMap2);
            if (composer.O_3 || !F3.k_2.a(composer.I(), keyHash2)) {
                T0.b_2.N(keyHash2, composer, keyHash2, setKeyHash);
            }
            O.d_2.X(setModifier, composer, materialized2);
            // The title font size is 22 when wide and 20 otherwise.
            L.p1_2.b(title, null, 0L, f4.d_2.P(this.$isWide ? 22 : 20), null, M0.k_2.p, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 196608, 3120, 120790);
            composer.R(-1297989122);
            ArrayList arrayList = this.$genres;
            // The genre line is drawn only when $genres is non-empty; it is built from $genres
            // with the string "  •  ".
            if (!arrayList.isEmpty()) {
                String genreLine = t3.k_2.g0(arrayList, "  •  ", null, null, null, 62);
                long fontSize = f4.d_2.P(13);
                L.p1_2.b(genreLine, null, ComposeRows.mutedTextColor, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
            }
            composer.q(false);
            MovieInfo movieInfo = this.$details;
            // A null $details shows the "Loading details…" text instead of the rating row; each
            // branch sits under its own R key.
            if (movieInfo != null) {
                composer.R(-1297983671);
                ComposeRows.ratingRow(movieInfo.rating, composer, 0);
                composer.q(false);
            } else {
                composer.R(-1582760235);
                long fontSize2 = f4.d_2.P(13);
                L.p1_2.b("Loading details…", null, ComposeRows.mutedTextColor, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.q(false);
            }
            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 2));
            W.a_2 composableLambda = this.$trailingIcon;
            // $trailingIcon is drawn after the spacer of 2 and before any wide actions.
            composableLambda.h(composer, 6);
            composer.R(-1297977667);
            // Wide actions are added only in wide mode, receiving the title, both paths, the
            // tagline and 8.
            if (this.$isWide) {
                a0.q_2 actionsModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 4, 0.0f, 0.0f, 13);
                String tagline = this.$tagline;
                ComposeRows.MediaDetails(this.$callbacks, title, this.$posterPath, this.$backdropPath, tagline, 8, actionsModifier, composer, 1769472, 0);
            }
            A1.b_2.q(composer, false, true, true);
        }
        return s3.m_2.a;
    }
}
