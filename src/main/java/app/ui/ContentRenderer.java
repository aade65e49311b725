/*
 * Stores every argument of one BrowseScreens.ActionButton call and repeats that call when invoked,
 * taking the composer from the first argument and ignoring the second.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/* Recomposes the action button with the captured arguments. */
public final class ContentRenderer implements E3.e_2 {
	public final AppState $host;
	public final String $label;
	public final Integer $badge;
	public final boolean $primary;
	public final boolean $enabled;
	public final a0.q_2 $modifier;
	public final Function0<Unit> $onClick;
	public final int $$changed;
	public final int $$default;

	public ContentRenderer(AppState cableDetail, String str, Integer num, boolean z, boolean z2, a0.q_2 modifier, Function0<Unit> function0, int i, int i2) {
		this.$host = cableDetail;
		this.$label = str;
		this.$badge = num;
		this.$primary = z;
		this.$enabled = z2;
		this.$modifier = modifier;
		this.$onClick = function0;
		this.$$changed = i;
		this.$$default = i2;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// The stored changed flags, with their lowest bit set, go through O.d_2.b0, while
		// $$default is passed on unchanged.
		BrowseScreens.ActionButton(this.$host, this.$label, this.$badge, this.$primary, this.$enabled, this.$modifier, E3.a_2.of(this.$onClick), (O.p_2) obj, O.d_2.b0(this.$$changed | 1), this.$$default);
		return Unit.INSTANCE;
	}

    /** The E3.e_2 form its callers hold it in. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
