/*
 * Stores the arguments of one of two composable calls and replays them when h runs. Which
 * constructor was used fixes $kind. The shared Object fields ($store, $shape$inlined) are cast
 * back in h to whatever that constructor put there, so a mismatch between constructor and branch
 * would fail the cast.
 */
package app.ui;

// $kind 0 renders the account screen, $kind 1 a category tab.
public final class DeferredRender implements E3.e_2 {
    public final E3.a_2 $callback$inlined;
    public final int $changed$inlined;
    public final int $changed1$inlined;
    public final boolean $isEnabled$inlined;
    public final int $kind;
    public final Object $shape$inlined;
    public final Object $store;
    public final String $title$inlined;

    /**
     * Account variant: the composable lambda goes into the shape slot and the last int into
     * $changed$inlined.
     */
    public DeferredRender(AccountTarget target, String title, boolean isFocused, int changed1, W.a_2 composableLambda, E3.a_2 function0, int i) {
        this.$kind = 0;
        this.$store = target;
        this.$title$inlined = title;
        this.$isEnabled$inlined = isFocused;
        this.$changed1$inlined = changed1;
        this.$shape$inlined = composableLambda;
        this.$callback$inlined = function0;
        this.$changed$inlined = i;
    }

    /**
     * Category variant reuses the slots differently: the modifier goes into the shape slot, and
     * the two trailing ints land in $changed1$inlined and then $changed$inlined.
     */
    public DeferredRender(AppState obj, String name, boolean isSelected, a0.q_2 modifier, E3.a_2 onClick, int modifier2, int tooltipEnabled) {
        this.$kind = 1;
        this.$store = obj;
        this.$title$inlined = name;
        this.$isEnabled$inlined = isSelected;
        this.$shape$inlined = modifier;
        this.$callback$inlined = onClick;
        this.$changed1$inlined = modifier2;
        this.$changed$inlined = tooltipEnabled;
    }

    @Override
    public final Object h(Object obj, Object i) {
        int i2 = this.$kind;
        O.p_2 $composer = (O.p_2) obj;
        switch (i2) {
            case 0: {
                // The stored flags get bit 1 ORed in before O.d_2.b0. For example, a stored 6 is
                // passed on as b0(7).
                int changed = O.d_2.b0(this.$changed$inlined | 1);
                W.a_2 shape = (W.a_2) this.$shape$inlined;
                E3.a_2 modifier2 = this.$callback$inlined;
                AccountBottomSheetKt.AccountScreen((AccountTarget) this.$store, this.$title$inlined, this.$isEnabled$inlined, this.$changed1$inlined, shape, modifier2, $composer, changed);
                return s3.m_2.a;
            }
            default: {
                // In this branch the first trailing int is the one ORed with 1; the second is
                // passed through untouched.
                int changed = O.d_2.b0(this.$changed1$inlined | 1);
                AppState store = (AppState) this.$store;
                E3.a_2 callback = this.$callback$inlined;
                int changed1$iv = this.$changed$inlined;
                BrowseScreens.CategoryTab(store, this.$title$inlined, this.$isEnabled$inlined, (a0.q_2) this.$shape$inlined, callback, $composer, changed, changed1$iv);
                return s3.m_2.a;
            }
        }
    }
}
