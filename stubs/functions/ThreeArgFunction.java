// Stand-in: kotlin.jvm.functions.Function3 under a made-up name (implemented with the real invoke); hands on to kotlin.jvm.functions.Function3.
package functions;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
