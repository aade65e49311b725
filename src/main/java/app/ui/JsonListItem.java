/*
 * Draws one row of a grid of JSON items inside a lazy list. The callback receives the list scope,
 * a row index, the composer and change flags, looks up rows at that index, and lays out the row's
 * objects side by side with equal weight. Short rows are padded with blank cells so every row has
 * spanCount columns.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class JsonListItem extends F3.l_2 implements E3.g {
    /**
     * Each element is a List of JSONObject; rows.get(index) throws if the list asks for an index
     * at or beyond rows.size().
     */
    public final ArrayList rows;
    public final int spanCount;
    public final AppState session;

    public JsonListItem(ArrayList rows, int spanCount, AppState session) {
        super(4);
        this.rows = rows;
        this.spanCount = spanCount;
        this.session = session;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3, Object p4) {
        x.c_2 $this$items = (x.c_2) p1;
        int index = ((Number) p2).intValue();
        O.p_2 $composer = (O.p_2) p3;
        int changed = ((Number) p4).intValue();
        int $dirty;
        // When the caller supplied no state for the scope, 4 or 2 is added depending on whether g
        // reports a change; index is handled the same way below with 32 or 16.
        if ((changed & 6) == 0) {
            $dirty = ($composer.g($this$items) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // Skip check example: changed = 128 with an unchanged scope (2) and index (16) gives 146,
        // which masked with 0x93 is still 146, so if z() is true nothing is drawn.
        if ((((changed & 0x30) == 0 ? $dirty | ($composer.e(index) ? 32 : 16) : $dirty) & 0x93) == 146 && $composer.z()) {
            $composer.M();
        } else {
            List row = (List) this.rows.get(index);
            $composer.R(-1239336048);
            a0.n_2 companion = a0.n_2.a;
            a0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            float spacing = 10;
            // Only the last padding argument gets spacing, which leaves 10 below each row; the
            // same 10 also separates the cells within the row.
            a0.q_2 padded = androidx.compose.foundation.layout.a_2.o(fillWidth, 0.0F, 0.0F, 0.0F, spacing, 7);
            w.f0_2 rowPolicy = w.e0_2.b(w.i_2.g(spacing), a0.b_2.t, $composer, 6);
            int compositeKey = $composer.P_3;
            O.l0_2 localMap = $composer.n();
            a0.q_2 materialized = a0.a_2.d($composer, padded);
            y0.k_2.j.getClass();
            y0.i_2 factory = y0.j_2.b;
            $composer.V();
            if ($composer.O_3) {
                $composer.m(factory);
            } else {
                $composer.e0();
            }
            O.d_2.X(y0.j_2.f, $composer, rowPolicy);
            O.d_2.X(y0.j_2.e, $composer, localMap);
            y0.h_2 setHash = y0.j_2.g;
            if ($composer.O_3 || !F3.k_2.a($composer.I(), compositeKey)) {
                T0.b_2.N(compositeKey, $composer, compositeKey, setHash);
            }
            O.d_2.X(y0.j_2.d, $composer, materialized);
            w.h0_2 rowScope = w.h0_2.a_3;
            $composer.R(-1293991103);
            for (JSONObject object : (List<JSONObject>) row) {
                // Every cell and every spacer gets weight 1, so all columns come out the same
                // width.
                a0.q_2 weighted = rowScope.a(companion, 1.0F, true);
                AccentColors.drawTeamCard(this.session, object, weighted, (runtime.Composer) $composer, 0);
            }
            $composer.q(false);
            $composer.R(-1293988129);
            // Pad a short last row with empty cells so columns stay aligned
            int missing = this.spanCount - row.size();
            for (int i = 0; i < missing; i++) {
                w.c_2.b($composer, rowScope.a(companion, 1.0F, true));
            }
            A1.b_2.q($composer, false, true, false);
        }
        return s3.m_2.a;
    }
}
