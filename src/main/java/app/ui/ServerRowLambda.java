/*
 * Renders one MainScreenKt.CategoryCard by passing the stored item, title, weight and content
 * callback through unchanged, along with the composer it receives.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ServerRowLambda implements E3.e_2 {
    public final int $$changed;
    public final int $$default;
    public final MediaItem item;
    public final String title;
    public final Function0 content;
    public final float weight;

    public ServerRowLambda(MediaItem mediaItem, String string2, float f2, Function0 content, int n, int n2) {
        this.item = mediaItem;
        this.title = string2;
        this.weight = f2;
        this.content = content;
        this.$$changed = n;
        this.$$default = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        O.p_2 composer = (O.p_2) object;
        ((Integer) object2).intValue();
        // The changed mask passed on is the stored one with bit 0x1 set, run through O.d_2.b0,
        // while the default mask goes as stored.
        int n = O.d_2.b0(this.$$changed | 0x1);
        float f2 = this.weight;
        Function0 content = this.content;
        int n2 = this.$$default;
        MainScreenKt.CategoryCard(this.item, this.title, f2, content, composer, n, n2);
        return Unit.INSTANCE;
    }

    /** The E3.e_2 form its callers hold it in. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
