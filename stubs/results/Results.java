// Stand-in: kotlin.ResultKt under a made-up name; hands on to kotlin.ResultKt.
package results;

public final class Results {
    private Results() {}

    public static Object createFailure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
