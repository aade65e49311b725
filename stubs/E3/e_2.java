// Stand-in: the minified kotlin.jvm.functions.Function2 the code calls; hands on to kotlin.jvm.functions.Function2.
package E3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) { return s3.m_2.real(h(p1, p2)); }

    /** the function itself if it is already a e_2, else a e_2 that hands on to it */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static e_2 of(kotlin.jvm.functions.Function2 function) { return function instanceof e_2 ? (e_2) function : (Object p1, Object p2) -> function.invoke(p1, p2); }
}
