// Stand-in: kotlin.jvm.functions.Function3 under a made-up name (implemented with the real invoke; also an E3.f_2); hands on to kotlin.jvm.functions.Function3.
package functions;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, E3.f_2 {
    /** implemented by the code under the real name (abstract again here) */
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    /** the minified name of invoke, so this is also an E3.f_2 */
    @Override
    default Object g(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }

    /** the function itself if it is already a ThreeArgFunction, else a ThreeArgFunction that hands on to it */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static ThreeArgFunction of(kotlin.jvm.functions.Function3 function) { return function instanceof ThreeArgFunction ? (ThreeArgFunction) function : (Object p1, Object p2, Object p3) -> function.invoke(p1, p2, p3); }
}
