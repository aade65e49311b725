// Stand-in: kotlin.collections.MapsKt under a made-up name; hands on to kotlin.collections.MapsKt.
package util;

public final class Maps {
    private Maps() {}

    public static int mapCapacity(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }
}
