// Stand-in: the API-20 WindowInsetsControllerCompat.Impl; hands on to the real WindowInsetsControllerCompat (insets.InsetsController).
package insetsimpl;

public final class InsetsControllerApi20 extends insets.InsetsController {
    public InsetsControllerApi20(android.view.Window window, Object softwareKeyboardController) { super(window); }
}
