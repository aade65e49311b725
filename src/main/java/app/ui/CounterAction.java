/*
 * Click handler that changes the shared counter in one of fifteen ways chosen by the switching
 * index. It adds one for cases 0, 13 and any index above 13, sets a fixed value from -1 to 3, or
 * moves the page through ArrivalCardsKt.setPageIndex. Every branch returns s3.m_2.a.
 */
package app.ui;

public final class CounterAction implements E3.a_2 {
    public final int $switching;
    public final O.e0_2 $counter;

    public CounterAction(int switching, O.e0_2 it) {
        this.$switching = switching;
        this.$counter = it;
    }

    @Override
    public final Object b() {
        s3.m_2 unit = s3.m_2.a;

        switch ($switching) {
            case 0:
                // Passes j() + 1 to k, so when j() returns 4 the call is k(5).
                this.$counter.k(this.$counter.j() + 1);
                return unit;
            case 1:
                this.$counter.k(0);
                return unit;
            case 2:
                this.$counter.k(1);
                return unit;
            case 3:
                {
                    N3.e_2 emptyLabel = AccentColors.emptyLabel;
                    this.$counter.k(0);
                    return unit;
                }
            case 4:
                {
                    N3.e_2 emptyLabel = AccentColors.emptyLabel;
                    this.$counter.k(1);
                    return unit;
                }
            case 5:
                {
                    N3.e_2 emptyLabel = AccentColors.emptyLabel;
                    this.$counter.k(2);
                    return unit;
                }
            case 6:
                {
                    N3.e_2 emptyLabel = AccentColors.emptyLabel;
                    this.$counter.k(0);
                    return unit;
                }
            case 7:
                {
                    N3.e_2 emptyLabel = AccentColors.emptyLabel;
                    this.$counter.k(1);
                    return unit;
                }
            case 8:
                {
                    N3.e_2 emptyLabel = AccentColors.emptyLabel;
                    this.$counter.k(2);
                    return unit;
                }
            case 9:
                {
                    N3.e_2 emptyLabel = AccentColors.emptyLabel;
                    this.$counter.k(3);
                    return unit;
                }
            case 10:
                // Case 10 passes -1, the only negative value set in this handler.
                this.$counter.k(-1);
                return unit;

            case 11:
                // Case 11 hands index 1 to ArrivalCardsKt.setPageIndex together with the counter instead
                // of calling k directly.
                ArrivalCardsKt.setPageIndex(1, this.$counter);
                return unit;
            case 12:
                {
                    float cardPadding = Dimens.CardPadding;
                    // Toggles the page: when j() returns 2 the index becomes 1, and any other
                    // value, such as 1 or 0, gives 2.
                    ArrivalCardsKt.setPageIndex(this.$counter.j() == 2 ? 1 : 2, this.$counter);
                    return unit;
                }

            case 13:
                this.$counter.k(this.$counter.j() + 1);
                return unit;

            default:
                this.$counter.k(this.$counter.j() + 1);
                return unit;
        }
    }
}
