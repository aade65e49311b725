/*
 * Click action that toggles a movie link in the session store and mirrors the result into a state
 * holder. Both variants call toggleLink with the entry's source id, the kind "movie", the movie
 * id, the two ids and the label. They then write the returned flag into selected and call A1.b_2.n
 * with 1 and the session's version.
 */
package app.ui;

public final class MovieSelectAction implements E3.a_2 {
    public final int variant;
    public final MovieEntry item;
    public final String label;
    public final String primaryId;
    public final String secondaryId;
    public final AppState state;
    public final O.a0_2 selected;

    /**
     * The label arrives as the fifth argument, after primaryId and secondaryId. This order differs
     * from the field order, so callers must pass both ids before the label.
     */
    public MovieSelectAction(AppState s, MovieEntry entry, String s1, String s2, String s4, O.a0_2 selected, int i) {
        this.variant = i;
        this.state = s;
        this.item = entry;
        this.primaryId = s1;
        this.secondaryId = s2;
        this.label = s4;
        this.selected = selected;
    }

    @Override // E3.a_2
    public final Object b() {
        s3.m_2 unit = s3.m_2.a;
        O.a0_2 selectedState = this.selected;
        MovieEntry entry = this.item;
        AppState accountSession = this.state;
        switch (this.variant) {
            case 0:
                String str = entry.service.id;
                String str2 = entry.item.id;
                String str3 = this.label;
                boolean linked = accountSession.store.toggleFav(str, "movie", str2, this.primaryId, this.secondaryId, str3);
                kotlin.text.Regex regex = ComposeRows.titleSplitter;
                selectedState.setValue(linked);
                A1.b_2.n(1, accountSession.version);
                return unit;
            default:
                String str4 = entry.service.id;
                String str5 = entry.item.id;
                String str6 = this.label;
                boolean linked2 = accountSession.store.toggleFav(str4, "movie", str5, this.primaryId, this.secondaryId, str6);
                selectedState.setValue(linked2);
                A1.b_2.n(1, accountSession.version);
                return unit;
        }
    }
}
