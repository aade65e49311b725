/*
 * Coroutine body that, only when a profile is present, asks a.a_2.f0 for a ShowRequest from the
 * store. It writes that request into the currentPlaylist state only if it is non-null, so a null
 * result leaves the earlier value in place. h makes a fresh instance through i and runs k once
 * with unit.
 */
package app.ui;

import java.util.List;

public final class CurrentPlaylistLoader extends y3.i_2 implements E3.e_2 {
    public final Profile $profile;
    public final AppState $store;
    public final O.a0_2 $currentPlaylist;

    public CurrentPlaylistLoader(Profile managedCacheInternaln, AppState appState, O.a0_2 state, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.$profile = managedCacheInternaln;
        this.$store = appState;
        this.$currentPlaylist = state;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        CurrentPlaylistLoader loader = (CurrentPlaylistLoader) i((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        s3.m_2 unit = s3.m_2.a;
        loader.k(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation i(Object obj, kotlin.coroutines.Continuation $completion) {
        return new CurrentPlaylistLoader(this.$profile, this.$store, this.$currentPlaylist, $completion);
    }

    @Override
    public final Object k(Object obj) {
        f.b_2.v(obj);
        if (this.$profile != null) {
            O.h0_2 this_$iv$iv = SelectedLeagueStore.selectedLeague;
            ShowRequest cleaner = a.a_2.f0(this.$store);
            if (cleaner != null) {
                List tabs = MainScreenKt.tabs;
                this.$currentPlaylist.setValue(cleaner);
            }
        }
        return s3.m_2.a;
    }
}
