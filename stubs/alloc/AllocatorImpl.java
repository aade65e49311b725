// Stand-in: the androidx.media3.exoplayer.upstream.DefaultAllocator the code creates; hands on to the real one.
package alloc;

import androidx.media3.common.C;
import androidx.media3.exoplayer.upstream.DefaultAllocator;

public final class AllocatorImpl {
    public final DefaultAllocator real = new DefaultAllocator(true, C.DEFAULT_BUFFER_SEGMENT_SIZE);
}
