/*
 * Renders one of three filter tabs inside a lazy list item, chosen by kind: 0 is "All channels", 1
 * is "Favourites" with a star icon, and any other kind is "Recently watched". A tab shows as
 * selected when channelKey equals its key ("all", "fav" or "recent"). Its click action is a
 * FilterSelectAction built from onSelect and onClick with the same index as the kind, and the
 * composer remembers it across recompositions.
 */
package app.ui;

import app.download.DownloadUtilsKt;

public final class ChannelFilterItem implements E3.f_2 {
    public final int kind;
    public final String channelKey;
    public final E3.a_2 onClick;
    public final E3.c_2 onSelect;

    public ChannelFilterItem(String str, E3.c_2 actionCallback, E3.a_2 function0, int i) {
        this.kind = i;
        this.channelKey = str;
        this.onSelect = actionCallback;
        this.onClick = function0;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        x.c_2 lazyListScope = (x.c_2) obj;
        O.p_2 composer = (O.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        F3.k_2.e(lazyListScope, "$this$item");
        switch (this.kind) {
            case 0:
                // When (flags & 17) equals 16 and composer.z() is true, the tab is not emitted and
                // composer.M() is called instead.
                if ((intValue & 17) != 16 || !composer.z()) {
                    boolean areEqual = F3.k_2.a(this.channelKey, "all");
                    composer.R(1105567699);
                    // The remembered action is rebuilt only when onSelect or onClick has changed
                    // or nothing is stored yet (O.l_2.a). Otherwise the stored instance is reused.
                    // The R call and q(false) bracket this lookup and must stay paired.
                    boolean changed = composer.g((Object) this.onSelect) | composer.g((Object) this.onClick);
                    Object rememberedValue = composer.I();
                    if (changed || rememberedValue == O.l_2.a) {
                        rememberedValue = new FilterSelectAction(this.onSelect, this.onClick, 0);
                        composer.b0(rememberedValue);
                    }
                    composer.q(false);
                    MainScreenKt.TabItem("All channels", areEqual, null, null, null, null, (E3.a_2) rememberedValue, composer, 6, 60);
                } else {
                    composer.M();
                }
                return s3.m_2.a;
            case 1:
                if ((intValue & 17) != 16 || !composer.z()) {
                    // This tab is selected only when channelKey is exactly "fav", and it is the
                    // only one given an icon.
                    boolean areEqual2 = F3.k_2.a(this.channelKey, "fav");
                    n0.e_2 getStarIcon = n0.e_2.of(DownloadUtilsKt.getStarIcon());
                    composer.R(1105571955);
                    boolean changed2 = composer.g((Object) this.onSelect) | composer.g((Object) this.onClick);
                    Object rememberedValue2 = composer.I();
                    if (changed2 || rememberedValue2 == O.l_2.a) {
                        rememberedValue2 = new FilterSelectAction(this.onSelect, this.onClick, 1);
                        composer.b0(rememberedValue2);
                    }
                    composer.q(false);
                    MainScreenKt.TabItem("Favourites", areEqual2, getStarIcon, null, null, null, (E3.a_2) rememberedValue2, composer, 6, 56);
                } else {
                    composer.M();
                }
                return s3.m_2.a;
            default:
                if ((intValue & 17) != 16 || !composer.z()) {
                    // This tab is the fallback for any kind other than 0 and 1, and it is selected
                    // only for channelKey "recent".
                    boolean areEqual3 = F3.k_2.a(this.channelKey, "recent");
                    composer.R(1105575670);
                    boolean changed3 = composer.g((Object) this.onSelect) | composer.g((Object) this.onClick);
                    Object rememberedValue3 = composer.I();
                    if (changed3 || rememberedValue3 == O.l_2.a) {
                        rememberedValue3 = new FilterSelectAction(this.onSelect, this.onClick, 2);
                        composer.b0(rememberedValue3);
                    }
                    composer.q(false);
                    MainScreenKt.TabItem("Recently watched", areEqual3, null, null, null, null, (E3.a_2) rememberedValue3, composer, 6, 60);
                } else {
                    composer.M();
                }
                return s3.m_2.a;
        }
    }
}
