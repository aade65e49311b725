/*
 * Item body for a lazy list: it renders the entry at a given index of items as a CategoryCard
 * whose click action is bound to onSelect. The two variants differ only in their group keys and in
 * the number passed to CallbackAction, 2 for variant 0 and 3 otherwise. Each call reads the item,
 * builds or reuses the cached click action, and draws the card inside the groups it opens.
 */
package app.ui;

import java.util.List;

public final class PlaylistItemsContent extends F3.l_2 implements E3.g {
    public final int variant;
    public final List items;
    public final E3.c_2 onSelect;

    public PlaylistItemsContent(List list, E3.c_2 onSelect, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.onSelect = onSelect;
    }

    @Override // E3.g
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                x.c_2 itemScope = (x.c_2) obj;
                int index = ((Number) obj2).intValue();
                O.p_2 composer = (O.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // When the scope bits under mask 6 are clear, g(itemScope) is asked and bit 4 is
                // set if it returns true, or bit 2 if false. The index gets the same treatment
                // through e(index), with bits 32 or 16.
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // Masked with 147, a result of 146 means g and e both returned false (bits 2 and
                // 16) and bit 128 is set. With z() also true, the card is skipped through M(). For
                // example, 2 + 16 + 128 = 146 skips, while 4 + 16 + 128 does not.
                if ((changed & 147) == 146 && composer.z()) {
                    composer.M();
                } else {
                    // items must hold OwnedService objects whose value is a MediaItem, and index
                    // must be within the list, otherwise the get or the casts fail.
                    OwnedService ownedService = (OwnedService) this.items.get(index);
                    composer.R(983043499);
                    MediaItem mediaItem = (MediaItem) ownedService.value;
                    composer.R(-522477814);
                    E3.c_2 callback = this.onSelect;
                    // The click action is rebuilt only when the callback or the item reports a
                    // change, or when the cache still holds O.l_2.a.
                    boolean changedInstance = composer.g(callback) | composer.g(ownedService);
                    Object remembered = composer.I();
                    if (changedInstance || remembered == O.l_2.a) {
                        remembered = new CallbackAction(callback, ownedService, 2);
                        composer.b0(remembered);
                    }
                    E3.a_2 onClick = (E3.a_2) remembered;
                    composer.q(false);
                    MainScreenKt.PosterCard(mediaItem, null, 0.0f, onClick, composer, 0, 6);
                    // This q(false) closes the outer group opened by R(983043499). The inner
                    // R(-522477814) was already closed right after the action was fetched.
                    composer.q(false);
                }
                return s3.m_2.a;
            default:
                x.c_2 itemScope2 = (x.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                O.p_2 composer2 = (O.p_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.g(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.e(index2) ? 32 : 16;
                }
                if ((changed2 & 147) == 146 && composer2.z()) {
                    composer2.M();
                } else {
                    OwnedService ownedService2 = (OwnedService) this.items.get(index2);
                    composer2.R(983434316);
                    MediaItem mediaItem2 = (MediaItem) ownedService2.value;
                    composer2.R(-522465207);
                    E3.c_2 callback2 = this.onSelect;
                    boolean changedInstance2 = composer2.g(callback2) | composer2.g(ownedService2);
                    Object remembered2 = composer2.I();
                    if (changedInstance2 || remembered2 == O.l_2.a) {
                        remembered2 = new CallbackAction(callback2, ownedService2, 3);
                        composer2.b0(remembered2);
                    }
                    E3.a_2 onClick2 = (E3.a_2) remembered2;
                    composer2.q(false);
                    MainScreenKt.PosterCard(mediaItem2, null, 0.0f, onClick2, composer2, 0, 6);
                    composer2.q(false);
                }
                return s3.m_2.a;
        }
    }
}
