// Stand-in: kotlin.jvm.functions.Function3 under a made-up name (implemented with the real invoke); hands on to kotlin.jvm.functions.Function3.
package functions;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** the function itself if it is already a ThreeArgFunction, else a ThreeArgFunction that hands on to it */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static ThreeArgFunction of(kotlin.jvm.functions.Function3 function) { return function instanceof ThreeArgFunction ? (ThreeArgFunction) function : (Object p1, Object p2, Object p3) -> function.invoke(p1, p2, p3); }
}
