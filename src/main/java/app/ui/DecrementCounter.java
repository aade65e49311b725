/*
 * Lowers BrandVideoCache.logoState by one each time a() runs.
 */
package app.ui;

/**
 * Decrements the logo counter when disposed.
 */
public final class DecrementCounter implements O.G_2 {
    @Override
    public final void a() {
        O.e0_2 counter = O.e0_2.of(BrandVideoCache.logoState);
        counter.k(counter.j() - 1);
    }
}
