// Stand-in: the androidx.media3.exoplayer.DefaultLoadControl the code builds (and its argument check); is the real
// DefaultLoadControl.
package player;

public final class BufferControl extends androidx.media3.exoplayer.DefaultLoadControl {
    public BufferControl(alloc.AllocatorImpl allocator, int minBufferMs, int maxBufferMs, int bufferForPlaybackMs,
            int bufferAfterRebufferMs, int targetBufferBytes) {
        super(allocator.real, minBufferMs, maxBufferMs, bufferForPlaybackMs, bufferAfterRebufferMs, targetBufferBytes,
                DEFAULT_PRIORITIZE_TIME_OVER_SIZE_THRESHOLDS, DEFAULT_BACK_BUFFER_DURATION_MS, DEFAULT_RETAIN_BACK_BUFFER_FROM_KEYFRAME);
    }

    /** DefaultLoadControl.assertGreaterOrEqual(value1, value2, name1, name2) */
    public static void assertGreaterOrEqual(int value1, int value2, String name1, String name2) {
        androidx.media3.common.util.Assertions.checkArgument(value1 >= value2, name1 + " cannot be less than " + name2);
    }
}
