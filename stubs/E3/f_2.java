// Stand-in: the minified kotlin.jvm.functions.Function3 the code calls; hands on to kotlin.jvm.functions.Function3.
package E3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return s3.m_2.real(g(p1, p2, p3)); }
}
