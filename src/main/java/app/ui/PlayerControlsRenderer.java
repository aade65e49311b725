/*
 * Replays a ChipRow.showSelectableCard call with all captured arguments when h runs. The
 * composer is taken from the first argument, and the second argument is ignored.
 */
package app.ui;

public final class PlayerControlsRenderer implements E3.e_2 {
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final AppState $store;
    public final boolean $DFMeanSep;
    public final float $argName;
    public final W.a_2 $colorMap;
    public final E3.a_2 $count;
    public final E3.a_2 $onClick;
    public final E3.a_2 $onFocusRequester;
    public final boolean $selected;
    public final boolean $selected1;
    public final h0.t_2 $shape;
    public final a0.q_2 $value;

    /**
     * The last three ints are flag words: the first two are later passed through O.d_2.b0 and the
     * third is passed raw.
     */
    public PlayerControlsRenderer(AppState appState, a0.q_2 modifier, boolean selected, h0.t_2 t_2Var, boolean DFMeanSep, boolean selected1, E3.a_2 level_reduceToCardinality, E3.a_2 onClick, float f, E3.a_2 function0, W.a_2 charMap, int $composer, int unused, int i) {
        this.$store = appState;
        this.$value = modifier;
        this.$selected = selected;
        this.$shape = t_2Var;
        this.$DFMeanSep = DFMeanSep;
        this.$selected1 = selected1;
        this.$count = level_reduceToCardinality;
        this.$onClick = onClick;
        this.$argName = f;
        this.$onFocusRequester = function0;
        this.$colorMap = charMap;
        this.$$changed = $composer;
        this.$$changed1 = unused;
        this.$$default = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        O.p_2 it = (O.p_2) obj;
        // Only the first flag word is ORed with 1 before b0. For example, stored 0 and 0 are
        // passed as b0(1) and b0(0).
        ChipRow.showSelectableCard(this.$store, this.$value, this.$selected, this.$shape, this.$DFMeanSep, this.$selected1, this.$count, this.$onClick, this.$argName, this.$onFocusRequester, this.$colorMap, it, O.d_2.b0(this.$$changed | 1), O.d_2.b0(this.$$changed1), this.$$default);
        return s3.m_2.a;
    }
}
