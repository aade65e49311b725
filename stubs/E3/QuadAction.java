// Stand-in: kotlin.jvm.functions.Function4 under a made-up name (implemented with the real invoke by raw kotlin.jvm.internal.Lambda subclasses, so it is raw too); hands on to kotlin.jvm.functions.Function4.
package E3;

@SuppressWarnings("rawtypes")
public interface QuadAction extends kotlin.jvm.functions.Function4 {
    /** the function itself if it is already a QuadAction, else a QuadAction that hands on to it */
    static QuadAction of(kotlin.jvm.functions.Function4 function) { return function instanceof QuadAction ? (QuadAction) function : (Object p1, Object p2, Object p3, Object p4) -> function.invoke(p1, p2, p3, p4); }
}
