// Stand-in: kotlin.jvm.functions.Function1 under a made-up name (implemented with the real invoke); hands on to kotlin.jvm.functions.Function1.
package E3;

public interface ActionCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
