/*
 * Composable content callback with two shapes chosen by variant. 0 draws a Message list
 * item in the given color. Any other value wraps a caller-supplied Function3 slot so that it
 * receives a focus-glow modifier in that color.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ContentSlot implements E3.f_2 {

    public final int variant;

    /**
     * content is cast to Message for variant 0 and to Function3 otherwise, so it must
     * match the variant.
     */
    public final Object content;

    public final long color;

    public ContentSlot(int variant, long color, Object content) {
        this.variant = variant;
        this.content = content;
        this.color = color;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) o;
                    O.p_2 composer = (O.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The test passes only when bit 16 of changed is set and bit 1 is clear, and
                    // composer.z() also holds.
                    if ((changed & 17) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        ParentalControlScreens.messageItem((Message) content, color, false, composer, 384);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Modifier modifier = (Modifier) o;
                    O.p_2 composer = (O.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(modifier, "m");
                    // When bits 2 and 4 of changed are both clear, 4 or 2 is first ORed in
                    // depending on composer.g(modifier). The result is then tested against mask 19
                    // for the value 18.
                    if ((((changed & 6) == 0 ? changed | (composer.g(modifier) ? 4 : 2) : changed) & 19) == 18 && composer.z()) {
                        composer.M();
                    } else {
                        Function3 slot = (Function3) content;
                        // A null slot draws nothing but still returns Unit.
                        if (slot != null) {
                            // The glow uses the stored color with arguments 18 and 2 around the
                            // caller's modifier.
                            slot.invoke(ChannelUiKt.focusGlow(modifier, color, 18, 2), composer, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /** The E3.f_2 form its callers hold it in. */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
