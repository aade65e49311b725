/*
 * Fills a LazyColumn scope with sections in a fixed order. Each section is wrapped in a W.a_2 with
 * its own fixed integer and handed to w0.H_2.i. Each of the two constructors sets kind, and the
 * fields hold different types for each kind. results is an ArrayList for kind 0 and an E3.a_2 for
 * kind 1. header and extra are OwnedService for kind 0, while for kind 1 header is an E3.a_2 and
 * extra is a List. trailing is an f0.o_2 for kind 0 and a List for kind 1. Because invoke casts
 * each field according to kind, kind must match the constructor that was used.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class ListContent2 implements E3.c_2 {
   public final int kind;
   public final AppState viewModel;
   public final Object results;
   public final List sectionItems;
   public final Context context;
   public final List listItems;
   public final Object header;
   public final E3.c_2 onItemClick;
   public final List moreItems;
   public final Object extra;
   public final Object trailing;

   /**
    * Kind 0 constructor, used for the layout that depends on results.
    */
   public ListContent2(List sectionItems, ArrayList results, List listItems, List moreItems, AppState viewModel, OwnedService header, OwnedService extra, f0.o_2 trailing, Context context, E3.c_2 onItemClick) {
      this.kind = 0;
      this.sectionItems = sectionItems;
      this.results = results;
      this.listItems = listItems;
      this.moreItems = moreItems;
      this.viewModel = viewModel;
      this.header = header;
      this.extra = extra;
      this.trailing = trailing;
      this.context = context;
      this.onItemClick = onItemClick;
   }

   /**
    * Kind 1 constructor, used for the home-style layout. The favourites action is kept in results
    * and the list action in header.
    */
   public ListContent2(AppState viewModel, E3.a_2 results, List sectionItems, Context context, List listItems, E3.a_2 header, E3.c_2 onItemClick, List moreItems, List extra, List trailing) {
      this.kind = 1;
      this.viewModel = viewModel;
      this.results = results;
      this.sectionItems = sectionItems;
      this.context = context;
      this.listItems = listItems;
      this.header = header;
      this.onItemClick = onItemClick;
      this.moreItems = moreItems;
      this.extra = extra;
      this.trailing = trailing;
   }

   private final void invoke(x.h_2 scope) {
      switch(this.kind) {
      case 0: {
         F3.k_2.e(scope, "$this$LazyColumn");
         AppState model = this.viewModel;
         OwnedService headerItem = (OwnedService)this.header;
         OwnedService extraItem = (OwnedService)this.extra;
         f0.o_2 focusRequester = (f0.o_2)this.trailing;
         Context ctx = this.context;
         // Kind 0 always adds the header section first, built from both OwnedService values, the
         // focus requester and the context.
         HomeContentLambda headerSection = new HomeContentLambda(model, headerItem, extraItem, focusRequester, ctx);
         w0.H_2.i(scope, null, new W.a_2(1704694364, headerSection, true), 3);
         List sections = this.sectionItems;
         // The channel section, like the results, items and more sections below, is added only
         // when its list has entries.
         if (!sections.isEmpty()) {
            ChannelListLambda channelsSection = new ChannelListLambda(sections, model, ctx);
            w0.H_2.i(scope, null, new W.a_2(1001082913, channelsSection, true), 3);
         }

         SectionItemsLambda fifthRow = new SectionItemsLambda(model, 5);
         w0.H_2.i(scope, null, new W.a_2(-1966669627, fifthRow, true), 3);
         E3.c_2 onClick = this.onItemClick;
         // Both callback sections (FilterSection variants 0 and 1, movies and series), are added whatever the list contents.
         FilterSection firstCallbackSection = new FilterSection(model, onClick, 0);
         w0.H_2.i(scope, null, new W.a_2(-1493150684, firstCallbackSection, true), 3);
         FilterSection secondCallbackSection = new FilterSection(model, onClick, 1);
         w0.H_2.i(scope, null, new W.a_2(-1019631741, secondCallbackSection, true), 3);
         ArrayList resultList = (ArrayList)this.results;
         if (!resultList.isEmpty()) {
            ChannelListLambda resultsSection = new ChannelListLambda(2, model, ctx, resultList);
            w0.H_2.i(scope, null, new W.a_2(467558730, resultsSection, true), 3);
         }

         List items = this.listItems;
         if (!items.isEmpty()) {
            SelectableListSection itemsSection = new SelectableListSection(items, onClick, 0);
            w0.H_2.i(scope, null, new W.a_2(941077673, itemsSection, true), 3);
         }

         List more = this.moreItems;
         if (!more.isEmpty()) {
            SelectableListSection moreSection = new SelectableListSection(more, onClick, 1);
            w0.H_2.i(scope, null, new W.a_2(1414596616, moreSection, true), 3);
         }

         // The empty state appears only when all four lists are empty. Even then the header, row 5
         // and the two callback sections come before it.
         if (sections.isEmpty() && resultList.isEmpty() && items.isEmpty() && more.isEmpty()) {
            w0.H_2.i(scope, null, ComposableSingletons.lambda11, 3);
         }
         break;
      }
      default: {
         F3.k_2.e(scope, "$this$LazyColumn");
         AppState model = this.viewModel;
         // Kind 1 starts with row 7. Rows 8 and the favourites section each depend on a hidden
         // setting that is read when this runs.
         SectionItemsLambda topRow = new SectionItemsLambda(model, 7);
         w0.H_2.i(scope, null, new W.a_2(2047651615, topRow, true), 3);
         boolean secondRowHidden = ((Boolean)SecondRowSetting.hidden.getValue()).booleanValue();
         if (!secondRowHidden) {
            SectionItemsLambda secondRow = new SectionItemsLambda(model, 8);
            w0.H_2.i(scope, null, new W.a_2(1456161722, secondRow, true), 3);
         }

         if (!((Boolean)FavouritesRowSetting.hidden.getValue()).booleanValue()) {
            E3.a_2 favouritesAction = (E3.a_2)this.results;
            HubListContent favourites = new HubListContent(model, favouritesAction, 5);
            w0.H_2.i(scope, null, new W.a_2(1676997745, favourites, true), 3);
         }

         List sections = this.sectionItems;
         Context ctx = this.context;
         // Unlike kind 0, the kind 1 sections are added even when the lists they get are empty.
         ChannelListLambda firstSection = new ChannelListLambda(1, model, ctx, sections);
         w0.H_2.i(scope, null, new W.a_2(-1131865450, firstSection, true), 3);
         SectionItemsLambda ninthRow = new SectionItemsLambda(model, 9);
         w0.H_2.i(scope, null, new W.a_2(-166302633, ninthRow, true), 3);
         SectionItemsLambda tenthRow = new SectionItemsLambda(model, 10);
         w0.H_2.i(scope, null, new W.a_2(799260184, tenthRow, true), 3);
         List items = this.listItems;
         E3.a_2 headerAction = (E3.a_2)this.header;
         // The list section (SourceOptionsLambda) gets the E3.a_2 that the kind 1 constructor stored in header.
         SourceOptionsLambda listSection = new SourceOptionsLambda(model, items, headerAction, ctx, 0);
         w0.H_2.i(scope, null, new W.a_2(1764823001, listSection, true), 3);
         E3.c_2 onClick = this.onItemClick;
         FilterSection callbackSection = new FilterSection(model, onClick, 3);
         w0.H_2.i(scope, null, new W.a_2(-1564581478, callbackSection, true), 3);
         List more = this.moreItems;
         ChannelListLambda secondSection = new ChannelListLambda(2, model, ctx, more);
         w0.H_2.i(scope, null, new W.a_2(-599018661, secondSection, true), 3);
         List extraList = (List)this.extra;
         // The two favourites row items share onClick and use the lists from extra and trailing,
         // in variants 0 and 1.
         FavouritesRowItem firstRowItem = new FavouritesRowItem(model, extraList, onClick, 0);
         w0.H_2.i(scope, null, new W.a_2(366544156, firstRowItem, true), 3);
         List trailingList = (List)this.trailing;
         FavouritesRowItem secondRowItem = new FavouritesRowItem(model, trailingList, onClick, 1);
         w0.H_2.i(scope, null, new W.a_2(1332106973, secondRowItem, true), 3);
         // Row 6 always comes last in kind 1.
         SectionItemsLambda lastRow = new SectionItemsLambda(model, 6);
         w0.H_2.i(scope, null, new W.a_2(-1997297506, lastRow, true), 3);
      }
      }

   }

   @Override
   public final Object a(Object scope) {
      // The scope must be an x.h_2. invoke then picks the layout by kind.
      this.invoke((x.h_2)scope);
      return s3.m_2.a;
   }
}
