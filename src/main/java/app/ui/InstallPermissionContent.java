/*
 * Supplies one of two composable bodies chosen by mode: mode 0 shows content wired to a remembered
 * ActionTask2 built from the context, and any other mode shows a message that names the app. Both
 * branches return Unit and do nothing beyond M() under the same check on changedArg.
 */
package app.ui;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import E3.Function2;
import app.worker.Strings;
import kotlin.Unit;

public final class InstallPermissionContent implements E3.e_2 {

    public final int mode;

    public final Context context;

    public InstallPermissionContent(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only 0 is tested, so every other mode value takes the text branch.
        switch (this.mode) {
            case 0:
                O.p_2 composer = (O.p_2) composerArg;
                // When the low two bits of changedArg equal 2 and z() returns true, only M() runs.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    composer.R(1636165977);
                    Context context = this.context;
                    boolean changed = composer.i(context);
                    Object remembered = composer.I();
                    // A new ActionTask2 is made and stored only when i(context) returns true or
                    // I() returns the O.l_2.a marker; otherwise the stored object is reused.
                    if (changed || remembered == O.l_2.a) {
                        remembered = new ActionTask2(6, context);
                        composer.b0(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    // Keep this q(false) paired with the R call above, since both run on every
                    // pass through this branch.
                    composer.q(false);
                    L.G0_2.d(function0, null, false, null, null, null, null, null, null, PairingSingletons.PairLabel, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                O.p_2 composer2 = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.z()) {
                    composer2.M();
                } else {
                    // The app name read from resources sits between the two fixed pieces of text.
                    L.TextKt.b(Strings.concat("To install updates, allow ", this.context.getString(R.string.app_name), " to install apps.\n\nOn the next screen switch it on, then press Back and choose Update again."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }

    /** The E3.e_2 form its callers hold it in. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
