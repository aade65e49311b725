// Stand-in: kotlin.jvm.functions.Function1 under a made-up name (implemented with the real invoke; also an E3.c_2); hands on to kotlin.jvm.functions.Function1.
package app.functions;

public interface ActionCallback extends kotlin.jvm.functions.Function1<Object, Object>, E3.c_2 {
    /** implemented by the code under the real name (abstract again here) */
    @Override
    Object invoke(Object p1);

    /** the minified name of invoke, so this is also an E3.c_2 */
    @Override
    default Object a(Object p1) { return invoke(p1); }

    /** the function itself if it is already a ActionCallback, else a ActionCallback that hands on to it */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static ActionCallback of(kotlin.jvm.functions.Function1 function) { return function instanceof ActionCallback ? (ActionCallback) function : (Object p1) -> function.invoke(p1); }
}
