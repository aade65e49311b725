// Stand-in: the minified androidx.media3.common.Tracks the code reads; hands on to the real Tracks.
package x1;

import androidx.media3.common.Tracks;
import java.util.ArrayList;

public final class Z_2 {
    public final Tracks real;
    /** groups, each seen as x1.Y_2 */
    public final e3.G_2 a;

    public Z_2(Tracks real) {
        this.real = real;
        ArrayList<Y_2> groups = new ArrayList<>();
        for (Tracks.Group group : real.getGroups()) groups.add(new Y_2(group));
        this.a = e3.G_2.of(groups);
    }
}
