/*
 * Two composable slots for a profile dialog, chosen by kind. Kind 0 shows a text built from
 * "Delete ", the profile name and "?". Any other kind draws the profile title through
 * ParentalControlScreens at size 26. Both skip recomposition when the low two change bits equal 2
 * and the composer allows skipping.
 */
package app.ui;

import app.worker.DataClassHash;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeleteDialogContent implements E3.e_2 {
    public final Profile item;
    public final int kind;

    public DeleteDialogContent(Profile item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                O.p_2 comp = (O.p_2)composer;
                if ((((Number)changed).intValue() & 3) == 2 && comp.z()) {
                    comp.M();
                } else {
                    // The trailing mask tells the text call to use its defaults for every argument
                    // left empty here.
                    L.p1_2.b(DataClassHash.concat("Delete ", item.name, "?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                O.p_2 comp = (O.p_2)composer;
                if ((((Number)changed).intValue() & 3) == 2 && comp.z()) {
                    comp.M();
                } else {
                    // The size 26 is passed with change value 48 and default mask 4, so the colour
                    // argument 0L is left to its default.
                    float size = 26;
                    ParentalControlScreens.ProfileAvatar(item, size, 0L, comp, 48, 4);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** The E3.e_2 form its callers hold it in. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
