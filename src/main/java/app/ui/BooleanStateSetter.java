/*
 * Copies the boolean from an f0.r_2 argument into a mutable state and, only when it is true, runs
 * onTrue; false just updates the state. All branches do the same work and differ only in how
 * onTrue is checked.
 */
package app.ui;

public final class BooleanStateSetter implements E3.c_2 {
    /**
     * Modes 0 to 2 call onTrue without a null check, so they need a non-null onTrue; any other
     * value goes to the default branch.
     */
    public final int mode;
    public final E3.a_2 onTrue;
    public final O.a0_2 state;

    public BooleanStateSetter(E3.a_2 function0, O.a0_2 mutableState, int mode) {
        this.mode = mode;
        this.onTrue = function0;
        this.state = mutableState;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.mode) {
            case 0:
                f0.r_2 it = (f0.r_2) obj;
                F3.k_2.e(it, "it");
                // The state is written before onTrue runs, so the callback already sees the new
                // value.
                this.state.setValue(Boolean.valueOf(it.b()));
                if (it.b()) {
                    this.onTrue.b();
                }
                return s3.m_2.a;
            case 1:
                f0.r_2 it2 = (f0.r_2) obj;
                F3.k_2.e(it2, "it");
                this.state.setValue(Boolean.valueOf(it2.b()));
                if (it2.b()) {
                    this.onTrue.b();
                }
                return s3.m_2.a;
            case 2:
                f0.r_2 it3 = (f0.r_2) obj;
                F3.k_2.e(it3, "it");
                this.state.setValue(Boolean.valueOf(it3.b()));
                if (it3.b()) {
                    this.onTrue.b();
                }
                return s3.m_2.a;
            default:
                f0.r_2 visibility = (f0.r_2) obj;
                F3.k_2.e(visibility, "it");
                O.a0_2 mutableState = this.state;
                Boolean boolValue = Boolean.valueOf(visibility.b());
                mutableState.setValue(boolValue);
                if (visibility.b()) {
                    E3.a_2 function0 = this.onTrue;
                    // Only this branch accepts a null onTrue, skipping the call but still updating
                    // the state.
                    if (function0 != null) {
                        function0.b();
                    }
                }
                return s3.m_2.a;
        }
    }
}
