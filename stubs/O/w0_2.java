// Stand-in: the minified Recomposer the code casts to (in an R8-merged copy of the library's own close-cause
// lambda); the library never hands its Recomposer to project code, so this only gives that branch its types:
// stateLock (b), closeCause (d), _state (r).
package O;

public final class w0_2 {
    public final Object b = new Object();
    public Throwable d;
    public R3.H_2 r;
}
