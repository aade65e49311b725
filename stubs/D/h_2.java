// Stand-in: the minified R8 lambda group of the contentType lambdas that LazyListScope.items(list, ...)
// (androidx.compose.foundation.lazy.LazyDslKt, inline) builds with the default contentType { null }:
// index -> null for every tag the code uses.
package D;

public final class h_2 implements E3.c_2 {
    public final int kind;
    public final java.util.List list;

    public h_2(int kind, java.util.List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object a(Object index) {
        return null;
    }
}
