// Stand-in: the androidx.media3.datasource.DefaultHttpDataSource.Factory PlayerActivity fills field by field; hands
// the values on to a real DefaultHttpDataSource.Factory when a data source is created.
package http;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultHttpDataSource;

public final class HttpSourceFactory implements DataSource.Factory {
    public final int kind;
    public boolean allowCrossProtocolRedirects;
    public int connectTimeoutMs = DefaultHttpDataSource.DEFAULT_CONNECT_TIMEOUT_MILLIS;
    public int readTimeoutMs = DefaultHttpDataSource.DEFAULT_READ_TIMEOUT_MILLIS;
    public String userAgent;

    public HttpSourceFactory(int kind) { this.kind = kind; }

    @Override
    public DataSource createDataSource() {
        return new DefaultHttpDataSource.Factory()
                .setAllowCrossProtocolRedirects(allowCrossProtocolRedirects)
                .setConnectTimeoutMs(connectTimeoutMs)
                .setReadTimeoutMs(readTimeoutMs)
                .setUserAgent(userAgent)
                .createDataSource();
    }
}
