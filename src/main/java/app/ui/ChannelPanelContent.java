/*
 * Provides three UI bodies behind one E3.f_2 entry point, and variant picks which one runs.
 * Variant 0 lays out a full-size channel list whose content builder is cached per list and
 * session. Variant 1 fills a FlowRow with section tiles and highlights the entry whose id matches
 * the selected state. The default variant shows a TextButton label chosen from a Boolean state.
 * selected holds a SectionEntry for variant 1 and a Boolean for the default variant, so callers
 * must pair the right state type with the variant number.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class ChannelPanelContent implements E3.f_2 {
    // Selects which of the three composable bodies g renders.
    public final int variant;
    public final AppState state;
    public final O.a0_2 selected;

    public ChannelPanelContent(AppState s, O.a0_2 selected, int i) {
        this.variant = i;
        this.state = s;
        this.selected = selected;
    }

    @Override // E3.f_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                List list = (List) obj;
                O.p_2 composer = (O.p_2) obj2;
                ((Number) obj3).intValue();
                F3.k_2.e(list, "chans");
                a0.q_2 modifier = androidx.compose.foundation.layout.c_2.d(1.0f);
                composer.R(1716225616);
                // The ListContentBuilder is rebuilt only when i() reports a change in the list or
                // the session, or when the cache still holds O.l_2.a. selected is not part of that
                // check, so a new selected holder alone keeps the old builder.
                boolean changedInstance = composer.i(list);
                AppState accountSession = this.state;
                boolean changedInstance2 = changedInstance | composer.i(accountSession);
                Object remembered = composer.I();
                if (changedInstance2 || remembered == O.l_2.a) {
                    remembered = new ListContentBuilder(0, accountSession, this.selected, list);
                    composer.b0(remembered);
                }
                E3.c_2 content = (E3.c_2) remembered;
                composer.q(false);
                g0.g.c(modifier, null, null, false, null, null, null, false, content, composer, 6, 254);
                return s3.m_2.a;
            case 1:
                w.O_2 flowRowScope = (w.O_2) obj;
                O.p_2 composer2 = (O.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                F3.k_2.e(flowRowScope, "$this$FlowRow");
                // When the flags masked with 17 equal 16 and z() returns true, the tiles are not
                // emitted again and M() is called instead.
                if ((changed & 17) == 16 && composer2.z()) {
                    composer2.M();
                } else {
                    for (SectionEntry sectionEntry : (ArrayList<SectionEntry>) this.state.services) {
                        String str = sectionEntry.id;
                        O.a0_2 selectedState = this.selected;
                        // A tile counts as selected when its id string equals the id of the entry
                        // held in selected. This compares ids, not objects, so a different
                        // SectionEntry with the same id still highlights.
                        boolean isSelected = str.equals(((SectionEntry) selectedState.getValue()).id);
                        M0.k_2 fontWeight = isSelected ? M0.k_2.p : M0.k_2.m;
                        a0.n_2 baseModifier = a0.n_2.a;
                        long color = this.state.getAccentColor();
                        // A selected tile's background is built by h0.t_2.b from 0.4 and the
                        // getAccentColor value. Every other tile uses the fixed h0.L_2.c value.
                        long background = isSelected ? h0.t_2.b(0.4f, this.state.getAccentColor()) : h0.L_2.c(536870911);
                        composer2.R(-1972769740);
                        boolean changedEntry = composer2.g(sectionEntry);
                        Object remembered2 = composer2.I();
                        // The click action is cached per entry. It is rebuilt only when
                        // g(sectionEntry) reports a change or nothing has been cached yet.
                        if (changedEntry || remembered2 == O.l_2.a) {
                            remembered2 = new StateSetterAction(sectionEntry, selectedState, 0);
                            composer2.b0(remembered2);
                        }
                        E3.a_2 onClick = (E3.a_2) remembered2;
                        composer2.q(false);
                        L.p1_2.b(sectionEntry.title, androidx.compose.foundation.layout.a_2.l(ChannelUiKt.tileButtonDefaults(baseModifier, color, 18, background, null, onClick, 8), 14, 8), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131036);
                    }
                }
                return s3.m_2.a;
            default:
                w.g0_2 rowScope = (w.g0_2) obj;
                O.p_2 composer3 = (O.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                F3.k_2.e(rowScope, "$this$TextButton");
                if ((changed2 & 17) == 16 && composer3.z()) {
                    composer3.M();
                } else {
                    // selected must hold a Boolean here: true shows Hide and false shows Show.
                    String str2 = ((Boolean) this.selected.getValue()).booleanValue() ? "Hide" : "Show";
                    L.p1_2.b(str2, null, this.state.getAccentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                }
                return s3.m_2.a;
        }
    }
}
