/*
 * Fills a LazyColumn receiver by calling w0.H_2.i once for each section, in a fixed order. Each
 * section wraps its own content lambda in a W.a_2 with a fixed integer. All sections share the
 * same AppState, and most also share the scope, the context or one of the callbacks. A
 * header section comes first only when showHeader is true.
 */
package app.ui;

import android.content.Context;
import org.json.JSONObject;

/**
 * All fields are set once by the constructor and are only read by a.
 */
public final class ChannelListContent2 implements E3.c_2 {
    public final Context context;
    public final O.a0_2 onAddService;

    public final O.a0_2 onFilter;

    public final O.a0_2 onLogin;

    public final O.a0_2 onOpenSettings;

    public final O.a0_2 onRefresh;

    public final O.a0_2 onSelect;

    public final O.a0_2 onSort;

    public final JSONObject settingsJson;

    public final kotlinx.coroutines.CoroutineScope scope;

    public final AppState state;

    public final boolean showHeader;

    public final boolean isLoggedIn;

    public final E3.a_2 onBack;

    public ChannelListContent2(boolean showHeader, E3.a_2 onBack, AppState state, kotlinx.coroutines.CoroutineScope scope, O.a0_2 onRefresh, O.a0_2 onSelect, O.a0_2 onFilter, O.a0_2 onSort, JSONObject settingsJson, boolean isLoggedIn, O.a0_2 onLogin, Context context, O.a0_2 onOpenSettings, O.a0_2 onAddService) {
        this.showHeader = showHeader;
        this.onBack = onBack;
        this.state = state;
        this.scope = scope;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.onFilter = onFilter;
        this.onSort = onSort;
        this.settingsJson = settingsJson;
        this.isLoggedIn = isLoggedIn;
        this.onLogin = onLogin;
        this.context = context;
        this.onOpenSettings = onOpenSettings;
        this.onAddService = onAddService;
    }

    @Override
    public final Object a(Object obj) {
        x.h_2 listScope = (x.h_2) obj;
        F3.k_2.e(listScope, "$this$LazyColumn");
        AppState accountSession = this.state;
        boolean header = this.showHeader;
        E3.a_2 back = this.onBack;
        // When showHeader is false, the list starts with the kind-2 SectionItemsLambda section
        // instead.
        if (header) {
            w0.H_2.i(listScope, null, new W.a_2(-1495832122, new HubListContent(back, accountSession, 0), true), 3);
        }
        w0.H_2.i(listScope, null, new W.a_2(-226996309, new SectionItemsLambda(accountSession, 2), true), 3);
        w0.H_2.i(listScope, null, new W.a_2(988483234, new SectionItemsLambda(accountSession, 3), true), 3);
        // HubListContent receives the session and back callback in the reverse order from the
        // header item, and with kind 1 instead of 0.
        w0.H_2.i(listScope, null, new W.a_2(-945723165, new HubListContent(accountSession, back, 1), true), 3);
        kotlinx.coroutines.CoroutineScope appScope = this.scope;
        w0.H_2.i(listScope, null, new W.a_2(1415037732, new ListItemContent3(accountSession, appScope, 1), true), 3);
        O.a0_2 filter = this.onFilter;
        O.a0_2 sort = this.onSort;
        O.a0_2 refresh = this.onRefresh;
        O.a0_2 select = this.onSelect;
        // The refresh, select, filter and sort callbacks reach only this section.
        w0.H_2.i(listScope, null, new W.a_2(-519168667, new SectionLambda(accountSession, refresh, select, filter, sort, appScope), true), 3);
        // settingsJson, isLoggedIn and onLogin are used only by this section.
        w0.H_2.i(listScope, null, new W.a_2(1841592230, new GameListLambda(accountSession, this.settingsJson, this.isLoggedIn, appScope, this.onLogin), true), 3);
        O.a0_2 openSettings = this.onOpenSettings;
        Context ctx = this.context;
        // The same context also goes to RowContentLambda and DetailSections further down.
        w0.H_2.i(listScope, null, new W.a_2(-92614169, new ServerDropdownContent(accountSession, ctx, openSettings, appScope), true), 3);
        O.a0_2 addService = this.onAddService;
        w0.H_2.i(listScope, null, new W.a_2(-2026820568, new RowContentLambda(accountSession, ctx, addService, 1), true), 3);
        w0.H_2.i(listScope, null, new W.a_2(333940329, new SectionItemsLambda(accountSession, 1), true), 3);
        w0.H_2.i(listScope, null, new W.a_2(-1600266070, new ListItemContent3(accountSession, appScope, 0), true), 3);
        w0.H_2.i(listScope, null, new W.a_2(320129124, new DetailSections(accountSession, 1, ctx), true), 3);
        // Every call adds its section unconditionally, except the header, and the method always
        // returns s3.m_2.a.
        return s3.m_2.a;
    }
}
