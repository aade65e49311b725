// Stand-in: the minified R8-merged class (CollectionsKt.listOf, SizeKt.Size, Key(keyCode), Okio.buffer, Canvas);
// hands on to kotlin.collections, androidx.compose.ui.geometry.SizeKt, androidx.compose.ui.input.key.Key_androidKt,
// okio.Okio and androidx.compose.foundation.CanvasKt.
package f1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    private d_2() {
    }

    /** CollectionsKt.listOf(element) */
    public static java.util.List u(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** SizeKt.Size(width, height) */
    public static long d(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }

    /** Key(nativeKeyCode) */
    public static long b(int nativeKeyCode) {
        return androidx.compose.ui.input.key.Key_androidKt.Key(nativeKeyCode);
    }

    /** Okio.buffer(source) */
    public static k4.B_2 h(okio.Source source) {
        return new k4.B_2(okio.Okio.buffer(source));
    }

    /** Canvas(modifier, onDraw, composer, changed); onDraw gets the scope as a j0.d_2 */
    public static void a(Modifier modifier, Function1 onDraw, O.p_2 composer, int changed) {
        Function1<DrawScope, Unit> real = scope -> {
            onDraw.invoke(j0.d_2.of(scope));
            return Unit.INSTANCE;
        };
        androidx.compose.foundation.CanvasKt.Canvas(modifier, real, composer.real, changed);
    }
}
