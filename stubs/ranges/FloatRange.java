// Stand-in: kotlin.ranges.ClosedFloatingPointRange<Float> under a made-up name; hands on to kotlin.ranges.RangesKt.rangeTo(float, float).
package ranges;

import kotlin.ranges.ClosedFloatingPointRange;

public final class FloatRange implements ClosedFloatingPointRange<Float> {
    private final ClosedFloatingPointRange<Float> real;

    public FloatRange(float start, float endInclusive) { this.real = kotlin.ranges.RangesKt.rangeTo(start, endInclusive); }

    @Override
    public Float getStart() { return real.getStart(); }

    @Override
    public Float getEndInclusive() { return real.getEndInclusive(); }

    @Override
    public boolean contains(Float value) { return real.contains(value); }

    @Override
    public boolean isEmpty() { return real.isEmpty(); }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) { return real.lessThanOrEquals(a, b); }

    @Override
    public boolean equals(Object other) { return real.equals(other instanceof FloatRange ? ((FloatRange) other).real : other); }

    @Override
    public int hashCode() { return real.hashCode(); }

    @Override
    public String toString() { return real.toString(); }
}
