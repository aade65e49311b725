// Stand-in: kotlin.ResultKt under a made-up name; hands on to kotlin.ResultKt.
package app.result;

public final class ResultUtils {
    private ResultUtils() {}

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
