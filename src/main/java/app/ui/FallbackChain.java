/*
 * Runs at most one of two optional actions. When none ran, or the one that ran threw, it runs a
 * fallback action instead; every throwable is caught, and b always returns the unit value.
 */
package app.ui;

public final class FallbackChain implements E3.a_2 {
    public final boolean usePrimary;
    public final boolean useSecondary;
    public final f0.o_2 primary;
    public final f0.o_2 secondary;
    public final f0.o_2 fallback;

    public FallbackChain(boolean usePrimary, boolean useSecondary, f0.o_2 primary, f0.o_2 secondary, f0.o_2 fallback) {
        this.usePrimary = usePrimary;
        this.useSecondary = useSecondary;
        this.primary = primary;
        this.secondary = secondary;
        this.fallback = fallback;
    }

    @Override
    public final Object b() {
        s3.m_2 unit = s3.m_2.a;
        boolean succeeded;
        // usePrimary wins over useSecondary: the secondary action is chosen only when usePrimary
        // is false, never as a retry after the primary fails.
        if (this.usePrimary) {
            Object result;
            try {
                this.primary.b();
                result = unit;
            } catch (Throwable th) {
                result = f.b_2.n(th);
            }
            // Only a thrown Throwable routes result through f.b_2.n; succeeded is false when that
            // value is an kotlin.Result.Failure.
            succeeded = !(result instanceof kotlin.Result.Failure);
        } else if (!this.useSecondary) {
            succeeded = false;
        } else {
            Object result;
            try {
                this.secondary.b();
                result = unit;
            } catch (Throwable th) {
                result = f.b_2.n(th);
            }
            succeeded = !(result instanceof kotlin.Result.Failure);
        }
        // Nothing was attempted or the attempt failed: use the fallback
        if (!succeeded) {
            try {
                this.fallback.b();
            } catch (Throwable th) {
                f.b_2.n(th);
            }
        }
        return unit;
    }
}
