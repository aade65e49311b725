/*
 * The callback the guide look's home, movies and series sections (DetailScreenContent ordinals 0, 1
 * and 2; kind 1, 2 and 3) are handed: the section calls it with the index to remember (which pane
 * of the section takes the focus), and it stores that index in the screen's holders, the selected
 * index and the saved one.
 */
package app.ui;

public final class ShowHintCallback implements E3.c_2 {
    public final O.a0_2 savedIndex;
    public final O.e0_2 selectedIndex;
    /** The section that calls it: 1 home, 2 movies, 3 series. */
    public final int kind;

    public ShowHintCallback(O.a0_2 savedIndex, O.e0_2 selectedIndex, int kind) {
        this.savedIndex = savedIndex;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        int index = ((Number) obj).intValue();
        this.selectedIndex.k(index);
        this.savedIndex.setValue(index);
        return s3.m_2.a;
    }
}
