/*
 * Click handler that passes one selection value to onSelection and then calls onSearch, with the
 * value chosen by the switching index. The values are the strings all, fav and recent, null for
 * cases 3 and 5, or a new CategoryKey for favourites for case 4 and any other index.
 */
package app.ui;

public final class FilterSelectAction implements E3.a_2 {
    public final int $switching;
    public final E3.c_2 $onSelection;
    public final E3.a_2 $onSearch;

    public FilterSelectAction(E3.c_2 $onSelection, E3.a_2 $onSearch, int switching) {
        this.$switching = switching;
        this.$onSelection = $onSelection;
        this.$onSearch = $onSearch;
    }

    @Override
    public final Object b() {
        switch ($switching) {
            case 0:
                // Every branch calls onSelection before onSearch; swapping the two would run
                // onSearch before the new value is passed on.
                this.$onSelection.a("all");
                this.$onSearch.b();
                return s3.m_2.a;
            case 1:
                this.$onSelection.a("fav");
                this.$onSearch.b();
                return s3.m_2.a;
            case 2:
                this.$onSelection.a("recent");
                this.$onSearch.b();
                return s3.m_2.a;
            case 3:
                this.$onSelection.a(null);
                this.$onSearch.b();
                return s3.m_2.a;
            case 4:
                CategoryKey kl = new CategoryKey("__favs", "Favourites");
                this.$onSelection.a(kl);
                this.$onSearch.b();
                return s3.m_2.a;
            case 5:
                this.$onSelection.a(null);
                this.$onSearch.b();
                return s3.m_2.a;
            default:
                CategoryKey kl2 = new CategoryKey("__favs", "Favourites");
                this.$onSelection.a(kl2);
                this.$onSearch.b();
                return s3.m_2.a;
        }
    }
}
