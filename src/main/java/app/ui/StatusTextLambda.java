/*
 * Provides composable content slots that draw a session image through RemoteImage.load, using a
 * modifier supplied by the caller. Variant 0 shows the banner from session.brand and draws
 * nothing when the banner is empty; all other variants show the logo. Every variant skips its body
 * when the composer is skipping and the changed flags report unchanged inputs.
 */
package app.ui;

public final class StatusTextLambda implements functions.ActionHandler {
    public final int variant;
    public final AppState session;
    /**
     * Passed unchanged to the image, so the caller controls its size and placement.
     */
    public final androidx.compose.ui.Modifier modifier;

    public StatusTextLambda(AppState session, androidx.compose.ui.Modifier modifier, int variant) {
        this.variant = variant;
        this.session = session;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    // When the low two changed bits equal 2 and the composer allows skipping,
                    // nothing is drawn again and the previous output is kept.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Brand timeouts = session.brand;
                        // An empty banner string emits no image at all, so this slot adds nothing
                        // to the composition.
                        if (timeouts.banner.length() > 0) {
                            androidx.compose.ui.layout.ContentScale contentScale = scale.ContentScales.DEFAULT;
                            // The banner is loaded with the default content scale, while the logo
                            // variants pass null for it.
                            image.RemoteImage.load(timeouts.banner, null, modifier, null, contentScale, 0.0F, composer, 1572912, 4024);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The logo is loaded without an explicit content scale, and unlike the
                        // banner it has no empty-string check.
                        image.RemoteImage.load(session.brand.logo, null, modifier, null, null, 0.0F, composer, 48, 4088);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        image.RemoteImage.load(session.brand.logo, null, modifier, null, null, 0.0F, composer, 48, 4088);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        image.RemoteImage.load(session.brand.logo, null, modifier, null, null, 0.0F, composer, 48, 4088);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        image.RemoteImage.load(session.brand.logo, null, modifier, null, null, 0.0F, composer, 48, 4088);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
