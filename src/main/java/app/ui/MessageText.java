/*
 * Draws a catalog's banner image with the given modifier and draws nothing when the banner is
 * empty. Both kinds run identical code, so the kind value does not change the output.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MessageText implements E3.e_2 {
    public final int kind;
    public final Brand catalog;
    public final a0.q_2 modifier;

    public MessageText(Brand source, a0.q_2 modifier, int i) {
        this.kind = i;
        this.catalog = source;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                O.p_2 composer = (O.p_2) obj;
                // Skips when the low two changed bits equal 2 and composer.z() is true. For
                // example, 2 or 6 can skip, while 0, 1 and 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    Brand playlistCatalog = this.catalog;
                    // An empty banner string skips the image call entirely, so no image node is
                    // emitted.
                    if (playlistCatalog.banner.length() > 0) {
                        w0.M_2 contentScale = w0.i_2.a;
                        O2.q_2.b(playlistCatalog.banner, null, this.modifier, null, contentScale, 0.0f, composer, 1572912, 4024);
                    }
                }
                break;
            default:
                O.p_2 composer2 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.M();
                } else {
                    Brand playlistCatalog2 = this.catalog;
                    if (playlistCatalog2.banner.length() > 0) {
                        w0.M_2 contentScale2 = w0.i_2.a;
                        O2.q_2.b(playlistCatalog2.banner, null, this.modifier, null, contentScale2, 0.0f, composer2, 1572912, 4024);
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /** The E3.e_2 form its callers hold it in. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
