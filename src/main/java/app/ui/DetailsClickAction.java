/*
 * Click action of the series detail's My list button: adds the series to My list or removes it,
 * and writes the new membership into inList (SeriesLookupAction does the work).
 */
package app.ui;

public final class DetailsClickAction implements E3.a_2 {
    public final int kind;
    public final AppState appState;
    public final ShowRequest request;
    public final O.a0_2 inList;

    public DetailsClickAction(AppState appState, ShowRequest request, O.a0_2 inList, int kind) {
        this.kind = kind;
        this.appState = appState;
        this.request = request;
        this.inList = inList;
    }

    @Override
    public final Object b() {
        new SeriesLookupAction(appState, request, inList, 0).invoke();
        return s3.m_2.a;
    }
}
