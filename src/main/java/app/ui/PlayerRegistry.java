/*
 * Tracks ExoPlayer instances in a weakly keyed set, so being registered does not keep a player
 * reachable, and releaseAll marks the registry as released and shuts down each player still in the
 * set.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class PlayerRegistry {
    public static final Set players = Collections.newSetFromMap(new WeakHashMap<>());
    public static final O.e0_2 playerCount = O.d_2.M(0);
    /**
     * volatile, so the value set by releaseAll is visible to other threads without locking.
     */
    public static volatile boolean released;

    // Stops and releases every tracked player; failures are reported and skipped.
    public static void releaseAll() {
        // The flag is set before the loop, so it already reads true while the players are being
        // released.
        PlayerRegistry.released = true;
        Set players = PlayerRegistry.players;
        F3.k_2.d(players, "players");
        for (ExoPlayer player : (List<ExoPlayer>) t3.k_2.s0((Iterable) players)) {
            try {
                D1.H_2 impl = (D1.H_2) player;
                // g0 is always called before a on each player.
                impl.g0();
                impl.a();
            } catch (Throwable t) {
                f.b_2.n(t);
            }
        }
    }
}
