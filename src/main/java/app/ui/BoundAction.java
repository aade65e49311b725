/*
 * Packs a deferred action as an integer kind plus two untyped slots, target and payload, and runs
 * it when b() is called. Each kind casts the slots to the types its branch expects, so whoever
 * builds the action must pair the kind with matching objects or b() throws ClassCastException.
 * Most kinds call setValue on an O.a0_2 target, push a route onto a BackStack, or hand an item to
 * an E3.c_2 callback. Others launch an app, start playback, or drive a frame reader to its end.
 * Every normal path returns the shared s3.m_2.a value.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import java.io.IOException;
import java.util.Map;

import org.json.JSONObject;

public final class BoundAction implements E3.a_2 {
    /**
     * Selects the branch in b(). Values 0 to 18 have their own case, and any other value,
     * including negatives, runs the default frame-reading branch.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    /**
     * The boolean is never stored, so this constructor differs from the other only in argument
     * order.
     */
    public BoundAction(int kind, Object target, Object payload, boolean marker) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    public BoundAction(Object payload, int kind, Object target) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final Object b() {
        s3.m_2 unit = s3.m_2.a;
        Object payload = this.payload;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                {
                    // Cases 0, 1, 2, 5 and 8 differ only in the cast applied to the payload before
                    // setValue. A payload of another type throws ClassCastException.
                    ((O.a0_2) target).setValue((SectionEntry) payload);
                    return unit;
                }
            case 1:
                {
                    ((O.a0_2) target).setValue((Channel) payload);
                    return unit;
                }
            case 2:
                ((O.a0_2) target).setValue((DownloadItem) payload);
                return unit;
            case 3:
                {
                    Context context = (Context) payload;
                    // getLaunchIntentForPackage returns null when the package has no launch entry,
                    // and the null check makes that case a silent no-op instead of a crash.
                    Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(((LauncherApp) target).packageName);
                    if (launchIntent != null) {
                        context.startActivity(launchIntent);
                    }
                    return unit;
                }
            case 4:
                {
                    OwnedService request = (OwnedService) target;
                    SectionEntry entry = (SectionEntry) request.service;
                    // extras is cast to JSONObject, so any other non-null type stored there throws
                    // here.
                    JSONObject extras = (JSONObject) request.value;
                    ComposeRows.playResolvedItem((Context) payload, entry, request.credentials, extras);
                    return unit;
                }
            case 5:
                ((O.a0_2) target).setValue((FavoriteTab) payload);
                return unit;
            case 6:
                ((E3.c_2) payload).a((FavoriteTab) target);
                return unit;
            case 7:
                {
                    AppState model = (AppState) payload;
                    String id = model.current.id;
                    Channel stream = (Channel) target;
                    // The channel is recorded as played on the current service before the version
                    // call, with the fixed type "live" and an empty final argument.
                    model.store.record(id, "live", stream.id, stream.name, stream.icon, "");
                    A1.b_2.n(1, model.version);
                    return unit;
                }
            case 8:
                ((O.a0_2) target).setValue((ScreenStatus) payload);
                return unit;
            case 9:
                {
                    // Only the entry's key is used. It is cast to String, and the entry's value is
                    // ignored.
                    String key = (String) ((Map.Entry) payload).getKey();
                    N3.e_2 regex = AccentColors.emptyLabel;
                    ((O.a0_2) target).setValue(key);
                    return unit;
                }
            case 10:
                {
                    // Only the fixture's id goes into the new route; the rest of the Fixture is
                    // dropped.
                    Match route = new Match(((Fixture) target).fixtureId);
                    ((BackStack) payload).stack.add(route);
                    return unit;
                }
            case 11:
                {
                    JSONObject object = (JSONObject) target;
                    // optString does not return null for a missing key, so a Team is still built
                    // from an object that has no "id".
                    String id = object.optString("id");
                    Team team = new Team(id, A1.b_2.k(id, "optString(...)", object, "name", "optString(...)"));
                    ((BackStack) payload).stack.add(team);
                    return unit;
                }
            case 12:
                {
                    JSONObject object = (JSONObject) target;
                    String id = object.optString("id");
                    // Unlike cases 11 and 13, this case leaves the back stack alone and passes id
                    // and the derived name to E3.e_2.h.
                    String teamName = A1.b_2.k(id, "optString(...)", object, "team", "optString(...)");
                    ((E3.e_2) payload).h(id, teamName);
                    return unit;
                }
            case 13:
                {
                    TeamInfo info = (TeamInfo) target;
                    Team team = new Team(info.id, info.name);
                    ((BackStack) payload).stack.add(team);
                    return unit;
                }
            case 14:
                ((E3.c_2) payload).a((StremioMeta) target);
                return unit;
            // Here the roles swap compared with case 7: the model sits in target and the entry in
            // payload.
            case 15:
                ((AppState) target).switchTo.a((SectionEntry) payload);
                return unit;
            case 16:
                ((E3.c_2) payload).a((GameItem) target);
                return unit;
            case 17:
                {
                    // Forwards field k of the s3.f_2 target, not the target itself.
                    Object value = ((s3.f_2) target).k;
                    ((E3.c_2) payload).a(value);
                    return unit;
                }
            case 18:
                {
                    FavoriteTab tab = (FavoriteTab) target;
                    LiveStateHolder holder = (LiveStateHolder) payload;
                    // The tab is selected first, then the query is reset to "" and the tag filter
                    // to null, so neither filter carries over to the new tab.
                    holder.setSelectedItem(tab);
                    holder.setQuery("");
                    holder.setTagFilter(null);
                    return unit;
                }
            default:
                {
                    // Reads frames until the stream ends, then closes the connection with a matching status.
                    e4.n_2 connection = (e4.n_2) target;
                    e4.r_2 reader = (e4.r_2) payload;
                    try {
                        // The first call passes true and must return true. A false result becomes
                        // an IOException, so it takes the same close path as a read error.
                        if (!reader.a(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        // Later calls pass false and repeat until one returns false, which counts
                        // as a normal end.
                        while (reader.a(false, this)) {}
                    } catch (IOException exception) {
                        // Read failures are absorbed after closing with (2, 2), so b() still
                        // returns normally.
                        connection.a(2, 2, exception);
                        Y3.b_2.b(reader);
                        return unit;
                    } catch (Throwable throwable) {
                        // Any other throwable closes with (3, 3) and no cause, then is rethrown to
                        // the caller.
                        connection.a(3, 3, null);
                        Y3.b_2.b(reader);
                        throw throwable;
                    }
                    // Y3.b_2.b(reader) runs after the connection call on all three exit paths.
                    connection.a(1, 9, null);
                    Y3.b_2.b(reader);
                    return unit;
                }
        }
    }
}
