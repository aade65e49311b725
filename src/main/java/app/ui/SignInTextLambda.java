/*
 * Supplies content for text buttons and for one list item, chosen by variant. Variants 0 and 2
 * show the email sign-in prompt and variant 1 the QR-code prompt, all at the same font size in the
 * stored colour. Any other variant emits a row holding a small spinner, a spacer and a dimmed
 * Looking… label. Each branch checks the changed flags first and skips when the composer says the
 * previous output still holds.
 */
package app.ui;

public final class SignInTextLambda implements functions.ThreeArgFunction {
    public final int variant;
    /**
     * Holds the packed colour used for the button texts and the spinner; the Looking… label uses
     * its own fixed dimmed colour instead.
     */
    public final long color;

    public SignInTextLambda(long color, int variant) {
        this.variant = variant;
        this.color = color;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    layout.ButtonScope buttonScope = (layout.ButtonScope) receiver;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    // Throws if the button scope receiver is null, before anything is emitted.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    // If the 0x11 bits of the changed flags equal 16 and the composer is skipping,
                    // nothing has changed, so the text is not emitted again.
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Size 13 is packed by AppScreens.packInt before it reaches the text call;
                        // every text branch uses the same value.
                        long fontSize = app.screens.AppScreens.packInt(13);
                        app.tasks.ButtonDefaults.text("Already set up on another device? Sign in with your email", null, this.color, fontSize, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    layout.ButtonScope buttonScope = (layout.ButtonScope) receiver;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long fontSize = app.screens.AppScreens.packInt(13);
                        // Only the label differs from variant 0; the colour, size and trailing
                        // integer arguments are the same.
                        app.tasks.ButtonDefaults.text("Sign in with a QR code", null, this.color, fontSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3078, 0, 131058);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    layout.ButtonScope buttonScope = (layout.ButtonScope) receiver;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long fontSize = app.screens.AppScreens.packInt(13);
                        // Gives the same output as variant 0, so either of those variant values
                        // shows the email prompt.
                        app.tasks.ButtonDefaults.text("Already set up on another device? Sign in with your email", null, this.color, fontSize, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Children are centred vertically and packed from the start of the row.
                        androidx.compose.ui.Alignment.Vertical centerVertically = uibase.Alignment.centerVertically;
                        uibase.ModifierCompanion modifierCompanion = uibase.ModifierCompanion.INSTANCE;
                        androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = layout.RowLayout.rowMeasurePolicy(layout.Arrangement.start, centerVertically, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                        androidx.compose.ui.Modifier modifierMaterialize = uibase.LayoutModifiers.materialize(composer, modifierCompanion);
                        node.ComposeUiCompanion.INSTANCE.getClass();
                        node.Constructor constructor = node.ComposeUi.constructor;
                        // Emits the row node, creating it on first insertion and reusing it
                        // otherwise. The measure policy, composition locals, key hash and modifier
                        // are applied before the children, so the children lay out in this row.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeUtils.set(node.ComposeUi.setMeasurePolicy, composer, rowPolicy);
                        runtime.ComposeUtils.set(node.ComposeUi.setLocalMap, composer, compositionLocalMap);
                        node.Setter setter = node.ComposeUi.setCompositeKeyHash;
                        // The key hash is written only when inserting or when the remembered value
                        // differs from the current one.
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            helpers.StringHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setter);
                        }
                        runtime.ComposeUtils.set(node.ComposeUi.setModifier, composer, modifierMaterialize);
                        // The spinner uses the stored colour, and the spacer after it keeps a
                        // fixed gap before the label.
                        material.Indicators.spinner(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 16), this.color, 2, 0L, 0, composer, 390, 24);
                        layout.Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 10));
                        long fontSize = app.screens.AppScreens.packInt(13);
                        long dimColor = graphics.Colors.colorOf(3019898879L);
                        app.tasks.ButtonDefaults.text("Looking\u2026", null, dimColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3462, 0, 131058);
                        // Closes the row node. The spinner, spacer and text must be emitted before
                        // this call so they become its children.
                        composer.endGroup(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
