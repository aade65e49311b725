// Stand-in: the minified androidx.compose.ui.graphics.vector.PathBuilder that app/ui/MainScreenKt.java names as a bare `pa`; hands on to M2.pa.
package app.ui;

public final class pa extends M2.pa {
    public pa(int unused) {
        super(unused);
    }
}
