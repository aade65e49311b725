/*
 * Small functions over a playback error's cause chain, chosen by kind (PlayerEventListener):
 * 22, 23 and 24 step from a Throwable to its cause (generateSequence ends at null), and 25
 * describes one cause for the joined error text.
 */
package app.ui;

public final class IndexedFunction implements E3.c_2 {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        Throwable throwable = (Throwable) value;
        switch (kind) {
            case 22:
            case 23:
            case 24:
                return throwable.getCause();
            case 25:
                return throwable.toString();
            default:
                throw new IllegalArgumentException("IndexedFunction kind " + kind);
        }
    }
}
