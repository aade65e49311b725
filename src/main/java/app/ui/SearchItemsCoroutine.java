/*
 * Searches the catalog database for rows whose nk column holds every word of the term, across the
 * ids of all services in the state. Matching rows, minus those AdultContentFilter hides, are grouped by
 * kind and nk. Each group keeps one source per service and takes its display fields from its first
 * row. The groups then become SearchHit objects in query order. With no database, no word or no
 * service, the initial t3.s_2.k value is returned.
 */
package app.ui;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class SearchItemsCoroutine extends y3.i_2 implements E3.e_2 {
    public final String $t;
    public final AppState state;

    public SearchItemsCoroutine(AppState state, String t2, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$t = t2;
        this.state = state;
    }

    @Override
    public final Object h(Object obj, Object p2) {
        return ((SearchItemsCoroutine) i((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) p2)).k(s3.m_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation i(Object value, kotlin.coroutines.Continuation completion) {
        return new SearchItemsCoroutine(this.state, this.$t, completion);
    }

    @Override
    public final Object k(Object result) {
        f.b_2.v(result);
        CatalogStore catalogStore = CatalogStore.INSTANCE;
        ArrayList services = this.state.services;
        // svcs holds just the service ids, in the order of state.services.
        ArrayList svcs = new ArrayList<>(t3.m_2.O(services));
        for (Channel it : (ArrayList<Channel>) services) {
            svcs.add(it.id);
        }
        String term = this.$t;
        F3.k_2.e(term, "term");
        SQLiteDatabase database = catalogStore.getDatabase();
        Object hits = t3.s_2.k;
        if (database != null) {
            // Locale.ROOT keeps the lowercasing the same on every device. Pieces from
            // TERM_SPLITTER with length zero are dropped before use.
            String lower = term.toLowerCase(Locale.ROOT);
            F3.k_2.d(lower, "toLowerCase(...)");
            Iterable parts = CatalogStore.TERM_SPLITTER.c(lower, 0);
            ArrayList words = new ArrayList<>();
            for (Object part : parts) {
                if (((String) part).length() > 0) {
                    words.add(part);
                }
            }
            if (!words.isEmpty() && !svcs.isEmpty()) {
                ArrayList args = new ArrayList<>();
                StringBuilder builder = new StringBuilder("SELECT svc,kind,sid,title,nk,year,img,ext,cat FROM items2 WHERE svc IN (");
                // args lists the service ids first, then one pattern per word, then the two
                // ordering values. This matches the order in which those values appear in the
                // statement.
                builder.append(t3.k_2.g0(svcs, ",", null, null, new JoinTransform(14), 30));
                builder.append(")");
                args.addAll(svcs);
                for (String word : (ArrayList<String>) words) {
                    // Every word adds its own condition, so all words must occur in nk; the term
                    // "dark knight" yields %dark% and %knight%.
                    builder.append(" AND nk LIKE ?");
                    args.add("%" + word + "%");
                }
                String joined = t3.k_2.g0(words, " ", null, null, null, 62);
                // Rows whose nk equals the joined words come first, then those starting with them,
                // then shorter nk. For words [dark, knight] the two values are "dark knight" and
                // "dark knight%". At most 4000 rows are read.
                builder.append(" ORDER BY (nk = ?) DESC, (nk LIKE ?) DESC, length(nk) LIMIT 4000");
                args.add(joined);
                args.add(joined.concat("%"));
                // Rows are grouped by "kind|nk"; each group collects its distinct sources
                LinkedHashMap groups = new LinkedHashMap<>();
                HashMap rows = new HashMap<>();
                Cursor cursor = database.rawQuery(builder.toString(), (String[]) args.toArray(new String[0]));
                try {
                    while (cursor.moveToNext()) {
                        String svc = cursor.getString(0);
                        F3.k_2.d(svc, "getString(...)");
                        String kind = cursor.getString(1);
                        F3.k_2.d(kind, "getString(...)");
                        // A null cat counts as empty, and any kind other than movie is checked as
                        // a series.
                        String cat = cursor.getString(8);
                        if (cat == null) {
                            cat = "";
                        }
                        AdultContentFilter filter = AdultContentFilter.INSTANCE;
                        if (!AdultContentFilter.isHidden(svc, F3.k_2.a(kind, "movie") ? ContentKind.MOVIE : ContentKind.SERIES, cat)) {
                            // The key joins columns 1 and 4, e.g. movie|heat, so one title listed
                            // by several services lands in a single group.
                            String groupKey = cursor.getString(1) + "|" + cursor.getString(4);
                            Object group = groups.get(groupKey);
                            if (group == null) {
                                group = new ArrayList<>();
                                groups.put(groupKey, group);
                            }
                            List sources = (List) group;
                            // Only the first row from each service adds a SearchSource, so a
                            // service that matches twice in a group still appears once.
                            boolean known = false;
                            for (Object source : sources) {
                                if (((HitService) source).serviceId.equals(cursor.getString(0))) {
                                    known = true;
                                    break;
                                }
                            }
                            if (!known) {
                                String source = cursor.getString(0);
                                F3.k_2.d(source, "getString(...)");
                                String sid = cursor.getString(2);
                                F3.k_2.d(sid, "getString(...)");
                                String ext = cursor.getString(7);
                                F3.k_2.d(ext, "getString(...)");
                                sources.add(new HitService(source, sid, ext));
                            }
                            String[] row = (String[]) rows.get(groupKey);
                            // The first row of a group fixes title, year, kind and image. Later
                            // rows can only supply an image when the stored one is empty.
                            if (row == null) {
                                rows.put(groupKey,
                                        new String[]{cursor.getString(3), cursor.getString(5), cursor.getString(1),
                                        cursor.getString(6)});
                                continue;
                            }
                            // Fill in a missing image from a later row of the same group
                            if (row[3].length() == 0) {
                                String img = cursor.getString(6);
                                F3.k_2.d(img, "getString(...)");
                                if (img.length() > 0) {
                                    String newImg = cursor.getString(6);
                                    F3.k_2.d(newImg, "getString(...)");
                                    row[3] = newImg;
                                }
                            }
                        }
                    }
                } catch (Throwable e) {
                    // On failure, f4.d_2.x gets the cursor and the error before the error is
                    // rethrown. On success, it gets the cursor and null after the loop, so it runs
                    // once on either path.
                    try {
                        throw e;
                    } finally {
                        f4.d_2.x(cursor, e);
                    }
                }
                f4.d_2.x(cursor, null);
                Set entries = groups.entrySet();
                F3.k_2.d(entries, "<get-entries>(...)");
                // t3.k_2.o0 receives the entries and 80; each entry it yields becomes a SearchHit
                // that pairs its row fields with its source list.
                Iterable top = t3.k_2.o0((Iterable) entries, 80);
                ArrayList list = new ArrayList<>(t3.m_2.O(top));
                // hits points at this list before it is filled, so the entries added below are
                // what gets returned.
                hits = list;
                for (Map.Entry entry : (Iterable<Map.Entry>) top) {
                    F3.k_2.b(entry);
                    Object key = entry.getKey();
                    F3.k_2.d(key, "component1(...)");
                    String groupKey = (String) key;
                    Object value = entry.getValue();
                    F3.k_2.d(value, "component2(...)");
                    List sources = (List) value;
                    // A group and its row entry are always created in the same pass, so every
                    // group key has a row here.
                    String[] row = (String[]) t3.x_2.v(groupKey, rows);
                    list.add(new SearchHit(row[0], row[1], row[2], row[3], sources));
                }
            }
        }
        return hits;
    }
}
