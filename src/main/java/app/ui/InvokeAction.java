/*
 * Runs the wrapped MultiAction when called with no arguments. Both kinds do the same thing: each
 * calls invoke and returns m_2.a.
 */
package app.ui;

import E3.a_2;
import s3.m_2;

public final class InvokeAction implements a_2 {
    public final int kind;
    public final MultiAction action;

    public InvokeAction(MultiAction multiAction, int i) {
        this.kind = i;
        this.action = multiAction;
    }

    @Override // E3.a_2
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.action.invoke();
                return m_2.a;
            default:
                this.action.invoke();
                return m_2.a;
        }
    }
}
