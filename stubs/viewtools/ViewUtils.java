// Stand-in: the R8 API-26 helper class for android.view.View; hands on to View.setDefaultFocusHighlightEnabled.
package viewtools;

public final class ViewUtils {
    public static void clearFocusHighlight(android.view.View view) { view.setDefaultFocusHighlightEnabled(false); }
}
