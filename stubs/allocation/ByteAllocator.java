// Stand-in: the androidx.media3.exoplayer.upstream.DefaultAllocator PlayerActivity creates; hands on to the real one.
package allocation;

import androidx.media3.common.C;
import androidx.media3.exoplayer.upstream.DefaultAllocator;

public final class ByteAllocator {
    public final DefaultAllocator real = new DefaultAllocator(true, C.DEFAULT_BUFFER_SEGMENT_SIZE);
}
