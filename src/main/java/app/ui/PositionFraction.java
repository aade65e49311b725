/*
 * Supplies the JSON "pos" value divided by duration, passed to a.a_2.w with bounds 0 and 1; e.g.
 * pos 30 over 120 gives 0.25.
 */
package app.ui;

import org.json.JSONObject;

public final class PositionFraction implements E3.a_2 {

    public final JSONObject json;

    public final double duration;

    public PositionFraction(JSONObject json, double d) {
        this.json = json;
        this.duration = d;
    }

    @Override
    public final Object b() {
        double position = this.json.optDouble("pos");
        return Float.valueOf(a.a_2.w((float) (position / this.duration), 0.0f, 1.0f));
    }
}
