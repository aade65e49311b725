// Stand-in: the androidx.media3.datasource.DefaultDataSource.Factory(context, upstream) PlayerActivity creates;
// hands on to the real DefaultDataSource.Factory.
package datasource;

import android.content.Context;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultDataSource;

public final class ContextSourceFactory implements DataSource.Factory {
    public final DefaultDataSource.Factory real;

    public ContextSourceFactory(Context context, DataSource.Factory upstream) {
        this.real = new DefaultDataSource.Factory(context, upstream);
    }

    @Override public DataSource createDataSource() { return real.createDataSource(); }
}
