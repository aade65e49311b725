// Stand-in: kotlin.Pair under a made-up name (only element type of an empty listOf array); hands on to kotlin.Pair.
package s3;

public final class QueryParam {
    private QueryParam() {}
}
