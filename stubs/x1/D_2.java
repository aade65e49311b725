// Stand-in: the minified androidx.media3.common.Metadata the code receives in a listener callback; hands on to (holds) the real value.
package x1;

public final class D_2 {
    public final androidx.media3.common.Metadata real;

    public D_2(androidx.media3.common.Metadata real) { this.real = real; }
}
