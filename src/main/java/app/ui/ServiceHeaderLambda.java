/*
 * The "All channels" entry under another expanded service in the TV layout's side panel
 * (ChannelListBuilder): the same entry as LiveTvContent's kind 8 in the phone layout. Clicking it
 * puts "all" into the selection state and switches to that service (as SelectionCallback's kind 1).
 */
package app.ui;

public final class ServiceHeaderLambda implements E3.f_2 {
    public final TfTheme palette;
    public final O.a0_2 selection;
    public final AppState appState;
    public final SectionEntry service;
    public final int kind;

    public ServiceHeaderLambda(TfTheme palette, O.a0_2 selection, AppState appState, SectionEntry service, int kind) {
        this.palette = palette;
        this.selection = selection;
        this.appState = appState;
        this.service = service;
        this.kind = kind;
    }

    /** (item scope, composer, changed flags) as the lazy list's item calls it. */
    @Override
    public final Object g(Object itemScope, Object composer, Object changed) {
        O.a0_2 selection = this.selection;
        AppState appState = this.appState;
        SectionEntry service = this.service;
        E3.a_2 onClick = () -> {
            selection.setValue("all");
            appState.switchTo.a(service);
            return s3.m_2.a;
        };
        ArrivalCardsKt.drawPlaylistItem(new NavigationHost(this.palette), "All channels", false, false, false, false, false, null, (kotlin.jvm.functions.Function0) onClick,
                (O.p_2) composer, 432, 248);
        return s3.m_2.a;
    }
}
