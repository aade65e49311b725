/*
 * Turns two arguments into one value, with the branch chosen by selector. Branches 0, 2, 4 and 5
 * ignore the Integer first argument and derive a key from the second argument. Branch 1 returns
 * the smaller of two Integers, branch 3 combines a pair's two parts, and the default branch stores
 * two Longs as a pair in PlayerLocals.localPlayer.
 */
package app.ui;

import bv.vault.app.PlayerActivity;

import java.lang.ref.WeakReference;

public final class MultiLambda implements E3.e_2 {
    public final int selector;

    public MultiLambda(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object h(Object o, Object o1) {
        // The first argument is read as an Integer only in branches 0 to 5, so callers of those
        // branches must pass an Integer there even though its value is unused.
        switch (this.selector) {
            case 0:
                ((Integer) o).intValue();
                DownloadItem it = (DownloadItem) o1;
                F3.k_2.e(it, "it");
                return it.key;
            case 1:
                Integer a = (Integer) o;
                Integer b = (Integer) o1;
                WeakReference activityRef = PlayerActivity.activityRef;
                F3.k_2.e(a, "a");
                F3.k_2.e(b, "b");
                // For example, a=3 and b=7 return 3.
                return Math.min(a.intValue(), b.intValue());
            case 2:
                ((Integer) o).intValue();
                Recording it2 = (Recording) o1;
                F3.k_2.e(it2, "it");
                return it2.key;
            case 3:
                ((Integer) o).intValue();
                ComboKey c = (ComboKey) o1;
                F3.k_2.e(c, "c");
                return c.first + c.second;
            case 4:
                ((Integer) o).intValue();
                MediaItem it3 = (MediaItem) o1;
                F3.k_2.e(it3, "it");
                // The key joins service and itemId with a bar, so service "x" and itemId "42" give
                // "x|42".
                return new StringBuilder().append(it3.svc).append('|').append(it3.id).toString();
            case 5:
                ((Integer) o).intValue();
                FavoriteTab c2 = (FavoriteTab) o1;
                F3.k_2.e(c2, "c");
                return c2.key;
            default:
                Long l1 = (Long) o;
                l1.getClass();
                Long l2 = (Long) o1;
                l2.getClass();
                // Both Longs are packed into an s3.f_2 pair, with the first argument first, before
                // being stored.
                PlayerLocals.localPlayer.setValue(new s3.f_2(l1, l2));
                return s3.m_2.a;
        }
    }
}
