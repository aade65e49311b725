/*
 * A no-argument callback that hands a fixed int to a stored target when b() is called. Cases 0 to
 * 3 all pass the value, boxed, to an E3.c_2 callback. Case 4 instead gives value + 1 to an O.e0_2
 * through k, so a value of 2 stores 3.
 */
package app.ui;

public final class DeferredIntCall implements E3.a_2 {
    public final int caseIndex;
    public final int value;
    public final Object callback;

    @Override // E3.a_2
    public final Object b() {
        switch (this.caseIndex) {
            case 0:
                ((E3.c_2) this.callback).a(Integer.valueOf(this.value));
                return s3.m_2.a;
            case 1:
                ((E3.c_2) this.callback).a(Integer.valueOf(this.value));
                return s3.m_2.a;
            case 2:
                ((E3.c_2) this.callback).a(Integer.valueOf(this.value));
                return s3.m_2.a;
            case 3:
                ((E3.c_2) this.callback).a(Integer.valueOf(this.value));
                return s3.m_2.a;
            default:
                ((O.e0_2) this.callback).k(this.value + 1);
                return s3.m_2.a;
        }
    }

    /**
     * This constructor always selects case 4, so the callback is the O.e0_2 that the default
     * branch casts to.
     */
    public DeferredIntCall(int i, O.e0_2 intState) {
        this.caseIndex = 4;
        this.value = i;
        this.callback = intState;
    }

    /**
     * Here the case comes from i2, and the default branch is never selected for values 0 to 3.
     */
    public DeferredIntCall(E3.c_2 actionCallback, int i, int i2) {
        this.caseIndex = i2;
        this.callback = actionCallback;
        this.value = i;
    }
}
