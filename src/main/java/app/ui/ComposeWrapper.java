/*
 * Composable callback that renders one media item through MetaUi with arguments stored at
 * construction. The constructor used fixes which renderer runs. The one taking the StremioMeta
 * before the boolean sets the class id to 1 and calls renderMediaItem; the one taking the boolean
 * first sets 0 and calls renderDetails.
 */
package app.ui;

import app.compose.ComposeUtils;
import app.compose.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeWrapper implements E3.e_2 {
    public final int $r8$classId;
    public final boolean changedFlags;
    public final Function0 modifier;
    public final StremioMeta onClick;
    public final AppState theme;
    public final int updateChangedFlags;

    public ComposeWrapper(AppState accountSession, StremioMeta mediaItem, boolean flag, Function0 action, int flags) {
        this.$r8$classId = 1;
        this.theme = accountSession;
        this.onClick = mediaItem;
        this.changedFlags = flag;
        this.modifier = action;
        this.updateChangedFlags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The changed value passed in is unboxed but ignored. The stored flags, with the
                // low bit forced on, go through updateChangedFlags instead: stored 6 becomes 7
                // before the call.
                int updateChangedFlags = ComposeUtils.updateChangedFlags(this.updateChangedFlags | 1);
                AppState accountSession = this.theme;
                boolean flag = this.changedFlags;
                StremioMeta mediaItem = this.onClick;
                MetaUi.renderDetails(updateChangedFlags, E3.a_2.of(this.modifier), accountSession, mediaItem, composer, flag);
                Unit unit = Unit.INSTANCE;
                return unit;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags2 = ComposeUtils.updateChangedFlags(this.updateChangedFlags | 1);
                AppState accountSession2 = this.theme;
                StremioMeta mediaItem2 = this.onClick;
                boolean flag2 = this.changedFlags;
                // Both renderers take the same argument order: flags, the stored Function0, the
                // session, the item, the composer and the boolean.
                MetaUi.renderMediaItem(updateChangedFlags2, E3.a_2.of(this.modifier), accountSession2, mediaItem2, composer2, flag2);
                Unit unit2 = Unit.INSTANCE;
                return unit2;
        }
    }

    public ComposeWrapper(AppState accountSession, boolean flag, StremioMeta mediaItem, Function0 action, int flags) {
        this.$r8$classId = 0;
        this.theme = accountSession;
        this.changedFlags = flag;
        this.onClick = mediaItem;
        this.modifier = action;
        this.updateChangedFlags = flags;
    }

    /** The E3.e_2 form its callers hold it in. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
