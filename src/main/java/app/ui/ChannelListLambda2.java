/*
 * Single list items, by kind. Written from their calls. Kind 3 (LazyListContent2 variant 1) shows
 * the top items as tiles that open the title through MainScreenKt.openDetails. Kind 9
 * (LazyRowContent3, the detail screen's action row) is handed the theme, context, stream key and
 * item id but no text or callback, and the first commit has no body for it, so it lays out nothing.
 */
package app.ui;

import android.content.Context;

import java.util.List;

public final class ChannelListLambda2 implements E3.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /** Kind 3: the items, the navigate callback, the content kind and the session. */
    public ChannelListLambda2(List items, E3.c_2 navigate, ContentKind type, AppState state, int kind) {
        this.kind = kind;
        this.first = items;
        this.second = navigate;
        this.third = type;
        this.fourth = state;
    }

    /** Kind 9: the theme, the context, the stream key and the item id. */
    public ChannelListLambda2(TfTheme theme, Context context, String streamKey, String itemId, int kind) {
        this.kind = kind;
        this.first = theme;
        this.second = context;
        this.third = streamKey;
        this.fourth = itemId;
    }

    @Override
    public final Object g(Object itemScope, Object composer, Object changed) {
        O.p_2 c = (O.p_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.z()) {
            c.M();
        } else if (this.kind == 3) {
            ChannelRowItem.mediaTiles((List) this.first, (E3.c_2) this.second, (ContentKind) this.third, (AppState) this.fourth, c);
        }
        return s3.m_2.a;
    }
}
