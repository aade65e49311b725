// Stand-in: the minified R8-merged class (LazyDslKt LazyColumn/LazyRow, LazyKt.lazy, a ZXing QR encode helper);
// hands on to androidx.compose.foundation.lazy.LazyDslKt (content gets the scope as an x.h_2), kotlin.LazyKt and
// com.google.zxing.qrcode.QRCodeWriter.
package g0;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class g {
    private g() {
    }

    /** A stand-in value or the real value it holds in its public field real. */
    private static Object real(Object value) {
        if (value == null) return null;
        try {
            return value.getClass().getField("real").get(value);
        } catch (NoSuchFieldException e) {
            return value;
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private static Function1<LazyListScope, Unit> content(Function1 content) {
        return scope -> {
            content.invoke(x.h_2.of(scope));
            return Unit.INSTANCE;
        };
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     *  flingBehavior, userScrollEnabled, content, composer, changed, default) */
    public static void c(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, O.p_2 composer,
            int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, (androidx.compose.foundation.lazy.LazyListState) real(state),
                (androidx.compose.foundation.layout.PaddingValues) real(contentPadding), reverseLayout,
                (androidx.compose.foundation.layout.Arrangement.Vertical) real(verticalArrangement),
                (androidx.compose.ui.Alignment.Horizontal) real(horizontalAlignment),
                (androidx.compose.foundation.gestures.FlingBehavior) real(flingBehavior), userScrollEnabled, content(content),
                composer.real, changed, defaults);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
     *  flingBehavior, userScrollEnabled, content, composer, changed, default) */
    public static void e(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, O.p_2 composer,
            int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier, (androidx.compose.foundation.lazy.LazyListState) real(state),
                (androidx.compose.foundation.layout.PaddingValues) real(contentPadding), reverseLayout,
                (androidx.compose.foundation.layout.Arrangement.Horizontal) real(horizontalArrangement),
                (androidx.compose.ui.Alignment.Vertical) real(verticalAlignment),
                (androidx.compose.foundation.gestures.FlingBehavior) real(flingBehavior), userScrollEnabled, content(content),
                composer.real, changed, defaults);
    }

    /** LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer) */
    public static kotlin.Lazy m(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, initializer);
    }

    /** LazyKt.lazy(initializer) */
    public static kotlin.Lazy n(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    /** QRCodeWriter().encode(contents, QR_CODE, 0, 0, hints) */
    public static k3.b_2 k(String contents, java.util.Map hints) {
        try {
            return new k3.b_2(new com.google.zxing.qrcode.QRCodeWriter().encode(contents, com.google.zxing.BarcodeFormat.QR_CODE, 0, 0, hints));
        } catch (com.google.zxing.WriterException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
