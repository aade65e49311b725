// Stand-in: the minified androidx.media3.ui.PlayerControlView of a PlayerView; hands on to the view's controller.
package D2;

public final class u {
    public final androidx.media3.ui.PlayerView view;

    public u(androidx.media3.ui.PlayerView view) { this.view = view; }

    /** hide() */
    public void f() { view.hideController(); }
}
