/*
 * Zero-argument action picked by kind: kind 1 (the category list's "⊞ Multi-view" tab) shows the multi-view.
 */
package app.ui;

public final class IndexedAction implements E3.a_2 {
    public final int kind;

    public IndexedAction(int i) {
        this.kind = i;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 1:
                core.MultiView.shown.setValue(Boolean.TRUE);
                return s3.m_2.a;
            default:
                return null;
        }
    }
}
