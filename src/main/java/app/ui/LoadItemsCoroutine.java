/*
 * Looks up catalog rows in the items2 table for one kind and one title across all services of an
 * AppState group. It returns a list of (svc, MediaHit) pairs. h builds a fresh instance through i
 * and then runs k with the shared s3.m_2.a value. k collects the service ids, normalizes the
 * title, runs a single parameterized query and keeps the first hit per service. If there is no
 * database, the title normalizes to empty, or there are no services, it returns t3.s_2.k instead.
 */
package app.ui;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public final class LoadItemsCoroutine extends y3.i_2 implements E3.e_2 {
    public final String kind;
    public final String title;
    public final AppState group;

    @Override
    public final Object h(Object o, Object o1) {
        // Each call to h runs on a new copy bound to the given continuation, so no query state is
        // shared between runs.
        return ((LoadItemsCoroutine) i((kotlinx.coroutines.CoroutineScope) o, (kotlin.coroutines.Continuation) o1)).k(s3.m_2.a);
    }

    public LoadItemsCoroutine(String kind, String title, AppState group, kotlin.coroutines.Continuation cont) {
        super(2, cont);
        this.kind = kind;
        this.title = title;
        this.group = group;
    }

    @Override
    public final kotlin.coroutines.Continuation i(Object o, kotlin.coroutines.Continuation cont) {
        return new LoadItemsCoroutine(this.kind, this.title, this.group, cont);
    }

    @Override
    public final Object k(Object obj) {
        f.b_2.v(obj);
        CatalogStore store = CatalogStore.INSTANCE;
        ArrayList services = this.group.services;
        int size = t3.m_2.O(services);
        // The ids keep the order of group.services, and that order sets the order of the bind
        // arguments after kind and nk.
        ArrayList ids = new ArrayList<>(size);
        for (Channel channel : (ArrayList<Channel>) services) {
            ids.add(channel.id);
        }
        String kind = this.kind;
        F3.k_2.e(kind, "kind");
        String title = this.title;
        F3.k_2.e(title, "title");
        SQLiteDatabase db = store.openDatabase();
        // The fallback result stays in place whenever the guards below fail, so callers get
        // t3.s_2.k rather than null.
        Object result = t3.s_2.k;
        if (db != null) {
            String nk = CatalogStore.normalizeTitle(title);
            if (nk.length() != 0 && !ids.isEmpty()) {
                ArrayList args = new ArrayList<>();
                args.add(kind);
                args.add(nk);
                args.addAll(ids);
                ArrayList seen = new ArrayList<>();
                // The IN list is built by joining the ids through MappingLambda(13) with commas.
                // The bind arguments are kind, the normalized title and then every id, so their
                // count must match the placeholders in the SQL.
                Cursor c = db.rawQuery(A1.b_2.j("SELECT svc,sid,ext,img,title FROM items2 WHERE kind=? AND nk=? AND svc IN (",
                        t3.k_2.g0(ids, ",", null, null, new MappingLambda(13), 30), ")"),
                        (String[]) args.toArray(new String[0]));
                try {
                    // Only the first row of each service is kept.
                    rows: while (c.moveToNext()) {
                        // Services are looked up with a linear scan over the pairs already kept.
                        // With rows for services A, A and B, the result is the first A row and
                        // then the B row.
                        if (!seen.isEmpty()) {
                            for (s3.f_2 pair : (ArrayList<s3.f_2>) seen) {
                                if (F3.k_2.a(pair.k, c.getString(0))) {
                                    continue rows;
                                }
                            }
                        }
                        String it = c.getString(0);
                        String string = c.getString(1);
                        F3.k_2.d(string, "getString(...)");
                        String string2 = c.getString(2);
                        F3.k_2.d(string2, "getString(...)");
                        String string3 = c.getString(3);
                        F3.k_2.d(string3, "getString(...)");
                        String string4 = c.getString(4);
                        F3.k_2.d(string4, "getString(...)");
                        // Each pair stores column 0 (svc) as the key and the remaining four
                        // columns as a MediaHit.
                        seen.add(new s3.f_2(it, new MediaHit(string, string2, string3, string4)));
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        // On failure the cursor is closed with the thrown error attached, and the
                        // error is then rethrown.
                        f4.d_2.x(c, th);
                    }
                }
                // On success the cursor is closed with no error before the collected pairs become
                // the result.
                f4.d_2.x(c, null);
                result = seen;
            }
        }
        return result;
    }
}
