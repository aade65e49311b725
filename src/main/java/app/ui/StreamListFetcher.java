/*
 * Loads the stream list for one account, content kind and category as a coroutine body. The
 * content kind selects the API action and the names of the id and image fields. The request goes
 * to ApiClient.getCachedList under a key built from the account, the kind and the category.
 * readField reads map values and treats a missing value or the text "null" as "".
 */
package app.ui;

import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StreamListFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ContentKind $type;
    public final SectionEntry $account;
    public final String $categoryId;
    public final Credentials $client;

    public StreamListFetcher(ContentKind mediaType, SectionEntry sectionEntry, String str, Credentials credentials, Continuation continuation) {
        super(2, continuation);
        this.$type = mediaType;
        this.$account = sectionEntry;
        this.$categoryId = str;
        this.$client = credentials;
    }

    /** Returns the map's value for the key, or "" when it is missing or the text "null". */
    public static final String readField(String key, Map map) {
        // A missing key gives "", a value of "null" also gives "", and "abc" is returned as it is.
        String value = (String) map.get(key);
        String empty = "";
        if (value == null) {
            value = "";
        }
        return !value.equals("null") ? value : empty;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((StreamListFetcher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new StreamListFetcher(this.$type, this.$account, this.$categoryId, this.$client, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        Triple apiQuery;
        kotlin.ResultKt.throwOnFailure(obj);
        ContentKind mediaType = this.$type;
        // Ordinal 0 uses live streams and 1 uses VOD streams; both read "stream_id" and
        // "stream_icon". Ordinal 2 uses series with "series_id" and "cover". Any other ordinal
        // throws.
        int ordinal = mediaType.ordinal();
        if (ordinal == 0) {
            apiQuery = new Triple("get_live_streams", "stream_id", "stream_icon");
        } else if (ordinal == 1) {
            apiQuery = new Triple("get_vod_streams", "stream_id", "stream_icon");
        } else {
            if (ordinal != 2) {
                throw new NoWhenBranchMatchedException();
            }
            apiQuery = new Triple("get_series", "series_id", "cover");
        }
        String str4 = (String) apiQuery.getFirst();
        String str5 = (String) apiQuery.getSecond();
        String str6 = (String) apiQuery.getThird();
        ApiClient apiClient = ApiClient.INSTANCE;
        // For account id a1 and category 12 the key is "a1|<kind>|12", where the kind part is the
        // enum's string form. Lists for the same account, kind and category therefore share one
        // cache entry.
        String str7 = "" + this.$account.id + "|" + mediaType + "|" + this.$categoryId;
        String str = this.$categoryId;
        ContentKind type = this.$type;
        SectionEntry account = this.$account;
        // The ActionLambda receives the action, category, id field, image field and kind, so
        // getCachedList can run the request when no cached list exists.
        return ApiClient.getCachedList(str7, new ActionLambda(account, this.$client, str4, str, str5, str6, type, 0));
    }
}
