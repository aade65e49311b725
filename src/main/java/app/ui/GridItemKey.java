/*
 * Capture-free lambdas of the team grid in ServiceListContent, chosen by kind. Kinds 19, 21, 23
 * and 24 are item spans that take the whole line (leading slot, header, empty-state slot, trailing
 * slot). Kinds 20 and 22 are item keys from a team's "id": the top teams get a "top:" prefix so a
 * team shown in both lists still has a key of its own in each.
 */
package app.ui;

import org.json.JSONObject;

public final class GridItemKey implements E3.c_2 {
    public final int kind;

    public GridItemKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 20:
                return "top:" + ((JSONObject) obj).optString("id");
            case 22:
                return ((JSONObject) obj).optString("id");
            default:
                y.v_2.of((androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) obj);
                return new y.d_2(g0.b_2.b(y.v_2.b)).real;
        }
    }
}
