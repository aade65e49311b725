/*
 * Maps a list position to the result of A1.b_2.i on the season and num of the Episode at that
 * position, with two empty strings as the last arguments; both modes do the same.
 */
package app.ui;

import java.util.List;

public final class ItemTitleProvider implements E3.c_2 {
    public final int mode;
    public final List items;

    public ItemTitleProvider(int mode, List events) {
        this.mode = mode;
        this.items = events;
    }

    @Override
    public final Object a(Object position) {
        int mode = this.mode;
        // The position must be an Integer within the list's range, or the cast or List.get throws.
        int i = (Integer) position;
        switch (mode) {
            case 0: {
                List episodes = this.items;
                return A1.b_2.i(((Episode) episodes.get(i)).season, ((Episode) episodes.get(i)).num, "", "");
            }
            default: {
                List episodes = this.items;
                return A1.b_2.i(((Episode) episodes.get(i)).season, ((Episode) episodes.get(i)).num, "", "");
            }
        }
    }
}
