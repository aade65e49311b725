/*
 * Re-invokes ComposeUtilsKt.ShowLogo with the catalog, modifier, enabled flag, content and
 * defaults captured at construction, taking only the composer from the call. Both branches of the
 * switch make the identical call, so variant has no effect on the outcome.
 */
package app.ui;

import app.screens.ComposeUtilsKt;

public final class ComposableWrapper2 implements E3.e_2 {
    public final int variant;
    public final Brand catalog;
    public final a0.q_2 modifier;
    public final boolean enabled;
    public final W.a_2 content;
    public final int changed;
    public final int defaults;

    public ComposableWrapper2(Brand catalog, a0.q_2 modifier, boolean enabled, W.a_2 content, int changed,
            int defaults, int variant) {
        this.variant = variant;
        this.catalog = catalog;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    O.p_2 composer = (O.p_2) o;
                    // changed is OR-ed with 1 before passing through O.d_2.b0, so b0 always gets
                    // an odd value; changed = 6 gives 7.
                    int flags = O.d_2.b0(changed | 1);
                    W.a_2 content = this.content;
                    int defaults = this.defaults;
                    f4.l_2.b(catalog, modifier, enabled, content, composer, flags, defaults);
                    return s3.m_2.a;
                }
            default:
                {
                    O.p_2 composer = (O.p_2) o;
                    // Same call as variant 0, including the forced low bit.
                    int flags = O.d_2.b0(changed | 1);
                    W.a_2 content = this.content;
                    int defaults = this.defaults;
                    f4.l_2.b(catalog, modifier, enabled, content, composer, flags, defaults);
                    return s3.m_2.a;
                }
        }
    }
}
