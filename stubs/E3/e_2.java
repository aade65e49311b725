// Stand-in: the minified kotlin.jvm.functions.Function2 the code calls; hands on to kotlin.jvm.functions.Function2.
package E3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) { return s3.m_2.real(h(p1, p2)); }
}
