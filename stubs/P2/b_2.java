// Stand-in: the minified coil.decode.ExceptionCatchingSource (coil 2, internal): a forwarding okio.Source that keeps
// the first read exception in l; hands reads on to the real source.
package P2;

import okio.Buffer;

public final class b_2 extends okio.ForwardingSource {
    /** The exception a read threw, if any. */
    public Exception l;

    public b_2(okio.Source delegate) { super(delegate); }

    @Override
    public long read(Buffer sink, long byteCount) throws java.io.IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            l = e;
            throw e;
        }
    }
}
