/*
 * Builds the body of several different lazy lists, plus one item-tap handler, from a single class,
 * and picks the behaviour by the variant number that each constructor fixes. Every constructor
 * stores its arguments in the shared Object slots data, subject, extra, state and context, each in
 * a different arrangement, and keeps the AppState in its own typed field. a() switches on
 * variant and casts the slots back to what that constructor stored. For the list variants it hands
 * scope.y an item count, a key selector or null, a content-type object and a wrapped item
 * composer. Variant 2 instead receives a MediaItem and either starts playback at once or starts a
 * background job, and variant 5 walks the session's services.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ComposeListContent implements E3.c_2 {
    /**
     * Each constructor fixes this to a value from 0 to 6, and a() uses it to choose the branch; 6
     * falls to the default branch. A new constructor needs a value no other constructor uses, or
     * two layouts of the slots would share one cast path.
     */
    public final int variant;
    /**
     * The five Object slots hold different types in each variant, and their names do not describe
     * their contents, so read the matching constructor before changing a cast in a().
     */
    public final Object data;
    public final Object subject;
    public final AppState session;
    public final Object extra;
    public final Object state;
    public final Object context;

    /**
     * Variant 4 puts tabs in data, favs in subject, onOpen in context, rowFocus in state and
     * gridFocus in extra.
     */
    public ComposeListContent(Y.t_2 tabs, O.e0_2 favs, AppState session, E3.c_2 onOpen, O.a0_2 rowFocus, O.e0_2 gridFocus) {
        this.variant = 4;
        FeedFilters filters = FeedFilters.INSTANCE;
        this.data = tabs;
        this.subject = favs;
        this.session = session;
        this.context = onOpen;
        this.state = rowFocus;
        this.extra = gridFocus;
    }

    /**
     * Variant 5 puts favs in data, holder in subject, kind in context, collapsed in state and
     * editing in extra.
     */
    public ComposeListContent(ContentKind kind, AppState session, LiveStateHolder holder, O.a0_2 collapsed, O.a0_2 editing, List favs) {
        this.variant = 5;
        this.session = session;
        this.data = favs;
        this.state = collapsed;
        this.extra = editing;
        this.subject = holder;
        this.context = kind;
    }

    /**
     * Variant 0 shares its first three parameter types with variant 1 and differs only in the last
     * three, which is how overload resolution tells the two apart.
     */
    public ComposeListContent(List items, ItemFocusState focusState, AppState session, Context ctx, O.a0_2 listState, O.a0_2 dialog) {
        this.variant = 0;
        this.data = items;
        this.subject = focusState;
        this.session = session;
        this.context = ctx;
        this.state = listState;
        this.extra = dialog;
    }

    /**
     * Variant 1 puts onGoFav in context, onToggleFav in extra and firstItemRequester in state, so
     * its slot layout differs from variant 0 even though the signatures look alike.
     */
    public ComposeListContent(List items, ItemFocusState favPulse, AppState session, E3.c_2 onGoFav, E3.c_2 onToggleFav, O.a0_2 firstItemRequester) {
        this.variant = 1;
        this.data = items;
        this.subject = favPulse;
        this.session = session;
        this.context = onGoFav;
        this.extra = onToggleFav;
        this.state = firstItemRequester;
    }

    /**
     * Variant 3 puts onOpenFav in subject, favIds in extra and firstFav in state.
     */
    public ComposeListContent(List results, FavoriteTab onOpenFav, Set favIds, AppState session, Context ctx, O.a0_2 firstFav) {
        this.variant = 3;
        this.data = results;
        this.subject = onOpenFav;
        this.extra = favIds;
        this.session = session;
        this.context = ctx;
        this.state = firstFav;
    }

    /**
     * Variant 2 puts kind in data, onPlay in subject, scope in extra and loading in state.
     */
    public ComposeListContent(E3.c_2 onPlay, ContentKind kind, AppState session, O.a0_2 loading, kotlinx.coroutines.CoroutineScope scope, Context ctx) {
        this.variant = 2;
        this.data = kind;
        this.subject = onPlay;
        this.session = session;
        this.extra = scope;
        this.state = loading;
        this.context = ctx;
    }

    /**
     * Variant 6 puts kind in subject, holder in context, focus in state and onSelect in extra.
     */
    public ComposeListContent(List channels, AppState session, ContentKind kind, LiveStateHolder holder, f0.o_2 focus, E3.c_2 onSelect) {
        this.variant = 6;
        this.data = channels;
        this.session = session;
        this.subject = kind;
        this.context = holder;
        this.state = focus;
        this.extra = onSelect;
    }

    @Override
    public final Object a(Object obj) {
        s3.m_2 unit = s3.m_2.a;
        Object context = this.context;
        Object subject = this.subject;
        Object extra = this.extra;
        Object state = this.state;
        Object data = this.data;
        switch (this.variant) {
            case 0:
                {
                    x.h_2 scope = (x.h_2) obj;
                    ItemKeys keyLambda = new ItemKeys(0);
                    List list = (List) data;
                    int size = list.size();
                    // The same list feeds both the key selector and the content-type object, so an
                    // item's key and its type are read from the same index.
                    D.c0_2 keySelector = new D.c0_2(keyLambda, 15, list);
                    IndexedItemAction contentType = new IndexedItemAction(8, list);
                    ItemFocusState focusState = (ItemFocusState) subject;
                    Context ctx = (Context) context;
                    O.a0_2 listState = (O.a0_2) state;
                    O.a0_2 dialog = (O.a0_2) extra;
                    AppState session = this.session;
                    ContentItemRenderer content = new ContentItemRenderer(list, focusState, session, ctx, listState, dialog);
                    scope.y(size, keySelector, contentType, new W.a_2(-1091073711, content, true));
                    return unit;
                }
            case 1:
                {
                    x.h_2 scope = (x.h_2) obj;
                    List list = (List) data;
                    int size = list.size();
                    IndexedItemAction contentType = new IndexedItemAction(11, list);
                    ItemFocusState favPulse = (ItemFocusState) subject;
                    AppState session = this.session;
                    O.a0_2 firstItemRequester = (O.a0_2) state;
                    E3.c_2 onGoFav = (E3.c_2) context;
                    E3.c_2 onToggleFav = (E3.c_2) extra;
                    ContentItemRenderer content = new ContentItemRenderer(list, favPulse, session, onGoFav, onToggleFav, firstItemRequester, 2);
                    // Passes null where variant 0 passes a key selector.
                    scope.y(size, null, contentType, new W.a_2(-1091073711, content, true));
                    return unit;
                }
            case 2:
                {
                    MediaItem mediaItem = (MediaItem) obj;
                    ContentKind movie = ContentKind.MOVIE;
                    ContentKind kind = (ContentKind) data;
                    AppState session = this.session;
                    E3.c_2 onPlay = (E3.c_2) subject;
                    // Worked case: when kind is MOVIE, the URL is built from session.current,
                    // session.creds and the item's id and extension, and onPlay receives a
                    // MultiContent that pairs the item's name with that URL, without touching
                    // loading. Every other kind takes the else branch.
                    if (kind == movie) {
                        ApiClient apiClient = ApiClient.INSTANCE;
                        String url = ApiClient.movieUrl(session.current, session.creds, mediaItem.id, mediaItem.ext);
                        String name = mediaItem.name;
                        onPlay.a(new MultiContent(name, url));
                    } else {
                        Boolean loadingValue = Boolean.TRUE;
                        O.a0_2 loading = (O.a0_2) state;
                        // Set before the job is launched, so loading already holds true while the
                        // job runs; the job is given this same holder.
                        loading.setValue(loadingValue);
                        Context ctx = (Context) context;
                        // Series: resolve the first episode in the background.
                        FirstEpisodeJob job = new FirstEpisodeJob(session, mediaItem, onPlay, ctx, loading, null);
                        // The job starts on the scope kept in extra, and a() returns unit without
                        // waiting for it.
                        O3.D_2.t((kotlinx.coroutines.CoroutineScope) extra, null, null, job, 3);
                    }
                    return unit;
                }
            case 3:
                {
                    x.h_2 scope = (x.h_2) obj;
                    List list = (List) data;
                    int size = list.size();
                    IndexedItemAction contentType = new IndexedItemAction(29, list);
                    AppState session = this.session;
                    O.a0_2 firstFav = (O.a0_2) state;
                    FavoriteTab onOpenFav = (FavoriteTab) subject;
                    Set favIds = (Set) extra;
                    Context ctx = (Context) context;
                    // The list is passed twice, as both the first and the sixth argument.
                    SearchItemLambda content = new SearchItemLambda(list, onOpenFav, favIds, session, ctx, list, firstFav);
                    scope.y(size, null, contentType, new W.a_2(-632812321, content, true));
                    return unit;
                }
            case 4:
                {
                    y.j_2 scope = (y.j_2) obj;
                    ItemKeys keyLambda = new ItemKeys(3);
                    Y.t_2 tabs = (Y.t_2) data;
                    int size = tabs.size();
                    ItemKeySelector keySelector = new ItemKeySelector(keyLambda, 18, tabs);
                    KeyFunction contentType = new KeyFunction(20, tabs);
                    FeedFilters filters = FeedFilters.INSTANCE;
                    O.e0_2 gridFocus = (O.e0_2) extra;
                    O.e0_2 favs = (O.e0_2) subject;
                    AppState session = this.session;
                    E3.c_2 onOpen = (E3.c_2) context;
                    O.a0_2 rowFocus = (O.a0_2) state;
                    SearchItemLambda content = new SearchItemLambda(tabs, tabs, favs, session, onOpen, rowFocus, gridFocus);
                    scope.y(size, keySelector, contentType, new W.a_2(1229287273, content, true));
                    // rowFocus must hold a non-null Boolean, because the cast unboxes it. When it
                    // is true, a slot built from ComposeLambda(0) and lambda1 follows the tabs.
                    if ((Boolean) rowFocus.getValue()) {
                        w0.H_2.j(scope, new ComposeLambda(0), ComposableLambdas2.lambda1, 5);
                    }
                    // Always appended last, after the tabs and the optional slot.
                    w0.H_2.j(scope, new ComposeLambda(1), ComposableLambdas2.lambda2, 5);
                    return unit;
                }
            case 5:
                {
                    x.h_2 scope = (x.h_2) obj;
                    AppState session = this.session;
                    // services is cast to ArrayList<Svc>. Every service gets a row, and only the
                    // one matching session.current can get favorites below it.
                    for (Svc svc : (ArrayList<Svc>) session.services) {
                        boolean isCurrent = svc.id.equals(session.current.id);
                        O.a0_2 collapsed = (O.a0_2) state;
                        boolean showFavs;
                        // Example: with services a and b and a current, showFavs is true for a
                        // only when collapsed holds false, and it is false for b whatever
                        // collapsed holds.
                        if (isCurrent) {
                            if (!(Boolean) collapsed.getValue()) {
                                showFavs = true;
                            } else {
                                showFavs = false;
                            }
                        } else {
                            showFavs = false;
                        }
                        String id = svc.id;
                        // Keys are built from the service id, so id 12 gives svc12 and fav12; ids
                        // must be unique across services to keep the keys distinct.
                        String key = "svc".concat(id);
                        O.a0_2 editing = (O.a0_2) extra;
                        ServiceRowItem row = new ServiceRowItem(session, svc, showFavs, editing, collapsed, 1);
                        w0.H_2.i(scope, key, new W.a_2(-2049208210, row, true), 2);
                        if (showFavs) {
                            String favKey = "fav".concat(id);
                            ContentKind kind = (ContentKind) context;
                            LiveStateHolder holder = (LiveStateHolder) subject;
                            FavoritesHeader header = new FavoritesHeader(session, svc, holder, kind, 12);
                            w0.H_2.i(scope, favKey, new W.a_2(1240974665, header, true), 2);
                            List favs = (List) data;
                            int size = favs.size();
                            ListItemGetter contentType = new ListItemGetter(2, favs);
                            MediaListLambda item = new MediaListLambda(favs, session, holder, 5);
                            // The same favs list from data is emitted under whichever service is
                            // current; nothing here filters it by service.
                            scope.y(size, null, contentType, new W.a_2(-632812321, item, true));
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Serves variant 6.
                    y.j_2 scope = (y.j_2) obj;
                    List list = (List) data;
                    int size = list.size();
                    ListItemGetter contentType = new ListItemGetter(7, list);
                    AppState session = this.session;
                    f0.o_2 focus = (f0.o_2) state;
                    E3.c_2 onSelect = (E3.c_2) extra;
                    ContentKind kind = (ContentKind) subject;
                    LiveStateHolder holder = (LiveStateHolder) context;
                    ContentItemRenderer content = new ContentItemRenderer(list, session, kind, holder, focus, onSelect);
                    scope.y(size, null, contentType, new W.a_2(699646206, content, true));
                    return unit;
                }
        }
    }
}
