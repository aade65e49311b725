// Stand-in: kotlin.jvm.functions.Function2 under a made-up name (implemented with the real invoke; also an E3.e_2); hands on to kotlin.jvm.functions.Function2.
package functions;

public interface ActionHandler extends kotlin.jvm.functions.Function2<Object, Object, Object>, E3.e_2 {
    /** implemented by the code under the real name (abstract again here) */
    @Override
    Object invoke(Object p1, Object p2);

    /** the minified name of invoke, so this is also an E3.e_2 */
    @Override
    default Object h(Object p1, Object p2) { return invoke(p1, p2); }

    /** the function itself if it is already a ActionHandler, else a ActionHandler that hands on to it */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static ActionHandler of(kotlin.jvm.functions.Function2 function) { return function instanceof ActionHandler ? (ActionHandler) function : (Object p1, Object p2) -> function.invoke(p1, p2); }
}
