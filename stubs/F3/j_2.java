// Stand-in: the owner class named in a function reference (kotlin.jvm.internal.FunctionReferenceImpl metadata);
// only its class literal is used.
package F3;

public final class j_2 {
    private j_2() {
    }
}
