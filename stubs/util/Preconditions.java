// Stand-in: kotlin.ResultKt plus an inline-class equality under a made-up name; hands on to kotlin.ResultKt.
package util;

public final class Preconditions {
    private Preconditions() {}

    /** KeyEventType.equals-impl0(a, b): equality of the unboxed values */
    public static boolean isEqual(int a, int b) { return a == b; }

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
