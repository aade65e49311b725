/*
 * The profile editor's save (ServiceRowContent): the profile with the editor's name, picture and colour is written
 * to the stored profiles, in its place, or after them when it is new, with the four values MultiAction kind 0 writes;
 * the profiles' version is bumped and onDone closes the editor.
 */
package app.ui;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ServiceRowAction implements E3.a_2 {
    public final ContentState store;
    public final Profile profile;
    public final E3.a_2 onDone;
    public final O.a0_2 name;
    public final boolean isNew;
    public final O.a0_2 picture;
    public final O.a0_2 colour;

    public ServiceRowAction(ContentState store, Profile profile, E3.a_2 onDone, O.a0_2 name, boolean isNew, O.a0_2 picture, O.a0_2 colour) {
        this.store = store;
        this.profile = profile;
        this.onDone = onDone;
        this.name = name;
        this.isNew = isNew;
        this.picture = picture;
        this.colour = colour;
    }

    @Override
    public final Object b() {
        try {
            Profile saved = new Profile(((Number) colour.getValue()).intValue(), profile.id, ((String) name.getValue()).trim(), (String) picture.getValue());
            java.util.ArrayList<Profile> profiles = store.getProfiles();
            if (isNew) {
                profiles.add(saved);
            }
            JSONArray stored = new JSONArray();
            for (Profile p : profiles) {
                Profile q = p.id.equals(saved.id) ? saved : p;
                stored.put(new JSONObject().put("id", q.id).put("name", q.name).put("emoji", q.emoji).put("color", q.color));
            }
            store.prefs.edit().putString("profiles", stored.toString()).apply();
            AppState.refreshCounter.k(AppState.refreshCounter.j() + 1);
            onDone.b();
            return s3.m_2.a;
        } catch (org.json.JSONException e) {
            throw new RuntimeException(e);
        }
    }
}
