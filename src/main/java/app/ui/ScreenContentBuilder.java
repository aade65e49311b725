/*
 * Builds the content of three screens from values captured at construction, with kind choosing
 * which. Kinds 0 and 2 fill a LazyColumn scope by appending rows, and the rows appear in the order
 * of the calls. Kind 1 forwards all held values to q0.c_2.d as a keyboard action. The nine Object
 * fields are shared slots whose meaning depends on which constructor was used. Each branch casts
 * them back to the types its own constructor stored.
 */
package app.ui;

import android.content.Context;
import java.util.List;

public final class ScreenContentBuilder implements E3.c_2 {
    // Selects which of the three bodies a() runs.
    public final int kind;
    public final Object callback;
    public final Object first;
    public final Object filter;
    public final Object keyword;
    public final Object primaryItems;
    public final Object second;
    public final Object secondaryItems;
    public final Object sharedState;
    public final Object source;

    /**
     * Kind 0: primaryItems and secondaryItems are the two lists, source is the current entry and
     * callback is the requester. keyword and filter go to the primary rows, and first and second
     * go to the secondary rows.
     */
    public ScreenContentBuilder(SectionEntry sectionEntry, AppState accountSession, O.a0_2 mutableState2, O.a0_2 mutableState22, O.a0_2 mutableState23, O.a0_2 mutableState24, f0.o_2 requester, List list, List list2) {
        this.kind = 0;
        this.primaryItems = list;
        this.secondaryItems = list2;
        this.sharedState = accountSession;
        this.source = sectionEntry;
        this.callback = requester;
        this.keyword = mutableState2;
        this.filter = mutableState22;
        this.first = mutableState23;
        this.second = mutableState24;
    }

    /**
     * Kind 2: keyword holds the action callback, and filter, first and second hold the three lists
     * shown in the lower sections.
     */
    public ScreenContentBuilder(AppState accountSession, List list, E3.a_2 function0, Context context, List list2, E3.c_2 actionCallback, List list3, List list4, List list5) {
        this.kind = 2;
        this.sharedState = accountSession;
        this.primaryItems = list;
        this.source = function0;
        this.callback = context;
        this.secondaryItems = list2;
        this.keyword = actionCallback;
        this.filter = list3;
        this.first = list4;
        this.second = list5;
    }

    /**
     * Kind 1: the brand, scope, five states, store and callback are kept here and passed
     * unchanged, in the same order, to q0.c_2.d.
     */
    public ScreenContentBuilder(Brand brand, kotlinx.coroutines.CoroutineScope coroutineScope, O.a0_2 mutableState2, O.a0_2 mutableState22, O.a0_2 mutableState23, O.a0_2 mutableState24, O.a0_2 mutableState25, ContentState userStore, E3.a_2 function0) {
        this.kind = 1;
        this.primaryItems = brand;
        this.secondaryItems = coroutineScope;
        this.keyword = mutableState2;
        this.filter = mutableState22;
        this.first = mutableState23;
        this.second = mutableState24;
        this.sharedState = mutableState25;
        this.source = userStore;
        this.callback = function0;
    }

