/*
 * One class stands for six different list or callback bodies, chosen by kind. The four Object
 * fields mean different things in each branch and are cast on use, so a constructor call must pair
 * each kind with values of the types its branch casts to, or a ClassCastException follows when a
 * runs. Kinds 0, 2, 3 and 5 fill a lazy row or column, kind 4 fills a vertical grid, and kind 1
 * updates state.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class RowContent implements E3.c_2 {
    public final int kind;
    public final Object source;
    public final Object value;
    public final Object extra;
    public final Object target;

    /**
     * Always kind 5, the default branch: value is the set of wanted service ids, extra is a
     * String, and target is the callback handed to ListContentLambda.
     */
    public RowContent(AppState source, Set value, String extra, E3.c_2 target) {
        this.kind = 5;
        this.source = source;
        this.value = value;
        this.extra = extra;
        this.target = target;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                x.h_2 rowScope = (x.h_2) obj;
                F3.k_2.e(rowScope, "$this$LazyRow");
                List list = (List) this.value;
                // Kind 0 reads extra as a SectionEntry, while kind 2 reads the same field as a
                // kotlinx.coroutines.CoroutineScope and kind 4 as a Set.
                rowScope.y(list.size(), null, new IndexedItemAction(3, list), new W.a_2(-632812321, new ListContentLambda(list, (AppState) this.source, (SectionEntry) this.extra, (O.a0_2) this.target, 0), true));
                return s3.m_2.a;
            case 1:
                MultiContent content = (MultiContent) obj;
                F3.k_2.e(content, "c");
                Integer num = (Integer) this.value;
                // value must hold an Integer. It is unboxed for b_2.f, then stored into source,
                // and extra is cleared last.
                android.support.v4.media.session.b_2.f((O.a0_2) this.target, num.intValue(), content);
                ((O.a0_2) this.source).setValue(num);
                ((O.a0_2) this.extra).setValue(null);
                return s3.m_2.a;
            case 2:
                x.h_2 columnScope = (x.h_2) obj;
                F3.k_2.e(columnScope, "$this$LazyColumn");
                O.a0_2 columnState = (O.a0_2) this.target;
                // target is given both to this ChannelFilterContent and to every list item below.
                w0.H_2.i(columnScope, null, new W.a_2(1457596734, new ChannelFilterContent(columnState, 4), true), 3);
                MappingLambda mapping = new MappingLambda(11);
                List list2 = (List) this.value;
                columnScope.y(list2.size(), new D.c0_2(mapping, 27, list2), new IndexedItemAction(25, list2), new W.a_2(-632812321, new ListContentLambda(list2, (AppState) this.source, (kotlinx.coroutines.CoroutineScope) this.extra, columnState, 2), true));
                return s3.m_2.a;
            case 3:
                x.h_2 entryRowScope = (x.h_2) obj;
                F3.k_2.e(entryRowScope, "$this$LazyRow");
                List list3 = (List) this.value;
                entryRowScope.y(list3.size(), null, new ItemIndexAction(12, list3), new W.a_2(-632812321, new SectionItemRenderer(list3, (AppState) this.source, (O.a0_2) this.target, (O.a0_2) this.extra, 1), true));
                return s3.m_2.a;
            case 4:
                y.j_2 gridScope = (y.j_2) obj;
                F3.k_2.e(gridScope, "$this$LazyVerticalGrid");
                ItemMapper mapper = new ItemMapper(26);
                List list4 = (List) this.value;
                gridScope.y(list4.size(), new DispatchLambda2(mapper, 13, list4), new ItemIndexAction(14, list4), new W.a_2(699646206, new ListItemContent2(list4, (AppState) this.source, (Set) this.extra, (O.a0_2) this.target, 1), true));
                return s3.m_2.a;
            default:
                x.h_2 serviceRowScope = (x.h_2) obj;
                F3.k_2.e(serviceRowScope, "$this$LazyRow");
                AppState appState = (AppState) this.source;
                // Keeps, in their appState order, the services whose id is in the value set. E.g.
                // services with ids 1, 2, 3 and value {3, 1} give [id 1, id 3]; an empty set gives
                // a count of 0.
                ArrayList services = appState.services;
                ArrayList selected = new ArrayList();
                for (Object obj2 : services) {
                    if (((Set) this.value).contains(((SectionEntry) obj2).id)) {
                        selected.add(obj2);
                    }
                }
                serviceRowScope.y(selected.size(), null, new D.h_2(11, selected), new W.a_2(-632812321, new ListContentLambda(selected, (String) this.extra, appState, (E3.c_2) this.target), true));
                return s3.m_2.a;
        }
    }

    /**
     * kind is taken as given, and any kind outside 0 to 4 runs the default branch, the same one
     * kind 5 uses.
     */
    public RowContent(Object value, O.a0_2 target, Object source, Object extra, int kind) {
        this.kind = kind;
        this.value = value;
        this.target = target;
        this.source = source;
        this.extra = extra;
    }

    /**
     * Always kind 3: value is the list and extra a second O.a0_2 beside target.
     */
    public RowContent(List value, AppState source, O.a0_2 target, O.a0_2 extra) {
        this.kind = 3;
        this.value = value;
        this.source = source;
        this.target = target;
        this.extra = extra;
    }

    public RowContent(List list, AppState source, Object extra, O.a0_2 target, int kind) {
        this.kind = kind;
        this.value = list;
        this.source = source;
        this.extra = extra;
        this.target = target;
    }
}
