/*
 * Holds one int and one target and, on each invoke, boxes the int and delivers it to that target;
 * which constructor was used decides the target type.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/* Hands a fixed int to a mutable state (variants 0-2) or to a callback (variant 3). */
public final class IntStateSetter implements E3.a_2 {
	public final Object $target;
	public final int variant;
	public final int $value;

	/**
	 * Only variants 0 to 2 suit this constructor, since any other number sends invoke to the
	 * Function1 cast; all three store the value the same way, so (5, state, 1) writes 5 to state.
	 */
	public IntStateSetter(int i, O.a0_2 mutableState2, int i2) {
		this.variant = i2;
		this.$value = i;
		this.$target = mutableState2;
	}

	public IntStateSetter(int n, Function1 onChange) {
		this.variant = 3;
		this.$target = onChange;
		this.$value = n;
	}

	@Override
	public final Object invoke() {
		switch (this.variant) {
			case 0:
				Integer valueOf = Integer.valueOf(this.$value);
				((O.a0_2) this.$target).setValue(valueOf);
				return Unit.INSTANCE;
			case 1:
				Integer valueOf2 = Integer.valueOf(this.$value);
				((O.a0_2) this.$target).setValue(valueOf2);
				return Unit.INSTANCE;
			case 2:
				Integer valueOf3 = Integer.valueOf(this.$value);
				((O.a0_2) this.$target).setValue(valueOf3);
				return Unit.INSTANCE;
			default:
				Integer valueOf4 = Integer.valueOf(this.$value);
				((Function1) this.$target).invoke(valueOf4);
				return Unit.INSTANCE;
		}
	}

    /** The E3.a_2 form its callers hold it in. */
    @Override
    public final Object b() {
        return invoke();
    }
}
