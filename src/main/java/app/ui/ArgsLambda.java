/*
 * Holds the arguments of one MainScreenKt.NavButton call so that the call can be replayed with a fresh
 * composer; h takes p1 as the composer and passes every captured value through unchanged.
 */
package app.ui;

public final class ArgsLambda implements E3.e_2 {
    public final long seed;
    public final E3.a_2 onClick;
    public final String label;
    public final n0.e_2 modifier;
    public final f0.o_2 focusRequester;
    public final boolean enabled;
    public final int minWidth;
    public final int minHeight;

    public ArgsLambda(n0.e_2 modifier, boolean enabled, long seed, f0.o_2 focusRequester, String label, E3.a_2 onClick, int minWidth, int minHeight) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.seed = seed;
        this.focusRequester = focusRequester;
        this.label = label;
        this.onClick = onClick;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        O.p_2 $composer = (O.p_2) p1;
        ((Integer) p2).getClass();
        // The value stored in minWidth is ORed with 1 and passed through O.d_2.b0 as the flag
        // argument, and minHeight is passed as the final argument.
        int defaultsInvalidate = O.d_2.b0(this.minWidth | 1);
        E3.a_2 onClick = this.onClick;
        int minHeight = this.minHeight;
        MainScreenKt.NavButton(this.modifier, this.enabled, this.seed, this.focusRequester, this.label, onClick, $composer, defaultsInvalidate, minHeight);
        return s3.m_2.a;
    }
}
