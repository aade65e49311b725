// Stand-in: kotlin.ResultKt under a made-up name (runCatching's failure box and throwOnFailure); hands on to kotlin.ResultKt.
package results;

public final class Preconditions {
    private Preconditions() {}

    /** throwOnFailure(result) */
    public static void checkResult(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    /** createFailure(exception): the failed Result of a runCatching whose value is dropped */
    public static Object logFailure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
}
