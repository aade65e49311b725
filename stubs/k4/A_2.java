// Stand-in: the minified okio.RealBufferedSource.inputStream() adapter; hands on to the real BufferedSource.inputStream().
package k4;

public final class A_2 extends java.io.FilterInputStream {
    public A_2(B_2 source) { super(source.real.inputStream()); }
}
