/*
 * Runs one of two state steps, chosen by kind. Kind 0 builds a new Profile and writes it into
 * state: its id comes from the current time, its emoji is taken from the candidates that no listed
 * profile already has, and its color is the first listed color that no profile uses. Any other
 * kind reads an OwnedService from state and returns it only if an entry with the same channel and
 * service is still in items. Otherwise it returns t3.k_2.c0 of items.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ItemLoader implements E3.a_2 {
    /**
     * kind selects the branch in b: 0 creates a profile, and every other value reconciles the
     * current selection.
     */
    public final int kind;
    public final List items;
    public final O.a0_2 state;

    public ItemLoader(List list, O.a0_2 state, int kind) {
        this.kind = kind;
        this.items = list;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // New profile with an emoji and a colour no existing profile uses yet
                List items = this.items;
                // Gathers the color of every listed profile so the color walk below can skip
                // colors already in use.
                ArrayList usedColors = new ArrayList(t3.m_2.O(items));
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    usedColors.add(Integer.valueOf(((Profile) it.next()).color));
                }
                long currentTimeMillis = System.currentTimeMillis();
                a.a_2.p(36);
                // The id is "p" followed by the millisecond clock written in base 36. For example,
                // 1000 ms is 27*36 + 28, which gives "rs" and the id "prs".
                String timeText = Long.toString(currentTimeMillis, 36);
                F3.k_2.d(timeText, "toString(...)");
                String newId = "p".concat(timeText);
                Iterable candidates = ParentalControlScreens.emptyStringList;
                ArrayList unusedEmojis = new ArrayList();

                // A candidate is dropped as soon as F3.k_2.a returns true for it and some
                // profile's emoji; the labeled continue skips to the next candidate. An empty
                // items list keeps every candidate.
                outer: for (Object candidate : candidates) {
                    Object current;
                    Object element = current = candidate;
                    String emoji = (String) current;
                    if (!items.isEmpty()) {
                        Iterator it1 = items.iterator();
                        while (it1.hasNext()) {
                            if (F3.k_2.a(((Profile) it1.next()).emoji, emoji)) {
                                continue outer;
                            }
                        }
                    }
                    unusedEmojis.add(element);
                }

                // With no unused candidate, every candidate is offered again, so the emoji may
                // match one that some profile already uses.
                if (unusedEmojis.isEmpty()) {
                    for (Object candidate : candidates) {
                        unusedEmojis.add(candidate);
                    }
                }

                // The emoji is whatever t3.k_2.l0 returns for the offered candidates and I3.e_2.k.
                String chosenEmoji = (String) t3.k_2.l0(unusedEmojis, I3.e_2.k);
                Iterator it2 = EmptyLists.emptyItems.iterator();
                Object found;
                // Walks the colors in list order and stops at the first one not in usedColors.
                // found ends as null when every color is taken or the list is empty.
                do {
                    if (!it2.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it2.next();
                } while (usedColors.contains(((Number) found).intValue()));

                Integer freeColor = (Integer) found;
                // With no free color, the color comes from t3.k_2.l0 over the full color list, so
                // it will be one that some profile already uses.
                int color = freeColor != null ? freeColor.intValue() : ((Number) t3.k_2.l0(EmptyLists.emptyItems, I3.e_2.k)).intValue();
                Profile profile = new Profile(color, newId, "", chosenEmoji);
                state.setValue(profile);
                return s3.m_2.a;
            default:
                // Keep the current selection while it is still listed, otherwise fall back to the first entry
                OwnedService value = (OwnedService) state.getValue();
                List items2 = this.items;
                if (value != null) {
                    // The labeled blocks form a search. break matched leaves value as it is, while
                    // running out of entries, or an empty list, breaks to missing and clears
                    // value.
                    matched: {
                        missing: {
                            if (!(items2 instanceof Collection) || !items2.isEmpty()) {
                                Iterator it3 = items2.iterator();
                                do {
                                    if (!it3.hasNext()) {
                                        break missing;
                                    }

                                    OwnedService entry = (OwnedService) it3.next();
                                    // A match needs F3.k_2.a to return true for the two channel
                                    // ids and the two service ids to be equal. The same channel
                                    // under another service does not count.
                                    if (F3.k_2.a(((Channel) entry.value).id, ((Channel) value.value).id) && entry.service.id.equals(value.service.id)) {
                                        break matched;
                                    }
                                } while (true);
                            }
                        }

                        value = null;
                    }

                    if (value != null) {
                        return value;
                    }
                }

                // Reached when nothing was selected or the selection is no longer listed. This
                // branch returns the result and never writes state.
                value = (OwnedService) t3.k_2.c0(items2);
                return value;
        }
    }
}
