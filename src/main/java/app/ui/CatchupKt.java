/*
 * Catch-up helpers the Java catch-up panel reads: the muted text colour (the same 0xFFB9B0C9 as
 * CatchUpComposables' mutedColor, packed as a Color value) and the grouping of a channel's
 * programmes by day, which is CatchUpComposables' groupByDay.
 */
package app.ui;

import java.util.List;
import java.util.TreeMap;

public final class CatchupKt {
    public static final long mutedColor = h0.L_2.d(4290359497L);

    private CatchupKt() {
    }

    /** Programmes keyed by how many days before today they start (0 = today), each day sorted by start. */
    public static final TreeMap groupByDay(List programs) {
        return CatchUpComposablesKt.groupByDay(programs);
    }
}
