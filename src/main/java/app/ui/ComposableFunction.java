/*
 * Holds one of three composable bodies chosen by kind, each closing over width and a data object
 * whose type depends on kind. The first constructor takes kind directly; the second fixes kind 2
 * with an O.a0_2 state. Each body calls composer.M() instead of its work only when the low two
 * bits of changed equal 2 and composer.z() is true.
 */
package app.ui;

public final class ComposableFunction implements E3.e_2 {

    public final int kind;

    public final Object data;

    public final long width;

    /**
     * Kind 0 expects data to be an f0.o_2 and kind 1 a PanelData; any kind other than 0 or 1 takes
     * the default branch, which casts data to O.a0_2.
     */
    public ComposableFunction(int i, long j, Object obj) {
        this.kind = i;
        this.data = obj;
        this.width = j;
    }

    public ComposableFunction(long j, O.a0_2 state) {
        this.kind = 2;
        this.width = j;
        this.data = state;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        E3.a_2 onClick;
        int i = this.kind;
        O.p_2 composer = (O.p_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (i) {
            case 0:
                if ((changed & 3) != 2 || !composer.z()) {
                    composer.R(571389589);
                    Object remembered = composer.I();
                    // The ButtonAction is made only when composer.I() gives the O.l_2.a marker, so
                    // later calls keep it whatever width or data become.
                    if (remembered == O.l_2.a) {
                        remembered = new ButtonAction(3);
                        composer.b0(remembered);
                    }
                    onClick = (E3.a_2) remembered;
                    composer.q(false);
                    // width reaches ChannelUiKt.focusGlow together with 20 and 3, over a modifier
                    // built from a0.n_2.a and data.
                    L.G0_2.d(onClick, ChannelUiKt.focusGlow(androidx.compose.ui.focus.a_2.b(a0.n_2.a, (f0.o_2) this.data), this.width, 20, 3), false, null, null, null, null, null, null, AnimationSpecs.slideLeft, composer, 805306374, 508);
                } else {
                    composer.M();
                }
                break;
            case 1:
                if ((changed & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    a0.q_2 modifier = androidx.compose.foundation.layout.c_2.h(a0.n_2.a, 0.0f, 320, 1);
                    composer.R(571306856);
                    PanelData panelData = (PanelData) this.data;
                    // ListContent captures both panelData and width, so it is rebuilt when either
                    // changed or composer.I() gives the O.l_2.a marker.
                    boolean invalid = composer.g(panelData) | composer.f(this.width);
                    Object rememberedContent = composer.I();
                    if (invalid || rememberedContent == O.l_2.a) {
                        rememberedContent = new ListContent(1, this.width, panelData);
                        composer.b0(rememberedContent);
                    }
                    E3.c_2 content = (E3.c_2) rememberedContent;
                    composer.q(false);
                    g0.g.c(modifier, null, null, false, null, null, null, false, content, composer, 6, 254);
                }
                break;
            default:
                if ((changed & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    composer.R(937448199);
                    Object rememberedSetter = composer.I();
                    // As with ButtonAction, the StateSetter2 over the state is built only on the
                    // O.l_2.a marker and then reused.
                    if (rememberedSetter == O.l_2.a) {
                        rememberedSetter = new StateSetter2((O.a0_2) this.data, 6);
                        composer.b0(rememberedSetter);
                    }
                    onClick = (E3.a_2) rememberedSetter;
                    composer.q(false);
                    L.G0_2.d(onClick, ChannelUiKt.focusGlow(a0.n_2.a, this.width, 20, 3), false, null, null, null, null, null, null, AnimationSpecs.spinIn, composer, 805306374, 508);
                }
                break;
        }
        return s3.m_2.a;
    }
}
