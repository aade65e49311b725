/*
 * Fills a scaffold slot by wrapping a ScaffoldBody, built from the stored colour, catalog,
 * selected index and states, through W.f_2.c and passing it with layoutState to L.M_2.a.
 */
package app.ui;

public final class ScaffoldContent implements E3.e_2 {
    public final L.C_2 layoutState;
    public final long color;
    public final Brand catalog;
    public final int selectedIndex;
    public final ContentState contentState;
    public final O.a0_2 primaryState;
    public final O.a0_2 secondaryState;
    public final O.e0_2 pageState;

    public ScaffoldContent(L.C_2 layoutState, long color, Brand catalog, int selectedIndex,
            ContentState contentState, O.a0_2 primaryState, O.a0_2 secondaryState, O.e0_2 pageState) {
        this.layoutState = layoutState;
        this.color = color;
        this.catalog = catalog;
        this.selectedIndex = selectedIndex;
        this.contentState = contentState;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.pageState = pageState;
    }

    @Override
    public final Object h(Object obj, Object item) {
        O.p_2 composer = (O.p_2) obj;
        // The second argument carries change bits, and only value 2 under mask 3 permits a skip.
        // So 2 or 6 can skip when z() allows, while 3 or 0 always rebuilds.
        if ((((Number) item).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            // A new ScaffoldBody is created on every call that does not skip, and is passed with
            // the fixed key 1852695198 to W.f_2.c.
            W.a_2 content = W.f_2.c(1852695198, new ScaffoldBody(color, catalog, selectedIndex, contentState,
                    primaryState, secondaryState, pageState), composer);
            L.M_2.a(layoutState, null, null, content, composer, 3072);
        }
        return s3.m_2.a;
    }
}
