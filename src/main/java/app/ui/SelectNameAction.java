/*
 * Click action of a sport chip in the first onboarding step (MediaListLambda kind 3): adds the
 * sport's name to the saved "sports" list, or takes it out when it is there already. The write
 * raises PrefsJsonStore.prefsVersion, the revision renderStepScreen hands the step, so the step
 * reloads its selected set from the saved list.
 */
package app.ui;

import java.util.ArrayList;

import org.json.JSONArray;

public final class SelectNameAction implements E3.a_2 {
    public final int kind;
    public final String name;

    public SelectNameAction(String name, int kind) {
        this.kind = kind;
        this.name = name;
    }

    @Override
    public final Object b() {
        ArrayList sports = PrefsJsonStore.readSports();
        if (!sports.remove(this.name)) {
            sports.add(this.name);
        }
        PrefsJsonStore.writeJsonArray("sports", new JSONArray(sports));
        return s3.m_2.a;
    }
}
