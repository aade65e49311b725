/*
 * Callback that, whatever its $id, calls StartupLauncher.start with the stored context and
 * AppState, then returns s3.m_2.a.
 */
package app.ui;

import android.content.Context;

public final class ShowSettingsAction implements E3.a_2 {
    public final AppState palette;
    public final Context $context;
    public final int $id;

    public ShowSettingsAction(Context context, AppState appState, int i) {
        this.$id = i;
        this.$context = context;
        this.palette = appState;
    }

    @Override
    public final Object b() {
        int i = this.$id;
        AppState appState = this.palette;
        Context context = this.$context;
        switch (i) {
            case 0:
                s3.m_2 unit = s3.m_2.a;
                O.e0_2 launchState = O.e0_2.of(StartupLauncher.generation);
                // The branches do the same work, so $id only selects which branch runs. Nothing
                // returned by start is used, and the result is always the unit value.
                StartupLauncher.start(context, appState);
                return unit;
            default:
                s3.m_2 unit2 = s3.m_2.a;
                O.e0_2 launchState2 = O.e0_2.of(StartupLauncher.generation);
                StartupLauncher.start(context, appState);
                return unit2;
        }
    }
}
