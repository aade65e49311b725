// Stand-in: kotlin.jvm.functions.Function4 under a made-up name (implemented with the real invoke); hands on to kotlin.jvm.functions.Function4.
package E3;

public interface QuadAction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
