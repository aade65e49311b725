/*
 * Packs seven captured values and an int selector into one no-argument callback, and b() runs one
 * of three actions chosen by that selector. Selector 0 fetches a category's items from ApiClient
 * and keeps those with a non-empty id. Selector 1 marks loading, clears the error, stores the sync
 * email and password on a ContentState and launches a LoginJob. Any other selector invokes a
 * callback with 1 and then launches a CollectJob. Each branch casts the slots differently, so
 * callers must fill them in the order that branch expects.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Set;

public final class ActionLambda implements E3.a_2 {
    /**
     * Picks the branch in b(): 0 and 1 each select one action, and every other value runs the
     * default branch.
     */
    public final int $r8$classId;
    public final Object $tmp0;
    public final Object $tmp1;
    public final Object $tmp2;
    public final Object $tmp3;
    public final Object $tmp4;
    public final Object $tmp5;
    public final Object $tmp6;

    /**
     * The selector comes last, and the seven objects are stored without checks. They are only cast
     * when b() runs, so a slot of the wrong type fails with a ClassCastException at call time
     * rather than here.
     */
    public ActionLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int i) {
        this.$r8$classId = i;
        this.$tmp0 = obj;
        this.$tmp1 = obj2;
        this.$tmp2 = obj3;
        this.$tmp3 = obj4;
        this.$tmp4 = obj5;
        this.$tmp5 = obj6;
        this.$tmp6 = obj7;
    }

    @Override
    public final Object b() {
        switch (this.$r8$classId) {
            case 0: {
                SectionEntry section = (SectionEntry) this.$tmp0;
                Credentials credentials = (Credentials) this.$tmp1;
                String action = (String) this.$tmp2;
                String categoryId = (String) this.$tmp3;
                String idKey = (String) this.$tmp4;
                String secondaryKey = (String) this.$tmp5;
                ContentKind kind = (ContentKind) this.$tmp6;
                // The category id is the only extra query pair. The section, credentials and
                // action decide the rest of the URL inside ApiClient.buildUrl.
                String url = ApiClient.buildUrl(section, credentials, action, new s3.f_2[]{new s3.f_2("category_id", categoryId)});
                // The id key and secondary key are chosen by the caller and are added to a fixed
                // list of field names. That list includes both spellings of the release date.
                Set fields = t3.A_2.A(new String[]{idKey, "name", secondaryKey, "container_extension", "rating", "added", "last_modified", "year", "releaseDate", "release_date"});
                // The fetch gets 60000 as its second argument and an ActionHandler built from the
                // two keys, the kind and selector 0.
                ArrayList items = ApiClient.fetchList(url, 60000, fields, new ActionHandler(idKey, secondaryKey, kind, 0));
                ArrayList result = new ArrayList<>();
                // Items with an empty id are dropped, so an entry without a usable id never
                // reaches the result. An empty fetch gives an empty list.
                for (Object item : items) {
                    if (((MediaItem) item).id.length() > 0) {
                        result.add(item);
                    }
                }
                return result;
            }
            case 1: {
                O.a0_2 loading = (O.a0_2) this.$tmp2;
                // Loading is set to true and the error cleared before the job starts, and LoginJob
                // is handed these same two holders.
                loading.setValue(Boolean.TRUE);
                O.a0_2 error = (O.a0_2) this.$tmp3;
                error.setValue(null);
                String email = N3.h_2.i1((String) ((O.a0_2) this.$tmp4).getValue()).toString();
                ContentState tokenStore = (ContentState) this.$tmp0;
                // The credentials are written to the ContentState before LoginJob is built on top
                // of it.
                tokenStore.setSyncEmail(email);
                tokenStore.setSyncPass((String) ((O.a0_2) this.$tmp5).getValue());
                LoginJob loginJob = new LoginJob(tokenStore, (E3.a_2) this.$tmp6, loading, error, null);
                O3.D_2.t((kotlinx.coroutines.CoroutineScope) this.$tmp1, null, null, loginJob, 3);
                return s3.m_2.a;
            }
            default: {
                ((E3.c_2) this.$tmp0).a(Integer.valueOf(1));
                AppState session = (AppState) this.$tmp3;
                f0.o_2 firstStore = (f0.o_2) this.$tmp5;
                f0.o_2 secondStore = (f0.o_2) this.$tmp6;
                Y.t_2 actionStack = (Y.t_2) this.$tmp2;
                FilterHolder filter = (FilterHolder) this.$tmp4;
                CollectJob collectJob = new CollectJob(actionStack, session, filter, firstStore, secondStore, null);
                O3.D_2.t((kotlinx.coroutines.CoroutineScope) this.$tmp1, null, null, collectJob, 3);
                return s3.m_2.a;
            }
        }
    }
}
