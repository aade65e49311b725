// Stand-in: the minified BroadcastFrameClock the code casts to (in an R8-merged copy of the library's own
// frame-awaiter cancel lambda); the library never hands its clock to project code, so this only gives that branch
// its types: lock (l), awaiters (n), hasAwaiters flag (p).
package O;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class g {
    public final Object l = new Object();
    public final List<Object> n = new java.util.ArrayList<>();
    public final AtomicInteger p = new AtomicInteger();
}
