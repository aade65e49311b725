/*
 * Fills a lazy column with one block per addon in sections. Each block is a header item followed
 * by one of three things: a placeholder when linksById has no entry for the addon id, a single
 * item when its link list is empty, or one item per link. Each item key is built from the addon id
 * plus a tag string that differs by item type: "h", "w", "e", or "l" with the link index.
 */
package app.ui;

import java.util.List;

public final class SectionListContent implements E3.c_2 {
    public final List sections;
    public final Y.w_2 linksById;
    public final F3.r_2 focusPending;
    public final f0.o_2 focusRequester;
    public final long color;
    public final E3.e_2 onLinkClick;
    public final O.a0_2 state;

    public SectionListContent(List list, Y.w_2 linksById, F3.r_2 focusPending, f0.o_2 focusRequester, long color, E3.e_2 onLinkClick, O.a0_2 state) {
        this.sections = list;
        this.linksById = linksById;
        this.focusPending = focusPending;
        this.focusRequester = focusRequester;
        this.color = color;
        this.onLinkClick = onLinkClick;
        this.state = state;
    }

    @Override
    public final Object a(Object obj) {
        x.h_2 listScope = (x.h_2) obj;
        F3.k_2.e(listScope, "$this$LazyColumn");
        for (StremioAddon addon : (List<StremioAddon>) this.sections) {
            w0.H_2.i(listScope, w0.H_2.k(addon.position, "h"), new W.a_2(-1241754658, new SectionRowLambda(4, addon), true), 2);
            int id = addon.position;
            LinksResult result = (LinksResult) this.linksById.get(Integer.valueOf(id));
            if (result == null) {
                w0.H_2.i(listScope, w0.H_2.k(id, "w"), new W.a_2(991014358, new SignInTextLambda(this.color, 3), true), 2);
            } else if (((List) result.links).isEmpty()) {
                w0.H_2.i(listScope, w0.H_2.k(id, "e"), new W.a_2(1860983807, new SectionRowLambda(5, result), true), 2);
            } else {
                // The index restarts at 0 for each addon, so a link key is only distinct when
                // combined with the addon id.
                int index = 0;
                for (Object item : (Iterable) result.links) {
                    int next = index + 1;
                    StremioLink link = (StremioLink) item;
                    F3.r_2 pending = this.focusPending;
                    a0.q_2 modifier = a0.n_2.a;
                    // Only the first link overall receives the focus requester
                    if (pending.k) {
                        modifier = androidx.compose.ui.focus.a_2.b(modifier, this.focusRequester);
                    }
                    // focusPending is cleared after every link, not just the first. Because that
                    // object is shared, a later call of a sees false and gives focus to no link
                    // unless its owner sets k back to true.
                    pending.k = false;
                    w0.H_2.i(listScope, A1.b_2.i(id, index, "l", "_"), new W.a_2(2046158905, new FlowRowLambda(link, this.color, modifier, this.onLinkClick, this.state), true), 2);
                    index = next;
                }
            }
        }
        return s3.m_2.a;
    }
}
