// Stand-in: the minified kotlinx.coroutines.android.HandlerContext (Dispatchers.Main) the code holds (its handler as m); hands on to kotlinx.coroutines.Dispatchers.getMain().
package P3;

import android.os.Handler;
import android.os.Looper;

public final class e_2 extends w3.i_2.Of {
    /** the main-thread handler */
    public final Handler m = new Handler(Looper.getMainLooper());

    public e_2() { super(kotlinx.coroutines.Dispatchers.getMain()); }
}
