/*
 * Composes a focus-glowing button whose click runs a UiActionRunner, with FavouriteButtonContent
 * as its content. The runner is kept across recompositions and built again only when one of its
 * tracked inputs changes.
 */
package app.ui;

import android.content.Context;

public final class ScreenContentComposable implements E3.e_2 {
    public final AppState config;
    public final SectionEntry navigator;
    public final String title;
    public final MediaItem icon;
    public final Context context;
    public final O.a0_2 modifier;
    public final boolean enabled;

    public ScreenContentComposable(AppState config, SectionEntry navigator, String title, MediaItem icon, Context context, O.a0_2 modifier, boolean enabled) {
        this.config = config;
        this.navigator = navigator;
        this.title = title;
        this.icon = icon;
        this.context = context;
        this.modifier = modifier;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        O.p_2 $composer = (O.p_2) obj;
        int changedFlags = ((Number) obj2).intValue();
        // Skips only when the low two flag bits equal 2 and the composer allows skipping. For
        // example, flags of 2 with z() true skip, while 0, 1 or 3 always compose.
        if ((changedFlags & 3) != 2 || !$composer.z()) {
            $composer.R(-609393260);
            // Only config, navigator, title, icon and context are checked. A new modifier on its
            // own keeps the earlier runner.
            boolean changed = $composer.i(this.config) | $composer.g(this.navigator) | $composer.g(this.title) | $composer.g(this.icon) | $composer.i(this.context);
            Object remembered = $composer.I();
            // A new runner is built when a tracked input changed or when the stored slot holds
            // O.l_2.a.
            if (changed || remembered == O.l_2.a) {
                remembered = new UiActionRunner(this.config, this.navigator, this.title, this.icon, this.context, this.modifier);
                $composer.b0(remembered);
            }
            E3.a_2 function0 = (E3.a_2) remembered;
            // Closes the group opened by R(-609393260); the two calls must stay paired.
            $composer.q(false);
            a0.q_2 buttonModifier = a0.q_2.of(ChannelUiKt.focusGlow(a0.n_2.a, this.config.getAccentColor(), 20, 3));
            // The enabled flag reaches only the content block, not the button's own arguments.
            L.G0_2.d(function0, buttonModifier, false, null, null, null, null, null, null, W.f_2.c(1058649752, new FavouriteButtonContent(2, this.enabled), $composer), $composer, 805306368, 508);
        } else {
            $composer.M();
        }
        return s3.m_2.a;
    }
}
