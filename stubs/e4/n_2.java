// Stand-in: the minified okhttp3.internal.http2.Http2Connection the code closes; hands on to the real connection.
package e4;

import okhttp3.internal.http2.ErrorCode;

public final class n_2 {
    public final okhttp3.internal.http2.Http2Connection real;

    public n_2(okhttp3.internal.http2.Http2Connection real) { this.real = real; }

    /** close(connectionCode, streamCode, cause) with HTTP/2 error codes */
    public void a(int connectionCode, int streamCode, java.io.IOException cause) {
        real.close$okhttp(ErrorCode.Companion.fromHttp2(connectionCode), ErrorCode.Companion.fromHttp2(streamCode), cause);
    }
}
