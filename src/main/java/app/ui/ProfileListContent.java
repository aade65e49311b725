/*
 * Composable content for lazy list items showing a tab: cases 0 and 2 render "Overview", and case
 * 1 and the default render "Favourites" with a star icon. A tab is marked selected by comparing
 * the profile field: Overview when it is null, Favourites when its key is "__favs". Each case
 * remembers a MappingLambda2 built from onSelect and onManage, rebuilt only when either callback
 * changes, and passes it to TabItem as the click action. The paired cases differ only in the
 * MappingLambda2 variant and the group key.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.download.DownloadUtilsKt;
import functions.ActionCallback;
import kotlin.jvm.functions.Function0;
import functions.ThreeArgFunction;
import lazy.ItemScope;
import runtime.ComposerSlots;
import runtime.UiComposer;
import vector.IconImage;

/**
 * Three-argument item content called with an ItemScope, a composer and changed flags; it always
 * returns Unit.INSTANCE.
 */
public final class ProfileListContent implements ThreeArgFunction {
    public final int $id;
    /**
     * The currently selected tab, which may be null; null means Overview is selected.
     */
    public final FavoriteTab profile;
    public final ActionCallback onSelect;
    public final Function0 onManage;

    public ProfileListContent(FavoriteTab favoriteTab, ActionCallback actionCallback, Function0 function0, int id) {
        this.$id = id;
        this.profile = favoriteTab;
        this.onSelect = actionCallback;
        this.onManage = function0;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch ($id) {
            case 0: {
                ItemScope $this$item = (ItemScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // When the masked flags equal 16 and the composer allows skipping, the item is
                // skipped and keeps its previous output.
                if ((changed & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // True only when no tab is selected, so Overview is highlighted by default.
                    boolean x = profile == null;
                    composer.startReplaceableGroup(1105594355);
                    ActionCallback tabPageKeys = onSelect;
                    boolean firstKey$iv = composer.changed(tabPageKeys);
                    Function0 callbackToKeys = onManage;
                    // Both changed calls run, and their results are OR'ed, so a change to either
                    // callback rebuilds the click action.
                    boolean activeKeyLabel = firstKey$iv | composer.changed(callbackToKeys);
                    Object y = composer.rememberedValue();
                    if (activeKeyLabel || y == ComposerSlots.EMPTY) {
                        y = new MappingLambda2(tabPageKeys, callbackToKeys, 3);
                        composer.updateRememberedValue(y);
                    }
                    Function0 activeKey = (Function0) y;
                    composer.endReplaceableGroup(false);
                    // TabItem gets the label, the selected flag, no icon and the remembered
                    // action; the trailing ints are passed through as given.
                    MainScreenKt.TabItem("Overview", x, null, null, null, null, activeKey, composer, 6, 60);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ItemScope $this$item2 = (ItemScope) p1;
                UiComposer composer2 = (UiComposer) p2;
                int mask = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                if ((mask & 0x11) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    FavoriteTab fav = profile;
                    String favKey = fav != null ? fav.key : null;
                    // A null tab gives a null key, and areEqual then returns false, so Favourites
                    // is not selected when no tab is set.
                    boolean x = Intrinsics.areEqual(favKey, "__favs");
                    IconImage starIcon = IconImage.of(DownloadUtilsKt.getStarIcon());
                    composer2.startReplaceableGroup(1105598857);
                    ActionCallback onEditLabel = onSelect;
                    boolean file = composer2.changed(onEditLabel);
                    Function0 toggleKey = onManage;
                    boolean activeKey = file | composer2.changed(toggleKey);
                    Object isFavs = composer2.rememberedValue();
                    if (activeKey || isFavs == ComposerSlots.EMPTY) {
                        isFavs = new MappingLambda2(onEditLabel, toggleKey, 4);
                        composer2.updateRememberedValue(isFavs);
                    }
                    Function0 favKeyLabel = (Function0) isFavs;
                    composer2.endReplaceableGroup(false);
                    // Same call as Overview, but with the star icon and the Favourites selection
                    // flag.
                    MainScreenKt.TabItem("Favourites", x, starIcon, null, null, null, favKeyLabel, composer2, 6, 56);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ItemScope $this$item3 = (ItemScope) p1;
                UiComposer composer3 = (UiComposer) p2;
                int changed2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item3, "$this$item");
                if ((changed2 & 0x11) == 16 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Same check as case 0; only the MappingLambda2 variant (5) and the group key
                    // differ.
                    boolean x = profile == null ? true : false;
                    composer3.startReplaceableGroup(1105614484);
                    ActionCallback tabPageKeys = onSelect;
                    boolean changedValue = composer3.changed(tabPageKeys);
                    Function0 mainUrl = onManage;
                    boolean changed3 = changedValue | composer3.changed(mainUrl);
                    Object y = composer3.rememberedValue();
                    if (changed3 || y == ComposerSlots.EMPTY) {
                        y = new MappingLambda2(tabPageKeys, mainUrl, 5);
                        composer3.updateRememberedValue(y);
                    }
                    Function0 activeKey = (Function0) y;
                    composer3.endReplaceableGroup(false);
                    MainScreenKt.TabItem("Overview", x, null, null, null, null, activeKey, composer3, 6, 60);
                }
                return Unit.INSTANCE;
            }
            default: {
                ItemScope $this$item4 = (ItemScope) p1;
                UiComposer composer4 = (UiComposer) p2;
                int changed4 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item4, "$this$item");
                if ((changed4 & 0x11) == 16 && composer4.skipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Same selection test as case 1; the callback uses MappingLambda2 variant 6.
                    boolean x = Intrinsics.areEqual(profile != null ? profile.key : null, "__favs");
                    IconImage starIcon2 = IconImage.of(DownloadUtilsKt.getStarIcon());
                    composer4.startReplaceableGroup(1105619050);
                    ActionCallback tabPageKeys = onSelect;
                    boolean changedValue = composer4.changed(tabPageKeys);
                    Function0 allChannelsKey = onManage;
                    boolean scKey = changedValue | composer4.changed(allChannelsKey);
                    Object y = composer4.rememberedValue();
                    if (scKey || y == ComposerSlots.EMPTY) {
                        y = new MappingLambda2(tabPageKeys, allChannelsKey, 6);
                        composer4.updateRememberedValue(y);
                    }
                    Function0 favsKey = (Function0) y;
                    composer4.endReplaceableGroup(false);
                    MainScreenKt.TabItem("Favourites", x, starIcon2, null, null, null, favsKey, composer4, 6, 56);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
