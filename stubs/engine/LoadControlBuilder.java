// Stand-in: the androidx.media3.exoplayer.DefaultLoadControl.Builder PlayerActivity fills field by field; holds the
// values that engine.BufferControl (DefaultLoadControl) is then built from.
package engine;

public final class LoadControlBuilder {
    public allocation.ByteAllocator allocator;
    public int minBufferMs = androidx.media3.exoplayer.DefaultLoadControl.DEFAULT_MIN_BUFFER_MS;
    public int maxBufferMs = androidx.media3.exoplayer.DefaultLoadControl.DEFAULT_MAX_BUFFER_MS;
    public int bufferForPlaybackMs = androidx.media3.exoplayer.DefaultLoadControl.DEFAULT_BUFFER_FOR_PLAYBACK_MS;
    public int bufferAfterRebufferMs = androidx.media3.exoplayer.DefaultLoadControl.DEFAULT_BUFFER_FOR_PLAYBACK_AFTER_REBUFFER_MS;
    public int targetBufferBytes = androidx.media3.exoplayer.DefaultLoadControl.DEFAULT_TARGET_BUFFER_BYTES;
    public boolean built;

    /** setBufferDurationsMs(minBufferMs, maxBufferMs, bufferForPlaybackMs, bufferForPlaybackAfterRebufferMs) */
    public LoadControlBuilder setBufferDurations(int minBufferMs, int maxBufferMs, int bufferForPlaybackMs, int bufferAfterRebufferMs) {
        androidx.media3.common.util.Assertions.checkState(!built);
        new androidx.media3.exoplayer.DefaultLoadControl.Builder().setBufferDurationsMs(minBufferMs, maxBufferMs, bufferForPlaybackMs, bufferAfterRebufferMs);
        this.minBufferMs = minBufferMs;
        this.maxBufferMs = maxBufferMs;
        this.bufferForPlaybackMs = bufferForPlaybackMs;
        this.bufferAfterRebufferMs = bufferAfterRebufferMs;
        return this;
    }
}
