/*
 * Coroutine body that, when a Profile was given, asks a.a_2.f0 for a ShowRequest from the settings
 * and appends it to results if one comes back. h makes a fresh copy through i with the given
 * continuation and runs k on it with Unit, so every copy shares the captured fields.
 */
package app.ui;

public final class SavedFixtureCollector extends y3.i_2 implements E3.e_2 {

    public final AppState settings;

    public final Y.t_2 results;

    public final Profile scope;

    public SavedFixtureCollector(Profile fixtureKey, AppState appState, Y.t_2 results, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.scope = fixtureKey;
        this.settings = appState;
        this.results = results;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        SavedFixtureCollector savedFixtureCollector = (SavedFixtureCollector) i((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        s3.m_2 unit = s3.m_2.a;
        savedFixtureCollector.k(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation i(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SavedFixtureCollector(this.scope, this.settings, this.results, continuation);
    }

    @Override
    public final Object k(Object obj) {
        f.b_2.v(obj);
        Profile fixtureKey = this.scope;
        // With a null profile nothing is added and the body just returns Unit.
        if (fixtureKey != null) {
            O.h0_2 leagueState = SelectedLeagueStore.selectedLeague;
            ShowRequest showRequest = a.a_2.f0(this.settings);
            if (showRequest != null) {
                this.results.add(showRequest);
            }
        }
        return s3.m_2.a;
    }
}
