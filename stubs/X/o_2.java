// Stand-in: the minified holder of a static default F.u value the code reads (and does not use further).
package X;

public final class o_2 {
    private o_2() {
    }

    public static final F.u a = new F.u(null, 0, null);
}
