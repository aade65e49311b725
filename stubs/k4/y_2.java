// Stand-in: the minified okio.PeekSource over a buffered source; hands on to the real BufferedSource.peek().
package k4;

import okio.Buffer;
import okio.Timeout;

public final class y_2 implements okio.Source {
    public final okio.BufferedSource real;

    public y_2(B_2 upstream) { this.real = upstream.real.peek(); }

    @Override public long read(Buffer sink, long byteCount) throws java.io.IOException { return real.read(sink, byteCount); }
    @Override public Timeout timeout() { return real.timeout(); }
    @Override public void close() throws java.io.IOException { real.close(); }
}
