/*
 * Draws one Message from $items per call, picked by the index argument, through
 * ParentalControlScreens.messageItem with $cardColor.
 */
package app.ui;

import java.util.List;

public final class ItemListLambda extends F3.l_2 implements E3.g {
    public final List $items;
    public final long $cardColor;

    public ItemListLambda(long cardColor, List items) {
        // The 4 passed to super matches the four parameters that f receives.
        super(4);
        this.$items = items;
        this.$cardColor = cardColor;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        x.c_2 itemScope = (x.c_2) obj;
        int index = ((Number) obj2).intValue();
        O.p_2 composer = (O.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty = (changed & 6) == 0 ? changed | (composer.g(itemScope) ? 4 : 2) : changed;
        // Example: with changed 0, g false and e false, the mask becomes 2|16 = 18, and 18 & 147 =
        // 18, not 146, so the item is drawn. Only when changed also carries bit 128 can it reach
        // 146, and then z() decides whether M() runs instead.
        if ((((changed & 48) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 147) != 146 || !composer.z()) {
            // The index is used as given, so an index outside $items throws from get.
            Message message = (Message) this.$items.get(index);
            composer.R(1991531627);
            ParentalControlScreens.messageItem(message, this.$cardColor, true, composer, 384);
            composer.q(false);
        } else {
            composer.M();
        }
        return s3.m_2.a;
    }
}
