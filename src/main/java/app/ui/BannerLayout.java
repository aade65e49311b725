/*
 * Draws a banner inside a BoxWithConstraints scope, given that scope, a composer and change flags.
 * It takes the smaller of a width-derived and a reel-height-derived height and builds a full-width
 * background of that height with rounded corners and a focus glow in genreBorder. It then shows
 * the banner's bannerVideo through ComposeUtilsKt.showImage, using a MessageText lambda as the
 * content.
 */
package app.ui;

import app.screens.AppScreens;
import app.screens.ComposeUtilsKt;

public final class BannerLayout implements E3.f_2 {
    public final Brand $banner;
    public final long $genreBorder;
    public final int $reelHeight;

    public BannerLayout(int reelHeight, long genreBorder, Brand banner) {
        this.$reelHeight = reelHeight;
        this.$genreBorder = genreBorder;
        this.$banner = banner;
    }

    @Override // E3.f_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        w.s_2 boxWithConstraints = (w.s_2) obj;
        O.p_2 composer = (O.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        F3.k_2.e(boxWithConstraints, "$this$BoxWithConstraints");
        // Mark whether the scope changed unless the caller already did
        if ((intValue & 6) == 0) {
            intValue |= composer.g(boxWithConstraints) ? 4 : 2;
        }
        // When the masked flags equal 18 and composer.z() is true, only M() runs and no banner is
        // emitted on this pass.
        if ((intValue & 19) == 18 && composer.z()) {
            composer.M();
        } else {
            // The height is the smaller of width / 2.4 and 35% of reelHeight. For example, a width
            // of 480 and a reelHeight of 200 give 200 against 70, so compareTo is positive and 70
            // is used.
            float maxWidth = boxWithConstraints.b() / 2.4f;
            float f2 = this.$reelHeight * 0.35f;
            T0.f_2 widthBound = new T0.f_2(maxWidth);
            T0.f_2 heightBound = new T0.f_2(f2);
            if (widthBound.compareTo(heightBound) > 0) {
                widthBound = heightBound;
            }
            T0.f_2 bannerHeight = widthBound;
            a0.q_2 background = AppScreens.withBackgroundColor(androidx.compose.foundation.d_2.b(ChannelUiKt.focusGlow(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(a0.n_2.a, 1.0f), bannerHeight.k), this.$genreBorder, 16, 2), true, null), C.e_2.a(16));
            Brand banner = this.$banner;
            ComposeUtilsKt.showImage("banner", banner.bannerVideo, background, true, false, W.f_2.c(-1065470757, new MessageText(banner, background, 1), composer), composer, 199686, 16);
        }
        return s3.m_2.a;
    }
}
