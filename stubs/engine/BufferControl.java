// Stand-in: the androidx.media3.exoplayer.DefaultLoadControl PlayerActivity builds from its LoadControlBuilder values;
// is the real DefaultLoadControl.
package engine;

public final class BufferControl extends androidx.media3.exoplayer.DefaultLoadControl {
    public BufferControl(allocation.ByteAllocator allocator, int minBufferMs, int maxBufferMs, int bufferForPlaybackMs,
            int bufferAfterRebufferMs, int targetBufferBytes) {
        super(allocator.real, minBufferMs, maxBufferMs, bufferForPlaybackMs, bufferAfterRebufferMs, targetBufferBytes,
                DEFAULT_PRIORITIZE_TIME_OVER_SIZE_THRESHOLDS, DEFAULT_BACK_BUFFER_DURATION_MS, DEFAULT_RETAIN_BACK_BUFFER_FROM_KEYFRAME);
    }
}
