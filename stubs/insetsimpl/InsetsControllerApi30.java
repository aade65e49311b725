// Stand-in: the API-30 WindowInsetsControllerCompat.Impl; hands on to the real WindowInsetsControllerCompat (insets.InsetsController).
package insetsimpl;

public final class InsetsControllerApi30 extends insets.InsetsController {
    public InsetsControllerApi30(android.view.Window window, Object softwareKeyboardController) { super(window); }
}
