/*
 * Holds the arguments of one call to android.support.v4.media.session.b_2.n: content state, a live
 * flag, three click callbacks, an enabled flag and a toggle callback. It makes that call again
 * when h receives a composer. The saved changed flags get bit 1 set and go through O.d_2.b0 first,
 * and the integer argument is only type-checked.
 */
package app.ui;

import kotlin.Unit;

public final class MediaSessionComposable implements E3.e_2 {
    public final MultiContent state;
    public final boolean isLive;
    public final E3.a_2 onPrimaryClick;
    public final E3.a_2 onSecondaryClick;
    public final E3.a_2 onTertiaryClick;
    public final boolean enabled;
    public final E3.a_2 onToggle;
    public final int changedFlags;

    public MediaSessionComposable(MultiContent multiContent, boolean z, E3.a_2 function0, E3.a_2 function02, E3.a_2 function03, boolean z2, E3.a_2 function04, int i) {
        this.state = multiContent;
        this.isLive = z;
        this.onPrimaryClick = function0;
        this.onSecondaryClick = function02;
        this.onTertiaryClick = function03;
        this.enabled = z2;
        this.onToggle = function04;
        this.changedFlags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).getClass();
        int iUpdateChangedFlags = O.d_2.b0(this.changedFlags | 1);
        MultiContent multiContent = this.state;
        boolean z = this.enabled;
        E3.a_2 function0 = this.onToggle;
        android.support.v4.media.session.b_2.n(multiContent, this.isLive, this.onPrimaryClick, this.onSecondaryClick, this.onTertiaryClick, z, function0, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
