// Stand-in: kotlin.jvm.functions.Function2 under a made-up name (implemented with the real invoke); hands on to kotlin.jvm.functions.Function2.
package functions;

public interface ActionHandler extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
