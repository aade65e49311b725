/*
 * Holder of the parental-control, profile and message screens. Its static lists are read by the
 * setters and removers beside it before they write (which makes sure the holder is initialised);
 * the tag list is drawn as boxes by DetailSections and holds no entries.
 */
package app.ui;

import java.util.List;

public final class ParentalControlScreens {
    public static final List emptyStringList = t3.s_2.k;
    public static final List entries = t3.s_2.k;
    public static final List options = t3.s_2.k;

    private ParentalControlScreens() {
    }
}
