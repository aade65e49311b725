/*
 * Replays one of four composable calls with a stored value, chosen by kind, and passes along the
 * O.p_2 from the invocation and the stored flag.
 */
package app.ui;

import java.util.Map;

public final class ComposeInvoker implements E3.e_2 {
    public final int kind;
    public final Object value;
    public final int changed;
    public ComposeInvoker(Object diagnostics, int appRows, int guideLock) { this.kind = guideLock; value = diagnostics; changed = appRows; }
    /**
     * In every branch the stored flag is ORed with 1 before O.d_2.b0.
     */
    @Override public Object h(Object errorMessage, Object version) { int label = ((Integer) version).intValue(); int body = changed | 1; var root = ((O.p_2) errorMessage); switch (kind) {
        case 0 -> { int status = O.d_2.b0(body); var parentalControlInput = ((Map) value);
                ParentalControlScreens.mapSummary(parentalControlInput, root, status); }
        case 1 -> { int options = O.d_2.b0(body); var optionInput = ((a0.q_2) value);
                ComposeRows.LoadingPlaceholder(optionInput, root, options); }
        case 2 -> { int progress = O.d_2.b0(body); var progressInput = ((Brand) value);
                ChipRow.showBanner(progressInput, root, progress); }
        // Any kind other than 0, 1 or 2 lands here, so value must then be a ContentState; in each
        // branch the cast throws ClassCastException when value has another type.
        default -> { int users = O.d_2.b0(body); var userInput = ((ContentState) value);
                app.user.UserStoreViews.UserStoreView(userInput, root, users); }
    }
    return s3.m_2.a; }
}
