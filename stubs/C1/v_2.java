// Stand-in: the minified androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException the code casts to
// (the real one is final): stands in the cause chain of an x1.G_2 with the real exception as its cause.
package C1;

import androidx.media3.datasource.HttpDataSource;

public final class v_2 extends java.io.IOException {
    public final HttpDataSource.InvalidResponseCodeException real;
    /** responseCode */
    public final int n;

    public v_2(HttpDataSource.InvalidResponseCodeException real) {
        super(real.getMessage(), real);
        this.real = real;
        this.n = real.responseCode;
    }

    /** The real cause, with an InvalidResponseCodeException seen as this class. */
    public static Throwable wrap(Throwable cause) {
        if (cause instanceof HttpDataSource.InvalidResponseCodeException) {
            return new v_2((HttpDataSource.InvalidResponseCodeException) cause);
        }
        return cause;
    }
}
