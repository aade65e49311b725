// Stand-in: the minified kotlin.jvm.functions.Function4 the code calls; hands on to kotlin.jvm.functions.Function4.
package E3;

public interface g extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object f(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return s3.m_2.real(f(p1, p2, p3, p4)); }

    /** the function itself if it is already a g, else a g that hands on to it */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static g of(kotlin.jvm.functions.Function4 function) { return function instanceof g ? (g) function : (Object p1, Object p2, Object p3, Object p4) -> function.invoke(p1, p2, p3, p4); }
}
