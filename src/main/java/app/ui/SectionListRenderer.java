/*
 * Draws one list row at a given index, with kind choosing the row type. Kind 0 shows a
 * TeamCategory as a button labeled with its league emoji and name. Kinds 1 and 2 read entries as
 * pairs and show a MetaUi chip that uses a SelectionAction2 as its click handler. The chip's
 * selection follows the current FeedFilters values. Every kind first folds the scope and index
 * into the flag word and may skip drawing. Click handlers are kept in the composer slot and
 * rebuilt only when their keys change.
 */
package app.ui;

import java.util.List;

public final class SectionListRenderer extends F3.l_2 implements E3.g {
    public final int kind;
    public final List entries;
    public final AppState context;

    public SectionListRenderer(List list, AppState context, int kind) {
        super(4);
        this.kind = kind;
        // Kinds 1 and 2 read FeedFilters.INSTANCE, which makes the FeedFilters class initialize
        // before the renderer exists. The fields are set the same way in every kind.
        switch (kind) {
            case 1:
                FeedFilters filters = FeedFilters.INSTANCE;
                this.entries = list;
                this.context = context;
                return;
            case 2:
                filters = FeedFilters.INSTANCE;
                this.entries = list;
                this.context = context;
                return;
            default:
                this.entries = list;
                this.context = context;
        }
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
                // When bits 1–2 of changed are unset, they are filled from composer.g(scope): 4 if
                // it returns true, 2 otherwise. Bits 4–5 are filled the same way from
                // composer.e(index), with 32 or 16.
                if ((changed & 6) == 0) {
                    i = (composer.g(scope) ? 4 : 2) | changed;
                } else {
                    i = changed;
                }

                // Drawing is skipped only when the word masked with 0x93 equals 146 and
                // composer.z() is true. For changed 0 with both checks false, the word is 2 | 16 =
                // 18, so the row draws. Changed 128 gives 146 and may skip.
                if ((((changed & 0x30) == 0 ? i | (composer.e(index) ? 32 : 16) : i) & 0x93) == 146 && composer.z()) {
                    composer.M();
                } else {
                    TeamCategory category = (TeamCategory) this.entries.get(index);
                    composer.R(-501022071);
                    // The label is the builder from T0.b_2.L, given the league emoji and two
                    // spaces, with the category name appended.
                    name = T0.b_2.L(HubSetupScreens.leagueEmoji(category.league), "  ").append(category.name).toString();
                    composer.R(399481389);
                    boolean invalid = composer.g(category);
                    Object slot = composer.I();
                    // The CounterStep is rebuilt when composer.g returns true for the category or
                    // the slot holds O.l_2.a; otherwise the stored one is reused.
                    if (invalid || slot == O.l_2.a) {
                        slot = new CounterStep(0, category);
                        composer.b0(slot);
                    }

                    onClick = (E3.a_2) slot;
                    // Each composer.R in this branch has a matching composer.q(false). This one
                    // closes the inner R before the button is drawn, and the outer one is closed
                    // after it.
                    composer.q(false);
                    CommonUiKt.ActionButton(this.context, name, false, null, false, onClick, composer, 0, 28);
                    composer.q(false);
                }

                return s3.m_2.a;
            case 1:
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
                    s3.f_2 pair = (s3.f_2) this.entries.get(index);
                    composer.R(1114704395);
                    // In kind 1, pair.k is the filter key and pair.l the chip label.
                    String first = (String) pair.k;
                    String second = (String) pair.l;
                    FeedFilters filters = FeedFilters.INSTANCE;
                    // The chip shows as selected when FeedFilters.getPopularFilter() equals this
                    // row's key.
                    boolean selected = F3.k_2.a(FeedFilters.getPopularFilter(), first);
                    composer.R(1975621662);
                    // The handler is keyed on FeedFilters and the key, so a new key builds a new
                    // SelectionAction2 with mode 1.
                    boolean invalid = composer.i(filters) | composer.g(first);
                    Object slot = composer.I();
                    if (invalid || slot == O.l_2.a) {
                        slot = new SelectionAction2(first, 1);
                        composer.b0(slot);
                    }

                    E3.a_2 onChipClick = (E3.a_2) slot;
                    composer.q(false);
                    MetaUi.renderChip(this.context, second, selected, onChipClick, composer, 0, 0);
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
                    s3.f_2 pair = (s3.f_2) this.entries.get(index);
                    composer.R(1114809578);
                    // Here the roles swap: pair.k is the label and pair.l the key.
                    String first = (String) pair.k;
                    String second = (String) pair.l;
                    FeedFilters filters = FeedFilters.INSTANCE;
                    // A chip is selected only when the popular filter is the literal "service" and
                    // the sport filter equals this row's key. Any other popular filter leaves
                    // every chip of this kind unselected.
                    boolean selected = F3.k_2.a(FeedFilters.getPopularFilter(), "service") && F3.k_2.a(FeedFilters.getSportFilter(), second);
                    composer.R(1975625830);
                    boolean invalid = composer.i(filters) | composer.g(second);
                    Object slot = composer.I();
                    if (invalid || slot == O.l_2.a) {
                        slot = new SelectionAction2(second, 2);
                        composer.b0(slot);
                    }

                    E3.a_2 onServiceClick = (E3.a_2) slot;
                    composer.q(false);
                    MetaUi.renderChip(this.context, first, selected, onServiceClick, composer, 0, 0);
                    composer.q(false);
                }
                return s3.m_2.a;
        }
    }
}
