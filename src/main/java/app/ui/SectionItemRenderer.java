/*
 * Draws one list row at a given index: kind 0 shows a Channel as a selectable card, and any other
 * kind shows a league name as a button. In both, the row counts as selected when it matches the
 * value in the selected holder. The click handler is an ActionTask given the row item, the
 * selected holder and the query holder. The flag word is built from scope and index before
 * drawing, and the handler is cached in the composer slot.
 */
package app.ui;

import java.util.List;

public final class SectionItemRenderer extends F3.l_2 implements E3.g {
    public final int kind;
    public final List items;
    public final AppState context;
    public final O.a0_2 selected;
    public final O.a0_2 query;

    public SectionItemRenderer(List list, AppState context, O.a0_2 selected, O.a0_2 query, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.context = context;
        this.selected = selected;
        this.query = query;
    }

    @Override
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        x.c_2 scope;
        int index;
        O.p_2 composer;
        int changed;
        int i;
        E3.a_2 onClick;
        String name;
        switch (this.kind) {
            case 0:
                scope = (x.c_2) scopeArg;
                index = ((Number) indexArg).intValue();
                composer = (O.p_2) composerArg;
                changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    i = (composer.g(scope) ? 4 : 2) | changed;
                } else {
                    i = changed;
                }

                // With bits 0x30 already set, index is not checked. For example, changed 0x80 |
                // 0x30 | 2 = 178 masks with 0x93 to 146, so the row may be skipped.
                if ((((changed & 0x30) == 0 ? i | (composer.e(index) ? 32 : 16) : i) & 0x93) == 146 && composer.z()) {
                    composer.M();
                } else {
                    Channel channel = (Channel) this.items.get(index);
                    composer.R(-263700170);
                    O.S0_2 selectedState = this.selected;
                    Channel value = (Channel) selectedState.getValue();
                    // A null selection gives a null id, which is then passed with channel.id to
                    // F3.k_2.a.
                    boolean isSelected = F3.k_2.a(value != null ? value.id : null, channel.id);
                    float spacing = 6;
                    composer.R(-1948166779);
                    // The handler is rebuilt when composer.g returns true for the holder or the
                    // channel, but not when only the query holder changes.
                    boolean invalid = composer.g(selectedState) | composer.g(channel);
                    Object slot = composer.I();
                    if (invalid || slot == O.l_2.a) {
                        slot = new ActionTask((Object) channel, (Object) selectedState, (Object) this.query, 0);
                        composer.b0(slot);
                    }

                    E3.a_2 clickAction = (E3.a_2) slot;
                    composer.q(false);
                    // The card's content is a FocusRowContent for this channel with mode 1,
                    // wrapped by W.f_2.c with a fixed key.
                    W.a_2 content = W.f_2.c(-1704264569, new FocusRowContent(this.context, channel, 1), composer);
                    ChipRow.showSelectableCard(this.context, null, isSelected, null, false, true, null, null, spacing, clickAction, content, composer, 100859904, 6, 218);
                    composer.q(false);
                }

                return s3.m_2.a;
            default:
                scope = (x.c_2) scopeArg;
                index = ((Number) indexArg).intValue();
                composer = (O.p_2) composerArg;
                changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    i = (composer.g(scope) ? 4 : 2) | changed;
                } else {
                    i = changed;
                }

                if ((((changed & 0x30) == 0 ? i | (composer.e(index) ? 32 : 16) : i) & 0x93) == 146 && composer.z()) {
                    composer.M();
                } else {
                    String name_ = (String) this.items.get(index);
                    composer.R(1958995855);
                    // The label joins the league emoji, two spaces and the normalized name through
                    // T0.b_2.G. The raw name, not the label, is used for matching and for the
                    // handler.
                    name = T0.b_2.G(HubSetupScreens.leagueEmoji(name_), "  ", HubSetupScreens.normalizeName(name_));
                    O.S0_2 selectedState = this.selected;
                    // String.equals returns false for a null selection, so no row is selected
                    // until the holder holds a name.
                    boolean equals = name_.equals((String) selectedState.getValue());
                    composer.R(1587216114);
                    // Only the name keys the cached ActionTask, so a new selected or query holder
                    // keeps reusing the handler built with the old ones.
                    boolean invalid = composer.g(name_);
                    Object slot = composer.I();
                    if (invalid || slot == O.l_2.a) {
                        slot = new ActionTask((Object) name_, (Object) selectedState, (Object) this.query, 4);
                        composer.b0(slot);
                    }

                    onClick = (E3.a_2) slot;
                    composer.q(false);
                    AccentColors.TabChip(this.context, name, equals, null, false, onClick, composer, 0, 24);
                    composer.q(false);
                }

                return s3.m_2.a;
        }
    }
}
