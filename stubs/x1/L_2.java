// Stand-in: the minified androidx.media3.common.Player.PositionInfo the code reads; hands on to the real PositionInfo.
package x1;

import androidx.media3.common.Player;

public final class L_2 {
    public final Player.PositionInfo real;
    /** mediaItemIndex, positionMs */
    public final int b;
    public final long f;

    public L_2(Player.PositionInfo real) {
        this.real = real;
        this.b = real.mediaItemIndex;
        this.f = real.positionMs;
    }
}
