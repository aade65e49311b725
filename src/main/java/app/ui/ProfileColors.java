/*
 * The avatar colours (ARGB ints) that profiles are given, in order; the first is the default
 * profile's. It is the list that the new-profile step walks (EmptyLists.emptyItems).
 */
package app.ui;

import java.util.List;

public final class ProfileColors {
    public static final List<Object> colors = EmptyLists.emptyItems;

    private ProfileColors() {
    }
}
