// Stand-in: the API-23 WindowInsetsControllerCompat.Impl; hands on to the real WindowInsetsControllerCompat (insets.InsetsController).
package insetsimpl;

public final class InsetsControllerApi23 extends insets.InsetsController {
    public InsetsControllerApi23(android.view.Window window, Object softwareKeyboardController) { super(window); }
}
