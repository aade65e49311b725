// Stand-in: kotlin.jvm.functions.Function2 under a made-up name (implemented with the real invoke, also by SuspendLambda subclasses, so it is parameterized; also an E3.e_2); hands on to kotlin.jvm.functions.Function2.
package E3;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, E3.e_2 {
    /** implemented by the code under the real name (abstract again here) */
    @Override
    Object invoke(Object p1, Object p2);

    /** the minified name of invoke, so this is also an E3.e_2 */
    @Override
    default Object h(Object p1, Object p2) { return invoke(p1, p2); }

    /** the function itself if it is already a Function2, else a Function2 that hands on to it */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Function2 of(kotlin.jvm.functions.Function2 function) { return function instanceof Function2 ? (Function2) function : (Object p1, Object p2) -> function.invoke(p1, p2); }
}
