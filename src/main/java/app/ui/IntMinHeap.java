/*
 * Keeps a list of ints ordered as a binary heap in which each parent is at least as large as its
 * children, so index 0 holds the largest value. The same class also wraps a fixed list for the
 * kotlin.jvm.internal.markers.KMappedMarker and r2.d_2 interfaces and reports exactly one index, which maps to time 0. The
 * no-argument constructor sets mode 2 with an empty ArrayList for heap use, and the other
 * constructor takes an existing list.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class IntMinHeap implements kotlin.jvm.internal.markers.KMappedMarker, r2.d_2 {
    public final int mode;
    public final List heap;

    public IntMinHeap(int i, List list) {
        this.mode = i;
        this.heap = list;
    }

    @Override
    public final int a(long j) {
        // A negative j gives 0, and any j of 0 or more gives -1.
        return j < 0 ? 0 : -1;
    }

    public final String c(Object obj) {
        switch (this.mode) {
        }
        // Every element is cast to Channel, so the wrapped list must hold Channel objects whenever
        // this is called.
        return ((Channel) obj).category;
    }

    @Override
    public final List d(long j) {
        // The whole list is returned for any j of 0 or more, and an empty list is returned for
        // negative j.
        return j >= 0 ? this.heap : Collections.emptyList();
    }

    @Override
    public final long f(int i) {
        // Only index 0 passes the A1.q_2.c check, and it always maps to 0.
        A1.q_2.c(i == 0);
        return 0L;
    }

    public final Iterator g() {
        switch (this.mode) {
        }
        return this.heap.iterator();
    }

    @Override
    public final int h() {
        return 1;
    }

    public IntMinHeap() {
        this.mode = 2;
        this.heap = new ArrayList();
    }

    public void insert(int i) {
        List list = this.heap;
        // Only the root and the last element are compared, so a value equal to some element in
        // between is still inserted.
        if (!list.isEmpty()) {
            if (((Number) list.get(0)).intValue() == i) {
                return;
            }
            int size = list.size();
            if (((Number) list.get(size - 1)).intValue() == i) {
                return;
            }
        }
        int size2 = list.size();
        list.add(Integer.valueOf(i));
        while (size2 > 0) {
            // The parent of slot n is ((n + 1) >>> 1) - 1; for example, slot 4 gives 5 >>> 1 = 2,
            // minus 1 = 1. Smaller parents shift down into the hole until the new value fits.
            int i2 = ((size2 + 1) >>> 1) - 1;
            int iIntValue = ((Number) list.get(i2)).intValue();
            if (i <= iIntValue) {
                break;
            }
            list.set(size2, Integer.valueOf(iIntValue));
            size2 = i2;
        }
        list.set(size2, Integer.valueOf(i));
    }

    /**
     * Returns the root value and pops every copy of it that rises to the root, so repeated inserts
     * of the top value all go in one call. An empty heap throws through O.d_2.x.
     */
    public int removeMin() {
        List list = this.heap;
        if (!(list.size() > 0)) {
            O.d_2.x("Set is empty");
            throw null;
        }
        int iIntValue = ((Number) list.get(0)).intValue();
        while (true) {
            if (list.isEmpty()) {
                break;
            }
            if (((Number) list.get(0)).intValue() != iIntValue) {
                break;
            }
            // The root is overwritten with the value from t3.k_2.h0, the last slot is dropped, and
            // the new root is then sifted down.
            list.set(0, t3.k_2.h0(list));
            list.remove(list.size() - 1);
            int size = list.size();
            int size2 = list.size() >>> 1;
            int i = 0;
            while (i < size2) {
                int iIntValue2 = ((Number) list.get(i)).intValue();
                // The children of i sit at 2i+1 (i3) and 2i+2 (i2). The larger child swaps with
                // the parent while it is bigger, and only the first size/2 slots have children.
                int i2 = (i + 1) * 2;
                int i3 = i2 - 1;
                int iIntValue3 = ((Number) list.get(i3)).intValue();
                if (i2 >= size || ((Number) list.get(i2)).intValue() <= iIntValue3) {
                    if (iIntValue3 <= iIntValue2) {
                        break;
                    }
                    list.set(i, Integer.valueOf(iIntValue3));
                    list.set(i3, Integer.valueOf(iIntValue2));
                    i = i3;
                } else {
                    int iIntValue4 = ((Number) list.get(i2)).intValue();
                    if (iIntValue4 <= iIntValue2) {
                        break;
                    }
                    list.set(i, Integer.valueOf(iIntValue4));
                    list.set(i2, Integer.valueOf(iIntValue2));
                    i = i2;
                }
            }
        }
        return iIntValue;
    }
}
