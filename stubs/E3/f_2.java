// Stand-in: the minified kotlin.jvm.functions.Function3 the code calls; hands on to kotlin.jvm.functions.Function3.
package E3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return s3.m_2.real(g(p1, p2, p3)); }

    /** the function itself if it is already a f_2, else a f_2 that hands on to it */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static f_2 of(kotlin.jvm.functions.Function3 function) { return function instanceof f_2 ? (f_2) function : (Object p1, Object p2, Object p3) -> function.invoke(p1, p2, p3); }
}
