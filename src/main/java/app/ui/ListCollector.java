/*
 * Puts each PlayerUiCallbacks value it receives into the shared list, either overwriting one slot
 * or appending, depending on kind.
 */
package app.ui;

public final class ListCollector implements E3.c_2 {

    public final int kind;

    public final Y.t_2 list;

    public ListCollector(Y.t_2 list, int kind) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object a(Object obj) {
        PlayerUiCallbacks ambientPlayerActions = (PlayerUiCallbacks) obj;
        switch (this.kind) {
            case 0:
                F3.k_2.e(ambientPlayerActions, "it");
                Y.t_2 stack = this.list;
                // Kinds 0 and 1 replace the element at the index that t3.l_2.H computes from the
                // list, so the list size does not change.
                stack.set(t3.l_2.H(stack), ambientPlayerActions);
                break;
            case 1:
                F3.k_2.e(ambientPlayerActions, "it");
                Y.t_2 stack2 = this.list;
                stack2.set(t3.l_2.H(stack2), ambientPlayerActions);
                break;
            case 2:
                F3.k_2.e(ambientPlayerActions, "it");
                // Kinds 2 and above append, so repeated calls keep duplicates.
                this.list.add(ambientPlayerActions);
                break;
            default:
                F3.k_2.e(ambientPlayerActions, "it");
                this.list.add(ambientPlayerActions);
                break;
        }
        return s3.m_2.a;
    }
}
