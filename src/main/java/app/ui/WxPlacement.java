/*
 * Value type for a place, its row and column, a text and an icon, with equality over all five
 * fields and a hash and a string built from them.
 */
package app.ui;

import app.worker.DataClassHash;
import kotlin.jvm.internal.Intrinsics;
import units.DrawHelpers;

public final class WxPlacement {
    public final String place;
    public final int row;
    public final int column;
    public final String text;
    public final String icon;

    public WxPlacement(String place, int row, int column, String text, String icon) {
        this.place = place;
        this.row = row;
        this.column = column;
        this.text = text;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in the order place, row, column, text, icon, and the first
        // difference returns false. Intrinsics.areEqual lets place, text and icon be null on both
        // sides.
        if (this == other) return true;
        if (!(other instanceof WxPlacement)) return false;
        WxPlacement that = (WxPlacement) other;
        String place = that.place;
        if (!Intrinsics.areEqual(this.place, place)) return false;
        if (row != that.row) return false;
        if (column != that.column) return false;
        if (!Intrinsics.areEqual(text, that.text)) return false;
        if (!Intrinsics.areEqual(icon, that.icon)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // place and icon are hashed with hashCode directly, so both must be non-null for hashCode
        // to work. text goes through DataClassHash.combine with the running result and 31.
        int result = ((place.hashCode() * 31 + row) * 31 + column) * 31;
        int combined = DataClassHash.combine(text, result, 31);
        return combined + icon.hashCode();
    }

    @Override
    public final String toString() {
        // The output starts with "Wx(place=" and ends with the call to DrawHelpers.finish, which
        // is given the builder, the icon and ")".
        StringBuilder builder = new StringBuilder("Wx(place=");
        builder.append(place);
        builder.append("");
        builder.append(row);
        builder.append("");
        builder.append(column);
        builder.append(", text=");
        builder.append(text);
        builder.append(", icon=");
        return DrawHelpers.finish(builder, icon, ")");
    }
}
