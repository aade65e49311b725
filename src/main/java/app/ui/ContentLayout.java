/*
 * Draws one content card as a composable lambda: a surface in the stored container colour with a
 * CornerShape(3, 3). Its inner content is a ContentLayoutBody built from the captured brand,
 * index, user store, two states and revision counter.
 */
package app.ui;

import androidx.compose.foundation.layout.c_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableBlock;
import lambdas.LambdaFactory;
import material.SurfaceBox;
import modifier.TraversalModifiers;
import modifier.UiModifier;
import runtime.ComposeContext;
import runtime.IntValueState;
import runtime.MutableState2;
import shape.CornerShape;

public final class ContentLayout implements E3.e_2 {
    public final IntValueState revision;
    public final int index;
    public final Brand brand;
    public final ContentState userStore;
    public final MutableState2 primaryState;
    public final MutableState2 secondaryState;
    public final long containerColor;

    public ContentLayout(long color, Brand brand, int i, ContentState userStore, MutableState2 mutableState2, MutableState2 mutableState22, IntValueState intState) {
        this.containerColor = color;
        this.brand = brand;
        this.index = i;
        this.userStore = userStore;
        this.primaryState = mutableState2;
        this.secondaryState = mutableState22;
        this.revision = intState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        int flags = ((Number) obj2).intValue();
        // Skipped when the flags show no change and the composer allows skipping, which leaves the
        // earlier surface in place.
        if ((flags & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier modifier = TraversalModifiers.withShape(c_2.d(1.0f), new CornerShape(3, 3));
            // All captured values go to ContentLayoutBody, so the surface call itself only needs
            // the modifier, the colour and this content block.
            ComposableBlock content = LambdaFactory.create(1521948579, new ContentLayoutBody(this.brand, this.index, this.userStore, this.primaryState, this.secondaryState, this.revision), composer);
            SurfaceBox.draw(modifier, null, this.containerColor, 0L, 0.0f, 0.0f, null, content, composer, 12582912, 122);
        }
        return Unit.INSTANCE;
    }

    /** The E3.e_2 form its callers hold it in. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
