// Stand-in: kotlin.jvm.functions.Function1 under a made-up name (implemented with the real invoke); hands on to kotlin.jvm.functions.Function1.
package app.functions;

public interface ActionCallback extends kotlin.jvm.functions.Function1<Object, Object> {
    /** the function itself if it is already a ActionCallback, else a ActionCallback that hands on to it */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static ActionCallback of(kotlin.jvm.functions.Function1 function) { return function instanceof ActionCallback ? (ActionCallback) function : (Object p1) -> function.invoke(p1); }
}
