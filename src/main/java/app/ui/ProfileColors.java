/*
 * The avatar colours (ARGB ints) that profiles are given, in order; the first is the default
 * profile's. The first commit's own colour list is emptied (EmptyLists.emptyItems, which the
 * new-profile step walks): these are plain placeholder colours, one per profile (at most five),
 * each dark enough for the avatar's white letter.
 */
package app.ui;

import java.util.Arrays;
import java.util.List;

public final class ProfileColors {
    public static final List<Object> colors = Arrays.<Object>asList(
            0xFF1565C0, 0xFFC62828, 0xFF2E7D32, 0xFF6A1B9A, 0xFFEF6C00);

    private ProfileColors() {
    }
}
