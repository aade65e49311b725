// Stand-in: kotlin.jvm.functions.Function2 under a made-up name (implemented with the real invoke, also by SuspendLambda subclasses, so it is parameterized); hands on to kotlin.jvm.functions.Function2.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** the function itself if it is already a Function2, else a Function2 that hands on to it */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Function2 of(kotlin.jvm.functions.Function2 function) { return function instanceof Function2 ? (Function2) function : (Object p1, Object p2) -> function.invoke(p1, p2); }
}
