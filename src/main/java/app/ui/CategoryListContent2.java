/*
 * Written from its call in LiveTvContent (kind 0, mode 2): the LazyColumn content for the category
 * list "cats", one ScreenContent3 row per category showing its name. What the three states hold
 * the call does not show, so they and the app state are only kept as handed in.
 */
package app.ui;

import java.util.List;

public final class CategoryListContent2 implements E3.c_2 {
    public final List categories;
    public final AppState state;
    public final O.a0_2 first;
    public final O.a0_2 second;
    public final O.a0_2 third;
    public final int mode;

    public CategoryListContent2(List categories, AppState state, O.a0_2 first, O.a0_2 second, O.a0_2 third, int mode) {
        this.categories = categories;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.mode = mode;
    }

    @Override
    public final Object a(Object receiver) {
        x.h_2 listScope = (x.h_2) receiver;
        F3.k_2.e(listScope, "$this$LazyColumn");
        List list = this.categories;
        listScope.y(list.size(), null, null, new W.a_2(-1091073711, new ScreenContent3(list, this.first, 0), true));
        return s3.m_2.a;
    }
}
