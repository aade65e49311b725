// Stand-in: the minified androidx.compose.ui.graphics.AndroidPath (a Path) the code calls; hands on to androidx.compose.ui.graphics.Path.
package h0;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;

public final class i_2 {
    public final Path real;
    /** internalPath */
    public final android.graphics.Path a;

    public i_2(Path real) {
        this.real = real;
        this.a = AndroidPath_androidKt.asAndroidPath(real);
    }

    /** close() */
    public void a() {
        real.close();
    }

    /** lineTo(x, y) */
    public void c(float x, float y) {
        real.lineTo(x, y);
    }

    /** moveTo(x, y) */
    public void d(float x, float y) {
        real.moveTo(x, y);
    }
}
