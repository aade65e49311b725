/*
 * The home feed sections the home row lists after the tabs (pairs of key and label, as the tabs
 * are). The first commit holds no entries for it, as the tab list beside it is empty too.
 */
package app.ui;

import java.util.List;

public final class HomeSections {
    public static final List items = t3.l_2.I(new s3.f_2[]{});

    private HomeSections() {
    }
}
