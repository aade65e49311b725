// Stand-in: the minified kotlin.jvm.functions.Function0 the code calls; hands on to kotlin.jvm.functions.Function0.
package E3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() { return s3.m_2.real(b()); }

    /** the function itself if it is already a a_2, else a a_2 that hands on to it */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static a_2 of(kotlin.jvm.functions.Function0 function) { return function instanceof a_2 ? (a_2) function : () -> function.invoke(); }
}
