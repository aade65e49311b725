/*
 * Carries a single weight offset that AndroidTypefaceResolver.resolve adds to each requested
 * FontWeight; two instances are equal, and hash alike, exactly when their offsets match.
 */
package app.typeface;

public final class AndroidFontResolveInterceptor {
    /**
     * Added to the requested weight in resolve; 0 and Integer.MAX_VALUE both leave the weight as
     * requested.
     */
    public final int fontWeightAdjustment;

    public AndroidFontResolveInterceptor(int i) {
        this.fontWeightAdjustment = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidFontResolveInterceptor)) {
            return false;
        }
        return this.fontWeightAdjustment == ((AndroidFontResolveInterceptor) obj).fontWeightAdjustment;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.fontWeightAdjustment);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AndroidFontResolveInterceptor(fontWeightAdjustment=");
        return T0.b_2.I(sb, this.fontWeightAdjustment, ')');
    }
}
