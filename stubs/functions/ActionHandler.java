// Stand-in: kotlin.jvm.functions.Function2 under a made-up name (implemented with the real invoke); hands on to kotlin.jvm.functions.Function2.
package functions;

public interface ActionHandler extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** the function itself if it is already a ActionHandler, else a ActionHandler that hands on to it */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static ActionHandler of(kotlin.jvm.functions.Function2 function) { return function instanceof ActionHandler ? (ActionHandler) function : (Object p1, Object p2) -> function.invoke(p1, p2); }
}
