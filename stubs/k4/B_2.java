// Stand-in: the minified okio.RealBufferedSource the code reads through; hands on to the real okio.BufferedSource.
package k4;

public final class B_2 implements java.io.Closeable {
    public final okio.BufferedSource real;

    public B_2(okio.BufferedSource real) { this.real = real; }

    @Override public void close() throws java.io.IOException { real.close(); }
}
