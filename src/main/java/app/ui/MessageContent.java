/*
 * Renders the stored text through L.p1_2.b, choosing the string and the call arguments by variant.
 * Every branch first checks the changed flags and skips the call when they allow it.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* Shows the captured text, in a style chosen by the variant. */
public final class MessageContent implements E3.e_2 {
	public final String $text;
	public final int variant;

	public MessageContent(String str, int i) {
		this.variant = i;
		this.$text = str;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		int intValue;
		String str;
		switch (this.variant) {
			case 0:
				O.p_2 composer = (O.p_2) obj;
				intValue = ((Number) obj2).intValue();
				// When the flags masked with 3 equal 2 and composer.z() returns true, rendering is
				// skipped through composer.M(); the same test opens every branch.
				if ((intValue & 3) == 2 && composer.z()) {
					composer.M();
				} else {
					String str2 = this.$text;
					L.p1_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				}
				return Unit.INSTANCE;
			case 1:
				O.p_2 composer2 = (O.p_2) obj;
				intValue = ((Number) obj2).intValue();
				if ((intValue & 3) == 2 && composer2.z()) {
					composer2.M();
				} else {
					// Wraps the text as a question, so "history" shows as "Clear history?".
					str = "Clear " + this.$text + "?";
					L.p1_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
				}
				return Unit.INSTANCE;
			case 2:
				O.p_2 composer3 = (O.p_2) obj;
				intValue = ((Number) obj2).intValue();
				if ((intValue & 3) == 2 && composer3.z()) {
					composer3.M();
				} else {
					str = this.$text;
					// Differs from the plain call by passing 2 in two integer slots and using its
					// own flag values, 3120 and 120830.
					L.p1_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer3, 0, 3120, 120830);
				}
				return Unit.INSTANCE;
			case 3:
				O.p_2 composer4 = (O.p_2) obj;
				intValue = ((Number) obj2).intValue();
				if ((intValue & 3) == 2 && composer4.z()) {
					composer4.M();
				} else {
					// The value from f4.d_2.P(20) goes in the fourth slot, with flags 3072 and
					// 131062 in place of the plain 0 and 131070.
					long packInt = f4.d_2.P(20);
					str = this.$text;
					L.p1_2.b(str, null, 0L, packInt, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3072, 0, 131062);
				}
				return Unit.INSTANCE;
			case 4:
				O.p_2 composer5 = (O.p_2) obj;
				intValue = ((Number) obj2).intValue();
				if ((intValue & 3) == 2 && composer5.z()) {
					composer5.M();
				} else {
					// Same as variant 3, with f4.d_2.P(11) in place of P(20).
					long packInt2 = f4.d_2.P(11);
					String str3 = this.$text;
					L.p1_2.b(str3, null, 0L, packInt2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3072, 0, 131062);
				}
				return Unit.INSTANCE;
			case 5:
				O.p_2 composer6 = (O.p_2) obj;
				intValue = ((Number) obj2).intValue();
				if ((intValue & 3) == 2 && composer6.z()) {
					composer6.M();
				} else {
					// Variant 5 and any number outside 0 to 5 render the text exactly as variant 0
					// does.
					String str4 = this.$text;
					L.p1_2.b(str4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
				}
				return Unit.INSTANCE;
			default:
				O.p_2 composer7 = (O.p_2) obj;
				intValue = ((Number) obj2).intValue();
				if ((intValue & 3) == 2 && composer7.z()) {
					composer7.M();
				} else {
					String str5 = this.$text;
					L.p1_2.b(str5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
				}
				return Unit.INSTANCE;
		}
	}

    /** The E3.e_2 form its callers hold it in. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
