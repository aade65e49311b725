/*
 * Loads an account's live channels as a coroutine body and returns the list. It reuses the copy in
 * ApiClient.infoCache unless a refresh is forced. After a fetch it drops channels with an empty
 * id, caches the rest under the account id, and records in SharedValues.defaults whether any
 * channel has archive data.
 */
package app.ui;

import java.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class LiveStreamsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SectionEntry $account;
    /**
     * When this is true the cache is bypassed, but the fetched list still overwrites the cached
     * one.
     */
    public final boolean $forceRefresh;
    public final Credentials $client;

    public LiveStreamsLoader(SectionEntry sectionEntry, boolean z, Credentials credentials, Continuation continuation) {
        super(2, continuation);
        this.$account = sectionEntry;
        this.$forceRefresh = z;
        this.$client = credentials;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LiveStreamsLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new LiveStreamsLoader(this.$account, this.$forceRefresh, this.$client, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        boolean hasArchive = false;
        kotlin.ResultKt.throwOnFailure(obj);
        ConcurrentHashMap infoCache = ApiClient.infoCache;
        SectionEntry account = this.$account;
        List cached = (List) infoCache.get(account.id);
        // A cached empty list is not null, so an earlier fetch that found no channels is returned
        // again until a refresh is forced.
        if (cached != null && !this.$forceRefresh) {
            return cached;
        }
        ApiClient apiClient = ApiClient.INSTANCE;
        Pair[] params = new Pair[0];
        String url = ApiClient.buildApiUrl(account, this.$client, "get_live_streams", params);
        ChannelParser parser = new ChannelParser(0);
        // The request uses the "get_live_streams" action with no extra parameters. The stream key
        // list and the parser shape each entry into a Channel.
        ArrayList fetched = ApiClient.withParams(url, 120000, ApiClient.streamKeys, parser);
        ArrayList channels = new ArrayList<>();
        for (Object obj4 : fetched) {
            // Entries with an empty id are dropped before caching, so neither the cache nor the
            // archive check sees them.
            if (((Channel) obj4).id.length() > 0) {
                channels.add(obj4);
            }
        }
        String id = account.id;
        // The filtered list is cached before the archive flag is computed. A reader of infoCache
        // can therefore see the new list while the flag still holds its old value.
        ApiClient.infoCache.put(id, channels);
        Y.w_2 defaults = SharedValues.defaults;
        // The scan stops at the first channel whose archive count is positive. For an empty list
        // hasArchive stays false.
        if (!channels.isEmpty()) {
            Iterator iterator = channels.iterator();
            while (iterator.hasNext()) {
                if (((Channel) iterator.next()).archive > 0) {
                    hasArchive = true;
                    break;
                }
            }
        }
        Y.w_2 flags = SharedValues.defaults;
        // The flag is written only when it differs from the stored value. A repeat fetch with the
        // same result leaves the shared map unchanged.
        if (!Intrinsics.areEqual(flags.get(id), hasArchive)) {
            flags.put(id, hasArchive);
        }
        return channels;
    }
}
