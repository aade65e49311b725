/*
 * Packs the arguments of one of three composable calls and replays it from h: kind 0 calls
 * CatchUpComposablesKt.programmeRow, kind 1 ParentalControlScreens.profileActions and kind 2
 * HubSetupScreens.EventRow. Each constructor fixes kind and fills first, second and third with
 * different types, which h casts back for that kind.
 */
package app.ui;

public final class ComposableBlock implements E3.e_2 {

    public final int kind;

    /**
     * Kind 0: first AppState, second scope, third Programme; kind 1: first Profile, second
     * ContentState, third callback; kind 2: first AppState, second Fixture, third callback.
     */
    public final Object first, second, third;

    public final boolean flag;

    public final long token;

    public final int changed;

    public ComposableBlock(AppState appState, boolean z, Fixture fixture, long j, E3.a_2 function0, int i) {
        this.kind = 2;

        this.first = appState;
        this.flag = z;
        this.second = fixture;
        this.token = j;
        this.third = function0;

        this.changed = i;

    }

    public ComposableBlock(w.g0_2 scope, AppState appState, Programme programme, long j, boolean z, int i) {
        this.kind = 0;
        this.second = scope;
        this.first = appState;
        this.third = programme;
        this.token = j;
        this.flag = z;
        this.changed = i;

    }

    public ComposableBlock(ContentState userStore, Profile profile, long j, boolean z, E3.a_2 function0, int i) {
        this.kind = 1;

        this.second = userStore;
        this.first = profile;
        this.token = j;
        this.flag = z;
        this.third = function0;

        this.changed = i;

    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.kind;
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is forced on in the stored changed value before it goes through O.d_2.b0 to the
        // call.
        int updatedChanged = O.d_2.b0(this.changed | 1);
        switch (i) {
            case 0:
                CatchUpComposablesKt.programmeRow((androidx.compose.foundation.layout.RowScope) this.second, (AppState) this.first, (Programme) this.third, this.token, this.flag, composer.real, updatedChanged);
                break;
            case 1:
                ParentalControlScreens.profileActions((ContentState) this.second, (Profile) this.first, this.token, this.flag, (E3.a_2) this.third, composer, updatedChanged);
                break;
            default:
                HubSetupScreens.EventRow((AppState) this.first, this.flag, (Fixture) this.second, this.token, (E3.a_2) this.third, composer, updatedChanged);
                break;
        }
        return s3.m_2.a;
    }

}
