// Stand-in: the API-26 WindowInsetsControllerCompat.Impl; hands on to the real WindowInsetsControllerCompat (insets.InsetsController).
package insetsimpl;

public final class InsetsControllerApi26 extends insets.InsetsController {
    public InsetsControllerApi26(android.view.Window window, Object softwareKeyboardController) { super(window); }
}