    @Override
    public final Object a(Object obj) {
        boolean z;
        switch (this.kind) {
            case 0:
                x.h_2 lazyListScope = (x.h_2) obj;
                F3.k_2.e(lazyListScope, "$this$LazyColumn");
                List list = (List) this.primaryItems;
                // The primary list is shown only when it has two or more entries, so a single
                // entry or none adds no rows here. Each row's key comes from the
                // ValueMapper-backed lambda and its content type from ArrayListItemTypeLambda,
                // both built over the same list.
                if (list.size() > 1) {
                    ValueMapper valueMapper = new ValueMapper(19);
                    D.c0_2 itemKeyLambda = new D.c0_2(valueMapper, 12, list);
                    ArrayListItemTypeLambda arrayListItemTypeLambda = new ArrayListItemTypeLambda(4, list);
                    ContentItemRenderer contentItemRenderer = new ContentItemRenderer(list, (AppState) this.sharedState, (SectionEntry) this.source, (f0.o_2) this.callback, (O.a0_2) this.keyword, (O.a0_2) this.filter);
                    lazyListScope.y(list.size(), itemKeyLambda, arrayListItemTypeLambda, new W.a_2(-632812321, contentItemRenderer, true));
                }
                List list2 = (List) this.secondaryItems;
                // The secondary section always appears: one header item, then one row per
                // secondary entry. If that list is empty, only the header is shown.
                SectionHeaderItem sectionHeaderItem = new SectionHeaderItem(0, list2);
                w0.H_2.i(lazyListScope, null, new W.a_2(793852739, sectionHeaderItem, true), 3);
                ValueMapper valueMapper2 = new ValueMapper(20);
                D.c0_2 itemKeyLambda2 = new D.c0_2(valueMapper2, 13, list2);
                ArrayListItemTypeLambda arrayListItemTypeLambda2 = new ArrayListItemTypeLambda(5, list2);
                SectionItemRenderer sectionItemRenderer = new SectionItemRenderer(list2, (AppState) this.sharedState, (O.a0_2) this.first, (O.a0_2) this.second, 0);
                lazyListScope.y(list2.size(), itemKeyLambda2, arrayListItemTypeLambda2, new W.a_2(-632812321, sectionItemRenderer, true));
                return s3.m_2.a;
            case 1:
                F3.k_2.e((D.p0_2) obj, "$this$KeyboardActions");
                app.ui2.ComposeHelpers.submitLogin((Brand) this.primaryItems, (kotlinx.coroutines.CoroutineScope) this.secondaryItems, (O.a0_2) this.keyword, (O.a0_2) this.filter, (O.a0_2) this.first, (O.a0_2) this.second, (O.a0_2) this.sharedState, (ContentState) this.source, (E3.a_2) this.callback);
                return s3.m_2.a;
            default:
                x.h_2 lazyListScope2 = (x.h_2) obj;
                F3.k_2.e(lazyListScope2, "$this$LazyColumn");
                AppState accountSession = (AppState) this.sharedState;
                Brand brand = accountSession.brand;
                // z marks a promo that has a picture but no title. For example, promoPic "a.png"
                // with promoTitle "" gives true, while any non-empty title gives false.
                if (brand.promoPic.length() > 0 && brand.promoTitle.length() == 0) {
                    z = true;
                } else {
                    z = false;
                }
                List list3 = (List) this.primaryItems;
                E3.a_2 function0 = (E3.a_2) this.source;
                Context context = (Context) this.callback;
                // Rows are added in this order: the GameListLambda row, the first channel list,
                // two SectionItemsLambda sections, the optional source options, filters, the
                // second channel list, then two favourites rows. Reordering these calls reorders
                // the screen.
                GameListLambda gameListLambda = new GameListLambda(accountSession, z, list3, function0, context, 5);
                w0.H_2.i(lazyListScope2, null, new W.a_2(-1422360048, gameListLambda, true), 3);
                List list4 = (List) this.secondaryItems;
                ChannelListLambda channelListLambda = new ChannelListLambda(3, accountSession, context, list4);
                w0.H_2.i(lazyListScope2, null, new W.a_2(-1577623737, channelListLambda, true), 3);
                SectionItemsLambda sectionItemsLambda = new SectionItemsLambda(accountSession, 16);
                w0.H_2.i(lazyListScope2, null, new W.a_2(-629134008, sectionItemsLambda, true), 3);
                SectionItemsLambda sectionItemsLambda2 = new SectionItemsLambda(accountSession, 17);
                w0.H_2.i(lazyListScope2, null, new W.a_2(319355721, sectionItemsLambda2, true), 3);
                // Source options are left out when z is true, that is, for a promo with a picture
                // and no title.
                if (!z) {
                    SourceOptionsLambda sourceOptionsLambda = new SourceOptionsLambda(accountSession, list3, function0, context, 1);
                    w0.H_2.i(lazyListScope2, null, new W.a_2(-1002864277, sourceOptionsLambda, true), 3);
                }
                // The same actionCallback is shared by the filter section and both favourites
                // rows.
                E3.c_2 actionCallback = (E3.c_2) this.keyword;
                FilterSection filterSection = new FilterSection(accountSession, actionCallback, 4);
                w0.H_2.i(lazyListScope2, null, new W.a_2(1267845450, filterSection, true), 3);
                List list5 = (List) this.filter;
                ChannelListLambda channelListLambda2 = new ChannelListLambda(4, accountSession, context, list5);
                w0.H_2.i(lazyListScope2, null, new W.a_2(-2078632117, channelListLambda2, true), 3);
                List list6 = (List) this.first;
                FavouritesRowItem favouritesRowItem = new FavouritesRowItem(accountSession, list6, actionCallback, 2);
                w0.H_2.i(lazyListScope2, null, new W.a_2(-1130142388, favouritesRowItem, true), 3);
                List list7 = (List) this.second;
                FavouritesRowItem favouritesRowItem2 = new FavouritesRowItem(accountSession, list7, actionCallback, 3);
                w0.H_2.i(lazyListScope2, null, new W.a_2(-181652659, favouritesRowItem2, true), 3);
                return s3.m_2.a;
        }
    }
}
