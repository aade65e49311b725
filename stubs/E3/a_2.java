// Stand-in: the minified kotlin.jvm.functions.Function0 the code calls; hands on to kotlin.jvm.functions.Function0.
package E3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() { return s3.m_2.real(b()); }
}
