// Stand-in: the R8 lambda-group DataSource.Factory (int tag, upstream factory, context) PlayerActivity wraps its HTTP
// factory in; hands data-source creation on to the upstream factory.
package analytics;

import androidx.media3.datasource.DataSource;

public final class WrappedSourceFactory implements DataSource.Factory {
    public final DataSource.Factory upstream;
    public final int kind;
    public final Object owner;

    public WrappedSourceFactory(DataSource.Factory upstream, int kind, Object owner) {
        this.upstream = upstream;
        this.kind = kind;
        this.owner = owner;
    }

    @Override public DataSource createDataSource() { return upstream.createDataSource(); }
}
