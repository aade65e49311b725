// Stand-in: the minified kotlin.jvm.functions.Function1 the code calls; hands on to kotlin.jvm.functions.Function1.
package E3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) { return s3.m_2.real(a(p1)); }

    /** the function itself if it is already a c_2, else a c_2 that hands on to it */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static c_2 of(kotlin.jvm.functions.Function1 function) { return function instanceof c_2 ? (c_2) function : (Object p1) -> function.invoke(p1); }
}
