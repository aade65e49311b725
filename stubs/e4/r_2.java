// Stand-in: the minified okhttp3.internal.http2.Http2Reader the code reads frames with; hands on to the real reader
// (the handler must be a real Http2Reader.Handler).
package e4;

import okhttp3.internal.http2.Http2Reader;

public final class r_2 implements java.io.Closeable {
    public final Http2Reader real;

    public r_2(Http2Reader real) { this.real = real; }

    /** nextFrame(requireSettings, handler) */
    public boolean a(boolean requireSettings, Object handler) throws java.io.IOException {
        return real.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override public void close() throws java.io.IOException { real.close(); }
}
