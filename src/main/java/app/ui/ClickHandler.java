/*
 * Click handler of the one-button part of the channel picker (ChannelPickerContent kind 0, kind 4 here), made
 * with the context, the item, its source and the selected-id state. Nothing builds that part and the handler's
 * body is not in the first commit, so a click does nothing.
 */
package app.ui;

import android.content.Context;

public final class ClickHandler implements E3.a_2 {
    public final int kind;
    public final Context context;
    public final ItemModel model;
    public final ItemSource source;
    public final O.a0_2 selectedId;

    public ClickHandler(Context context, ItemModel model, ItemSource source, O.a0_2 selectedId, int kind) {
        this.kind = kind;
        this.context = context;
        this.model = model;
        this.source = source;
        this.selectedId = selectedId;
    }

    @Override
    public final Object b() {
        return s3.m_2.a;
    }
}
