/*
 * No-argument action over a shared BackStack. Variants 0 and 3 pop, and the others append a new
 * StepPicker to backStack.entries. The picker gets 1 for variants 1, 2 and any unlisted value, 2
 * for variants 4 and 5, and 3 for variants 6 and 7. Each call appends a fresh StepPicker, so
 * repeated clicks stack repeated entries.
 */
package app.ui;

public final class ItemAddAction implements E3.a_2 {
    public final int variant;
    public final BackStack backStack;

    public ItemAddAction(BackStack backStack, int variant) {
        this.variant = variant;
        this.backStack = backStack;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                // Popping goes through BackStack.pop, whereas pushes add to entries directly.
                backStack.pop();
                return s3.m_2.a;
            case 1:
                {
                    StepPicker step = new StepPicker(1);
                    // add appends the new step at the end of the list.
                    backStack.entries.add(step);
                    return s3.m_2.a;
                }
            case 2:
                {
                    StepPicker step = new StepPicker(1);
                    backStack.entries.add(step);
                    return s3.m_2.a;
                }
            case 3:
                backStack.pop();
                return s3.m_2.a;
            case 4:
                {
                    StepPicker step = new StepPicker(2);
                    backStack.entries.add(step);
                    return s3.m_2.a;
                }
            case 5:
                {
                    StepPicker step = new StepPicker(2);
                    backStack.entries.add(step);
                    return s3.m_2.a;
                }
            case 6:
                {
                    StepPicker step = new StepPicker(3);
                    backStack.entries.add(step);
                    return s3.m_2.a;
                }
            case 7:
                {
                    StepPicker step = new StepPicker(3);
                    backStack.entries.add(step);
                    return s3.m_2.a;
                }
            default:
                {
                    StepPicker step = new StepPicker(1);
                    backStack.entries.add(step);
                    return s3.m_2.a;
                }
        }
    }
}
