/*
 * Adds the cells of a lazy vertical grid for a list of episode items, and kind selects the layout.
 * Kind 0 puts an empty-state cell before the items when the list is empty and a footer cell after
 * them when it is not, so exactly one of the two appears. The other kind adds only the item cells.
 * Keys, content types and cell content come from helper objects built over the same list.
 */
package app.ui;

import java.util.List;

public final class GridContent implements E3.c_2 {
    public final int kind;
    public final List items;
    public final AppState session;
    public final LeagueState filter;

    public GridContent(List items, AppState session, LeagueState filter, int kind) {
        this.kind = kind;
        this.items = items;
        this.session = session;
        this.filter = filter;
    }

    @Override
    public final Object a(Object i) {
        int kind = this.kind;
        y.j_2 grid = (y.j_2) i;
        switch (kind) {
            case 0:
                {
                    F3.k_2.e(grid, "$this$LazyVerticalGrid");
                    List items = this.items;
                    boolean empty = items.isEmpty();
                    AppState session = this.session;
                    LeagueState filter = this.filter;
                    if (empty) {
                        ItemMapper span = new ItemMapper(6);
                        EmptyStateContent emptyContent = new EmptyStateContent(session, filter, 0);
                        // The span comes from ItemMapper variant 6, and EmptyStateContent
                        // variant 0 draws the cell with the session and the filter.
                        w0.H_2.j(grid, span, new W.a_2(851391551, emptyContent, true), 5);
                    }
                    ItemMapper span = new ItemMapper(7);
                    // This runs even for an empty list; size is then 0, so no item cells are
                    // added.
                    int size = items.size();
                    // The ItemMapper made with 7 goes to DispatchLambda2 variant 9 for keys,
                    // while ItemIndexAction variant 10 gives the content types.
                    DispatchLambda2 keys = new DispatchLambda2(span, 9, items);
                    ItemIndexAction types = new ItemIndexAction(10, items);
                    EpisodeListItem itemContent = new EpisodeListItem(items, session, filter, 1);
                    grid.y(size, keys, types, new W.a_2(699646206, itemContent, true));
                    if (!items.isEmpty()) {
                        EmptyStateContent footer = new EmptyStateContent(session, filter, 1);
                        w0.H_2.j(grid, null, new W.a_2(1335966120, footer, true), 7);
                    }
                    return s3.m_2.a;
                }
            default:
                {
                    F3.k_2.e(grid, "$this$LazyVerticalGrid");
                    ItemMapper span = new ItemMapper(15);
                    List items = this.items;
                    int size = items.size();
                    DispatchLambda2 keys = new DispatchLambda2(span, 3, items);
                    ItemIndexAction types = new ItemIndexAction(3, items);
                    // This layout uses ItemMapper 15, key and type variants 3, and
                    // EpisodeListItem variant 0, and adds no empty-state or footer cell.
                    EpisodeListItem itemContent = new EpisodeListItem(items, this.session, this.filter, 0);
                    grid.y(size, keys, types, new W.a_2(699646206, itemContent, true));
                    return s3.m_2.a;
                }
        }
    }
}
