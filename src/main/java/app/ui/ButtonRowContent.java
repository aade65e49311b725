/*
 * Replays a pinPromptDialog call with the stored id, texts and callbacks on a later composer,
 * OR-ing 1 into the changed mask before O.d_2.b0, and returns s3.m_2.a.
 */
package app.ui;

public final class ButtonRowContent implements E3.e_2 {
    public final long id;
    public final String title;
    public final String subtitle;
    public final String detail;
    public final E3.a_2 onDismiss;
    public final E3.c_2 onConfirm;
    /**
     * Stays unchanged; the bit is added only to the local copy passed on.
     */
    public final int changed;

    public ButtonRowContent(long id, String title, String subtitle, String detail, E3.a_2 onDismiss, E3.c_2 onConfirm, int changed) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s3.m_2 unit = s3.m_2.a;
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).intValue();
        int b0 = O.d_2.b0(this.changed | 1);
        ContentRecomposer.pinPromptDialog(this.id, this.title, this.subtitle, this.detail, this.onDismiss, this.onConfirm, composer, b0);
        return unit;
    }
}
