/*
 * Zero-argument callback that picks one of two item actions from a condition state and applies it
 * to the stored item. The mode decides how the condition is read: mode 0 goes through
 * ComposeRows.isExpanded and any other mode through ChipRow.readBoolean. MessageListRowContent
 * builds it with mode 1 and its refreshing state.
 */
package app.ui;

public final class ConditionalItemAction implements E3.a_2 {
    public final int mode;
    public final E3.c_2 primaryAction;
    public final OwnedService item;
    public final E3.c_2 secondaryAction;
    public final O.a0_2 condition;

    public ConditionalItemAction(E3.c_2 action1, OwnedService item, E3.c_2 action2, O.a0_2 condition, int quality) {
        this.mode = quality;
        this.primaryAction = action1;
        this.item = item;
        this.secondaryAction = action2;
        this.condition = condition;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0: {
                // The condition is read each time b runs, not at construction, so the branch
                // follows the state's current value.
                boolean createForm = ComposeRows.isExpanded(this.condition);
                E3.c_2 submitForm = createForm ? this.primaryAction : this.secondaryAction;
                submitForm.a(this.item);
                return s3.m_2.a;
            }
            default: {
                boolean markAsActive = ChipRow.readBoolean(this.condition);
                // Example: with the condition true, primaryAction.a(item) runs and secondaryAction
                // is not called.
                E3.c_2 updateStatus = markAsActive ? this.primaryAction : this.secondaryAction;
                updateStatus.a(this.item);
                return s3.m_2.a;
            }
        }
    }
}
