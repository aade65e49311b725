/*
 * Draws the header of a detail page inside a lazy list item: a row with an optional poster, then a
 * column holding a back chip, the title, a metadata line, a description and an optional play chip.
 * Text comes from the StremioMeta passed in, but genre, runtime and overview are taken from the
 * JSONObject in detailsState whenever it holds one. The row and the column are each opened with
 * the same node sequence, and A1.b_2.q is called once after the last child. isCompact drops the
 * poster, shrinks the title and widens the description.
 */
package app.ui;

import java.util.ArrayList;

import org.json.JSONObject;

public final class DetailContent implements E3.f_2 {
    public final boolean isCompact;
    public final StremioMeta details;
    public final AppState colors;
    public final E3.a_2 onBack;
    public final boolean hideStremioButton;
    public final O.a0_2 detailsState;
    public final O.a0_2 streamState;

    public DetailContent(boolean isCompact, StremioMeta mediaItem, AppState appState, E3.a_2 onBack, boolean hideStremioButton, O.a0_2 detailsState, O.a0_2 streamState) {
        this.isCompact = isCompact;
        this.details = mediaItem;
        this.colors = appState;
        this.onBack = onBack;
        this.hideStremioButton = hideStremioButton;
        this.detailsState = detailsState;
        this.streamState = streamState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        x.c_2 columnScope = x.c_2.of((androidx.compose.foundation.lazy.LazyItemScope) obj);
        O.p_2 composer = (O.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        F3.k_2.e(columnScope, "");
        // The body runs unless the bits under mask 17 equal 16 and composer.z() returns true; in
        // that case only composer.M() is called.
        if ((intValue & 17) != 16 || !composer.z()) {
            a0.n_2 modifier = a0.n_2.a;
            // The same spacing of 10 is used above the row, between the back chip and the title,
            // and above the description.
            float spacing = 10;
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, spacing, 0.0f, 0.0f, 13);
            a0.h_2 alignment = a0.b_2.t;
            w.f0_2 rowPolicy = w.e0_2.b(w.i_2.a, alignment, composer, 48);
            int rowHash = composer.P_3;
            O.l0_2 rowLocals = composer.n();
            a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
            y0.k_2.j.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            // Each node is opened with V, then m(nodeFactory) or e0 depending on O_3, then policy,
            // locals, hash and modifier are written in that order; the column below repeats this
            // exact sequence, so both must be changed together.
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            y0.h_2 setPolicy = y0.j_2.f;
            O.d_2.X(setPolicy, composer, rowPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            O.d_2.X(setLocals, composer, rowLocals);
            y0.h_2 setHash = y0.j_2.g;
            // The hash setter runs only when O_3 is true or the value from composer.I() differs
            // from rowHash.
            if (composer.O_3 || !F3.k_2.a(composer.I(), Integer.valueOf(rowHash))) {
                T0.b_2.N(rowHash, composer, rowHash, setHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.X(setModifier, composer, rowMaterialized);
            w.h0_2 rowScope = w.h0_2.a_3;
            composer.R(-582360582);
            StremioMeta details = this.details;
            String overview = null;
            boolean isCompact = this.isCompact;
            if (!isCompact) {
                // An empty image string is passed as null rather than as an empty string.
                String poster = details.image;
                O2.q_2.b(poster.length() == 0 ? null : poster, null, f4.d_2.v(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.n(modifier, 170), 0.6666667f), C.e_2.a(12)), null, w0.i_2.a, 0.0f, composer, 1572912, 4024);
            }
            composer.q(false);
            // The start padding is 22 when the poster is shown and 0 in compact mode, where
            // nothing sits to the left.
            a0.q_2 columnModifier = rowScope.a(androidx.compose.foundation.layout.a_2.o(modifier, isCompact ? (float) 0 : 22, 0.0f, 0.0f, 0.0f, 14), 1.0f, true);
            w.v_2 columnPolicy = w.t_2.a(w.i_2.c, a0.b_2.w, composer, 0);
            int columnHash = composer.P_3;
            O.l0_2 columnLocals = composer.n();
            a0.q_2 columnMaterialized = a0.a_2.d(composer, columnModifier);
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            O.d_2.X(setPolicy, composer, columnPolicy);
            O.d_2.X(setLocals, composer, columnLocals);
            if (composer.O_3 || !F3.k_2.a(composer.I(), Integer.valueOf(columnHash))) {
                T0.b_2.N(columnHash, composer, columnHash, setHash);
            }
            O.d_2.X(setModifier, composer, columnMaterialized);
            composer.R(672992962);
            E3.a_2 onBack = this.onBack;
            // The back action is reused between passes; a new ActionDelegate over onBack is built
            // only when g(onBack) reports a change or the slot still holds the O.l_2.a marker.
            boolean changed = composer.g(onBack);
            Object remembered = composer.I();
            O.U_2 empty = O.l_2.a;
            if (changed || remembered == empty) {
                remembered = new ActionDelegate(onBack, 17);
                composer.b0(remembered);
            }
            E3.a_2 onBackClick = (E3.a_2) remembered;
            composer.q(false);
            AppState appState = this.colors;
            MetaUi.renderChip(appState, "\u2039  Back", false, onBackClick, composer, 48, 4);
            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            // The title size is 22 in compact mode and 30 otherwise.
            long packInt = isCompact ? f4.d_2.P(22) : f4.d_2.P(30);
            L.p1_2.b(details.title, null, 0L, packInt, null, M0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131030);
            JSONObject jsonValue = (JSONObject) this.detailsState.getValue();
            String genre;
            // When detailsState holds null, genre falls back to an empty value and adds nothing to
            // the line.
            if (jsonValue != null) {
                genre = jsonValue.optString("genre");
            } else {
                genre = null;
            }
            String overviewText = "";
            if (genre == null) {
                genre = "";
            }
            JSONObject jsonValue2 = (JSONObject) this.detailsState.getValue();
            String runtime;
            if (jsonValue2 != null) {
                // optInt gives 0 for a missing key, so a runtime appears only for a positive mins;
                // for 135 it is built from 135 / 60 = 2 and 135 % 60 = 15.
                int mins = jsonValue2.optInt("mins");
                Number number = mins;
                if (mins <= 0) {
                    number = null;
                }
                if (number != null) {
                    int minutes = number.intValue();
                    runtime = minutes / 60 + "" + minutes % 60 + "";
                    if (runtime == null) {
                        runtime = "";
                    }
                } else {
                    runtime = "";
                }
            } else {
                runtime = "";
            }
            double rating = details.rating;
            // The rating is shown only when it is above 0.0, so an unrated item adds nothing.
            String ratingText = rating > 0.0 ? "" + rating : "";
            Iterable parts = t3.l_2.I(new String[]{genre, runtime, ratingText});
            // Empty parts are dropped before joining so that no gap is left, and the line is drawn
            // only when the joined text is not empty.
            ArrayList nonEmptyParts = new ArrayList<>();
            for (Object part : parts) {
                if (((String) part).length() > 0) {
                    nonEmptyParts.add(part);
                }
            }
            String meta = t3.k_2.g0(nonEmptyParts, "", null, null, null, 62);
            composer.R(673008709);
            if (meta.length() > 0) {
                long packInt2 = f4.d_2.P(14);
                long secondaryColor = MetaUi.secondaryColor;
                L.p1_2.b(meta, androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 4, 0.0f, 0.0f, 13), secondaryColor, packInt2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
            }
            composer.q(false);
            // The overview from the details JSON wins; when it is missing or empty, the
            // StremioMeta overview is used instead.
            JSONObject jsonValue3 = (JSONObject) this.detailsState.getValue();
            if (jsonValue3 != null) {
                overview = jsonValue3.optString("overview");
            }
            if (overview != null) {
                overviewText = overview;
            }
            String description = overviewText.length() == 0 ? details.overview : overviewText;
            long packInt3 = f4.d_2.P(14);
            // The width factor is 1.0 in compact mode and 0.8 otherwise.
            L.p1_2.b(description, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, spacing, 0.0f, 0.0f, 13), isCompact ? 1.0f : 0.8f), 0L, packInt3, null, null, null, 0L, null, null, 0L, 2, false, 6, 0, null, null, composer, 3072, 3120, 120820);
            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 14));
            composer.R(673023260);
            // When hideStremioButton is set, no play chip is drawn. The StateResetAction over
            // streamState is created only when the slot holds the O.l_2.a marker and is not
            // rebuilt for a new streamState.
            if (!this.hideStremioButton) {
                composer.R(673024903);
                Object remembered2 = composer.I();
                if (remembered2 == empty) {
                    remembered2 = new StateResetAction(this.streamState, 0);
                    composer.b0(remembered2);
                }
                E3.a_2 onPlay = (E3.a_2) remembered2;
                composer.q(false);
                MetaUi.renderChip(appState, "\u25b6  Play with Stremio", true, onPlay, composer, 3504, 0);
            }
            A1.b_2.q(composer, false, true, true);
        } else {
            composer.M();
        }
        return s3.m_2.a;
    }
}
