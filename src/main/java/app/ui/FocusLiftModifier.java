/*
 * Builds, during composition, a modifier chain driven by focus: a remembered Boolean state, false
 * at first, is set through a StateAdapter given as the focus-change callback, and every
 * focus-dependent value below reads it. That state picks the target of the animated value labelled
 * focusLift (1.035 when focused, 1.0 otherwise), which an OffsetLambda reads, and the widths of
 * two nested f.b_2.j wrappers drawn with the same shape.
 */
package app.ui;

public final class FocusLiftModifier implements E3.f_2 {
    public final float liftAmount;
    public final int shapeIndex;
    public final long color;

    public FocusLiftModifier(float liftAmount, int shapeIndex, long color) {
        this.shapeIndex = shapeIndex;
        this.liftAmount = liftAmount;
        this.color = color;
    }

    @Override
    public final Object g(Object composed, Object composerArg, Object changedArg) {
        a0.q_2 modifier = (a0.q_2) composed;
        O.p_2 composer = (O.p_2) composerArg;
        ((Number) changedArg).intValue();
        F3.k_2.e(modifier, "$this$composed");
        composer.R(-709300176);
        composer.R(-2123379069);
        Object focusedSlot = composer.I();
        O.U_2 emptySlot = O.l_2.a;
        // The state is made only when the value from I() equals the empty marker and is then
        // handed to b0; otherwise the earlier object is reused, so the focus value survives later
        // passes.
        if (focusedSlot == emptySlot) {
            focusedSlot = O.d_2.N(Boolean.FALSE, O.U_2.p);
            composer.b0(focusedSlot);
        }
        O.a0_2 focused = (O.a0_2) focusedSlot;
        composer.q(false);
        C.d_2 shape = C.e_2.a(this.shapeIndex);
        O.S0_2 scale = q.g.b(((Boolean) focused.getValue()).booleanValue() ? 1.035f : 1.0f, null, "focusLift", composer, 3072, 22);
        composer.R(-2123362725);
        Object focusListener = composer.I();
        if (focusListener == emptySlot) {
            focusListener = new StateAdapter(focused, 2);
            composer.b0(focusListener);
        }
        E3.c_2 onFocusChanged = (E3.c_2) focusListener;
        composer.q(false);
        a0.q_2 focusModifier = androidx.compose.ui.focus.a_2.c(modifier, onFocusChanged);
        composer.R(-2123361119);
        boolean scaleChanged = composer.g(scale);
        Object layerBlock = composer.I();
        // Unlike the focus listener, this block captures scale, so it is also rebuilt whenever
        // composer.g(scale) returns true.
        if (scaleChanged || layerBlock == emptySlot) {
            layerBlock = new OffsetLambda(scale, 1);
            composer.b0(layerBlock);
        }
        E3.c_2 onLayer = (E3.c_2) layerBlock;
        composer.q(false);
        a0.q_2 scaled = androidx.compose.ui.graphics.a_2.a(focusModifier, onLayer);
        boolean isFocused = (Boolean) focused.getValue();
        float lift = this.liftAmount;
        // With liftAmount 3, the outer wrapper is 6 wide when focused and the inner one 3; both
        // are 0 without focus.
        float glowWidth = isFocused ? 2 * lift : 0;
        long color = this.color;
        a0.q_2 result = f.b_2.j(f.b_2.j(scaled, glowWidth, h0.t_2.b(0.22f, color), shape),
                !((Boolean) focused.getValue()).booleanValue() ? 0 : lift, color, shape);
        composer.q(false);
        return result;
    }
}
