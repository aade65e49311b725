/*
 * Applies a setting chosen from a selection list. The key is written to the selection state and to
 * the session store's preferences, the change is applied, and the hosting activity is recreated.
 * Mode 0 handles the look setting, and any other mode handles the time zone, also updating
 * TimeFormats and the session version.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import app.download.DownloadUtilsKt;
import app.worker.DataClassHash;

public final class PreferenceChangeHandler implements E3.c_2 {
    public final int mode;
    public final AppState session;
    public final Context context;
    public final O.a0_2 selectionState;

    public PreferenceChangeHandler(AppState session, Context context, O.a0_2 selectionState, int i) {
        this.mode = i;
        this.session = session;
        this.context = context;
        this.selectionState = selectionState;
    }

    @Override // E3.c_2
    public final Object a(Object obj) {
        s3.m_2 unit = s3.m_2.a;
        AppState accountSession = this.session;
        O.a0_2 selectionState = this.selectionState;
        Context context = this.context;
        int i = this.mode;
        String selectedKey = (String) obj;
        switch (i) {
            case 0:
                F3.k_2.e(selectedKey, "");
                selectionState.setValue(selectedKey);
                ContentState userStore = accountSession.store;
                userStore.getClass();
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, returning before that write finishes.
                userStore.prefs.edit().putString("look", selectedKey).apply();
                DownloadUtilsKt.applyLookPreference(userStore);
                // Unwrap the context until the hosting activity is reached
                Context baseContext = context;
                while (baseContext instanceof ContextWrapper && !(baseContext instanceof Activity)) {
                    baseContext = ((ContextWrapper) baseContext).getBaseContext();
                }
                // If no Activity is reached, for example with an application context, nothing is
                // recreated.
                Activity activity = baseContext instanceof Activity ? (Activity) baseContext : null;
                if (activity != null) {
                    activity.recreate();
                }
                return unit;
            default:
                F3.k_2.e(selectedKey, "");
                selectionState.setValue(selectedKey);
                ContentState userStore2 = accountSession.store;
                userStore2.getClass();
                DataClassHash.putString(userStore2.prefs, "time_zone", selectedKey);
                                TimeFormats.setTimeZone(selectedKey);
                // Raises the version counter by one, for example from 4 to 5.
                accountSession.version.k(accountSession.version.j() + 1);
                // Unlike the look branch, this one does not unwrap the context, so an activity
                // behind a ContextWrapper is not recreated.
                Activity activity2 = context instanceof Activity ? (Activity) context : null;
                if (activity2 != null) {
                    activity2.recreate();
                }
                return unit;
        }
    }
}
