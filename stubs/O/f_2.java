// Stand-in: the minified BroadcastFrameClock.FrameAwaiter the code casts to (R8-merged library lambda, see O.g).
package O;

public final class f_2 {
}
