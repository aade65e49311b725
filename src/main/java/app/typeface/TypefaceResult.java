/*
 * Wraps a loaded Typeface returned by getValue; this constructor always marks it cacheable, so
 * AndroidTypefaceResolver.load stores and reuses it.
 */
package app.typeface;

import O.S0_2;

import android.graphics.Typeface;

public final class TypefaceResult implements S0_2 {

    public final Object typeface;

    public final boolean isCacheable;

    public TypefaceResult(Typeface typeface) {
        this.typeface = typeface;
        this.isCacheable = true;
    }

    @Override
    public final Object getValue() {
        return this.typeface;
    }
}
