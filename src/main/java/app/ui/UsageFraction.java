/*
 * The progress of MemoryIndicator's bar: used over max as a Float, 0 when max is not positive and
 * never above 1.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class UsageFraction implements Function0<Float> {
    public final long max;
    public final long used;

    public UsageFraction(long max, long used) {
        this.max = max;
        this.used = used;
    }

    @Override
    public Float invoke() {
        if (max <= 0L) return 0f;
        return Math.min(1f, Math.max(0f, (float) used / (float) max));
    }
}
