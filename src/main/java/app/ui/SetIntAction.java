/*
 * Callback that writes its stored value into an O.e0_2 through k and returns s3.m_2.a.
 */
package app.ui;

import java.util.List;

public final class SetIntAction implements E3.a_2 {
    public final int $id;
    public final O.e0_2 counter;
    public final int value;

    public SetIntAction(int i, O.e0_2 intState, int i2) {
        // Argument order differs from field order: the first int becomes value and the last int
        // becomes $id.
        this.$id = i2;
        this.value = i;
        this.counter = intState;
    }

    @Override
    public final Object b() {
        s3.m_2 unit = s3.m_2.a;
        int i = this.$id;
        int i2 = this.value;
        O.e0_2 intState = this.counter;
        // Every branch calls intState.k(i2). The id only changes which static field is read first.
        switch (i) {
            case 0:
                N3.e_2 sharedState = AccentColors.emptyLabel;
                intState.k(i2);
                return unit;
            case 1:
                List sections = MetaUi.noItems;
                intState.k(i2);
                return unit;
            case 2:
                List sections2 = MetaUi.noItems;
                intState.k(i2);
                return unit;
            default:
                intState.k(i2);
                return unit;
        }
    }
}
