/*
 * Chooses which f0.o_2 from an ItemFocusState is returned for a focus signal, and registers that
 * chooser through a focus-properties receiver. Kind 1 runs on the receiver and passes it a kind-0
 * instance that shares the same ItemFocusState. Kind 0 first collects the list state's item
 * indices. It then picks one of them using the per-index offsets in layouts, the static
 * ResumeFlags.pendingScroll and the remembered index, and looks the chosen index up in nodes.
 */
package app.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FocusOrderLambda implements E3.c_2 {
    public final int kind;
    public final ItemFocusState focusState;

    public FocusOrderLambda(ItemFocusState itemFocusState, int i) {
        this.kind = i;
        this.focusState = itemFocusState;
    }

    @Override
    public final Object a(Object p1) {
        switch (this.kind) {
            case 0:
                {
                    f0.b_2 focusSignal = (f0.b_2) p1;
                    f0.o_2 target;
                    // Only signals for which f0.b_2.a matches 6 or 5 go through the search; a null
                    // signal or any other value returns f0.o_2.b at once.
                    if ((focusSignal == null || !f0.b_2.a(focusSignal.a, 6)) && (focusSignal == null || !f0.b_2.a(focusSignal.a, 5))) {
                        target = f0.o_2.b;
                    } else {
                        ItemFocusState itemFocusState = this.focusState;
                        // The a field of each entry in listState.h().j is collected in order, and
                        // these indices are the only candidates.
                        Object visibleItems = itemFocusState.listState.h().j;
                        ArrayList realIndices = new ArrayList(t3.m_2.O((Iterable) visibleItems));
                        Iterator iterator = ((Iterable) visibleItems).iterator();
                        while (iterator.hasNext()) {
                            realIndices.add(Integer.valueOf(((x.p_2) iterator.next()).a));
                        }
                        Float pendingScroll = ResumeFlags.pendingScroll;
                        int nextId;
                        // Prefer the measured item closest to the pending scroll offset, then the
                        // remembered index, then the first item not scrolled off, then the last one.
                        resolve: {
                            // An empty list sets nextId to -1, which is then looked up in nodes
                            // like any other id.
                            if (realIndices.isEmpty()) {
                                nextId = -1;
                                break resolve;
                            }
                            HashMap layouts = itemFocusState.layouts;
                            // pendingScroll is read once from the shared static; when it is null
                            // the offset search is skipped.
                            if (pendingScroll != null) {
                                boolean anyMeasured = false;
                                for (Object index : realIndices) {
                                    if (layouts.get(Integer.valueOf(((Number) index).intValue())) != null) {
                                        anyMeasured = true;
                                        break;
                                    }
                                }
                                // Only indices that have an entry in layouts compete. measured is
                                // never empty here because anyMeasured was true, so the
                                // NoSuchElementException is not reached.
                                if (anyMeasured) {
                                    ArrayList measured = new ArrayList();
                                    for (Object index : realIndices) {
                                        if (layouts.get(Integer.valueOf(((Number) index).intValue())) != null) {
                                            measured.add(index);
                                        }
                                    }
                                    Iterator candidates = measured.iterator();
                                    if (!candidates.hasNext()) {
                                        throw new NoSuchElementException();
                                    }
                                    Object closest = candidates.next();
                                    if (candidates.hasNext()) {
                                        float closestDistance = Math.abs(((Number) t3.x_2.v(Integer.valueOf(((Number) closest)
                                                .intValue()), layouts)).floatValue() - pendingScroll.floatValue());
                                        do {
                                            Object candidate = candidates.next();
                                            float distance = Math.abs(((Number) t3.x_2.v(Integer.valueOf(((Number) candidate)
                                                    .intValue()), layouts)).floatValue() - pendingScroll.floatValue());
                                            // The comparison is strict, so the earlier index wins
                                            // a tie. Example: pendingScroll 120, visible [3, 4,
                                            // 5], layouts {3: 100, 4: 140} gives distances 20 and
                                            // 20, so 3 is chosen; 5 has no offset and never
                                            // competes.
                                            if (Float.compare(closestDistance, distance) > 0) {
                                                closest = candidate;
                                                closestDistance = distance;
                                            }
                                        } while (candidates.hasNext());
                                    }
                                    nextId = ((Number) closest).intValue();
                                    break resolve;
                                }
                            }
                            // When no offset match was made, the remembered index wins if it is
                            // still among the visible indices; example: index 7 with visible [5,
                            // 6, 7] gives 7.
                            if (!realIndices.contains(itemFocusState.index)) {
                                Object firstVisible = null;
                                for (Object index : realIndices) {
                                    Float offset = (Float) layouts.get(((Number) index).intValue());
                                    // A missing offset counts as 0 and passes the >= 0 test, so an
                                    // unmeasured index can be chosen here. The first qualifying
                                    // index in visible order wins.
                                    if ((offset != null ? offset.floatValue() : 0.0F) >= 0.0F) {
                                        firstVisible = index;
                                        break;
                                    }
                                }
                                Integer first = (Integer) firstVisible;
                                // When every visible index has a negative offset, the result of
                                // t3.k_2.a0 on realIndices is used.
                                nextId = first != null ? first.intValue() : ((Number) t3.k_2.a0(realIndices)).intValue();
                            } else {
                                nextId = itemFocusState.index;
                            }
                        }
                        target = (f0.o_2) itemFocusState.nodes.get(nextId);
                        // When nodes.get returns null for nextId, including -1 from an empty list,
                        // the result is f0.o_2.b.
                        if (target == null) {
                            target = f0.o_2.b;
                        }
                    }
                    return target;
                }
            default:
                {
                    f0.j_2 focusProperties = (f0.j_2) p1;
                    F3.k_2.e(focusProperties, "$this$focusProperties");
                    // A fresh kind-0 instance is created on each call, but all of them share the
                    // same focusState, so every chooser reads the same indices, offsets and nodes.
                    focusProperties.b(new FocusOrderLambda(this.focusState, 0));
                    return s3.m_2.a;
                }
        }
    }
}
