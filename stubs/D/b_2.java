// Stand-in: the minified R8 lambda group of library lambdas: kind 10 is the default contentType lambda of
// LazyListScope.items (index -> null); kind 9 is built and dropped by the typeface resolver (no body runs).
package D;

public final class b_2 implements E3.c_2 {
    public final int kind;
    public final Object captured;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a(Object index) {
        return null;
    }
}
