/*
 * Renders one channel card of an indexed row. The call for position index looks up the channel,
 * resolves its label from the overrides map or from the service defaults, and builds a chain of
 * focus modifiers. It then hands the channel and four callbacks to ContentViews.ContentCard. Every
 * input comes from the final fields set once in the constructor, so each call for the same row
 * shares the same list, maps, focus objects and callbacks. Each callback object is stored through
 * composer and reused on later calls until one of its captured inputs is reported as changed.
 */
package app.ui;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds everything one channel item needs; f is called per index with the scope, index, composer
 * and change bits as boxed arguments.
 */
public final class ChannelRow extends F3.l_2 implements E3.g {
    public final List channels;
    public final Map overrides;
    public final boolean useServiceDefaults;
    public final AppState appState;
    public final boolean trackFocus;
    public final f0.o_2 focusRequester;
    public final boolean focusFirst;
    public final f0.o_2 firstItemFocus;
    public final f0.o_2 listFocus;
    public final FocusMemory focusMemory;
    public final CategoryKey category;
    public final f0.o_2 restoreFocus;
    public final E3.a_2 onFirst;
    public final NavigationHost navigation;
    public final E3.c_2 onSelect;
    public final E3.c_2 onFocused;
    public final PlaybackControl playback;
    public final Context context;

    public ChannelRow(List channels, Map overrides, boolean useServiceDefaults, AppState appState, boolean trackFocus,
            f0.o_2 focusRequester, boolean focusFirst, f0.o_2 firstItemFocus, f0.o_2 listFocus, FocusMemory focusMemory,
            CategoryKey category, f0.o_2 restoreFocus, E3.a_2 onFirst, NavigationHost navigation, E3.c_2 onSelect,
            E3.c_2 onFocused, PlaybackControl playback, Context context) {
        super(4);
        this.channels = channels;
        this.overrides = overrides;
        this.useServiceDefaults = useServiceDefaults;
        this.appState = appState;
        this.trackFocus = trackFocus;
        this.focusRequester = focusRequester;
        this.focusFirst = focusFirst;
        this.firstItemFocus = firstItemFocus;
        this.listFocus = listFocus;
        this.focusMemory = focusMemory;
        this.category = category;
        this.restoreFocus = restoreFocus;
        this.onFirst = onFirst;
        this.navigation = navigation;
        this.onSelect = onSelect;
        this.onFocused = onFocused;
        this.playback = playback;
        this.context = context;
    }

    @Override
    public final Object f(Object o1, Object o2, Object o3, Object o4) {
        x.c_2 scope = (x.c_2) o1;
        int index = ((Number) o2).intValue();
        O.p_2 composer = (O.p_2) o3;
        int changed = ((Number) o4).intValue();
        int dirty;
        // When the bits under mask 6 are clear, the scope is checked through composer.g and the
        // result is recorded as 4 or 2 in dirty.
        if ((changed & 6) == 0) {
            dirty = (composer.g(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip when neither the scope nor the index changed and skipping is allowed
        if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.z()) {
            composer.M();
        } else {
            // The six R calls in this branch are paired with six q(false) calls; keep them paired
            // when adding or removing a step.
            MediaItem2 channel = (MediaItem2) channels.get(index);
            composer.R(494393711);
            // The lookup key passes channel.service and "|" to T0.b_2.L and ends with itemId; a
            // non-null value found under it is used as the label as is.
            StringBuilder builder = T0.b_2.L(channel.service, "|");
            String itemId = channel.itemId;
            String key = builder.append(itemId).toString();
            String label = (String) overrides.get(key);
            AppState state = appState;
            String service = channel.service;
            // Fall back to the default entry of the channel's service
            if (label == null) {
                if (useServiceDefaults) {
                    // Linear scan: the first ServiceDefault whose service equals the channel's
                    // service wins and later duplicates are ignored. With defaults for services
                    // "a" and "b" and a channel of service "b", the loop stops on the second entry
                    // and takes its value. If the scan runs off the end, found is null and the
                    // label stays null.
                    Iterator iterator = state.serviceDefaults.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!((ServiceDefault) found).service.equals(service));
                    ServiceDefault entry = (ServiceDefault) found;
                    if (entry != null) {
                        label = entry.value;
                    } else {
                        label = null;
                    }
                } else {
                    label = null;
                }
            }
            // A label still null here goes to ContentCard unchanged. The modifier below is built
            // in four layers, each falling back to base when its condition fails.
            composer.R(-122593597);
            O.U_2 empty = O.l_2.a;
            a0.q_2 base = a0.n_2.a;
            boolean trackFocus = this.trackFocus;
            a0.q_2 focusModifier;
            if (trackFocus) {
                composer.R(-122592433);
                f0.o_2 requester = this.focusRequester;
                boolean requesterChanged = composer.g(requester);
                Object cachedListener = composer.I();
                if (requesterChanged || cachedListener == empty) {
                    cachedListener = new FocusListener(1, requester);
                    composer.b0(cachedListener);
                }
                E3.c_2 onFocusChange = (E3.c_2) cachedListener;
                composer.q(false);
                focusModifier = androidx.compose.ui.focus.a_2.a(base, onFocusChange);
            } else {
                focusModifier = base;
            }
            composer.q(false);
            // Only position 0 gets firstItemFocus, and only when focusFirst is set; every other
            // index adds base.
            a0.q_2 withFirst = focusModifier.e(this.focusFirst && index == 0
                    ? androidx.compose.ui.focus.a_2.b(base, this.firstItemFocus) : base);
            f0.o_2 listFocus;
            a0.q_2 listModifier;
            // listFocus is also attached only to position 0, only with trackFocus on, and only
            // when the field is non-null; a null listFocus yields base.
            if (trackFocus && index == 0 && (listFocus = this.listFocus) != null) {
                listModifier = androidx.compose.ui.focus.a_2.b(base, listFocus);
            } else {
                listModifier = base;
            }
            a0.q_2 withList = withFirst.e(listModifier);
            FocusMemory memory = this.focusMemory;
            // Both FocusMemory values are read on every call; here the channel key is spelled as
            // service + "|" + itemId.
            String focusedCategory = (String) memory.focusedCategory.getValue();
            CategoryKey category = this.category;
            // Restore focus to the channel that was focused last in this category
            a0.q_2 modifier = withList.e(F3.k_2.a(focusedCategory, category.id)
                    && F3.k_2.a((String) memory.focusedChannel.getValue(), service + "|" + itemId)
                    ? androidx.compose.ui.focus.a_2.b(base, restoreFocus) : base);
            // Only the first item gets onFirst; later items pass null.
            E3.a_2 firstAction = index == 0 ? onFirst : null;
            composer.R(-122577965);
            E3.c_2 onSelect = this.onSelect;
            // All three callbacks below follow one pattern. The change checks for every captured
            // value are joined with the non-short-circuit |, so every g and i call runs each time,
            // and the stored object is replaced when any of them reports a change.
            boolean selectChanged = composer.g(onSelect) | composer.g(channel);
            Object cachedSelect = composer.I();
            if (selectChanged || cachedSelect == empty) {
                cachedSelect = new CallbackAction(onSelect, 16, channel);
                composer.b0(cachedSelect);
            }
            E3.a_2 selectAction = (E3.a_2) cachedSelect;
            composer.q(false);
            composer.R(-122576951);
            boolean focusInputsChanged = composer.i(memory) | composer.g(category) | composer.g(channel);
            E3.c_2 onFocused = this.onFocused;
            boolean focusChanged = focusInputsChanged | composer.g(onFocused);
            Object cachedFocus = composer.I();
            if (focusChanged || cachedFocus == empty) {
                // This callback captures memory, category, channel and onFocused with tag 3; the
                // play callback below uses the same class with playback, state, channel and
                // context and tag 4.
                cachedFocus = new CapturedCall(memory, category, channel, onFocused, 3);
                composer.b0(cachedFocus);
            }
            E3.a_2 focusAction = (E3.a_2) cachedFocus;
            composer.q(false);
            composer.R(-122573251);
            PlaybackControl playback = this.playback;
            boolean playInputsChanged = composer.g(playback) | composer.i(state) | composer.g(channel);
            Context context = this.context;
            boolean playChanged = playInputsChanged | composer.i(context);
            Object cachedPlay = composer.I();
            if (playChanged || cachedPlay == empty) {
                cachedPlay = new CapturedCall(playback, state, channel, context, 4);
                composer.b0(cachedPlay);
            }
            E3.a_2 playAction = (E3.a_2) cachedPlay;
            composer.q(false);
            // firstAction and the three cached callbacks reach ContentCard together; the q(false)
            // that follows closes the group opened at the start of this branch.
            ContentViews.ContentCard(navigation, channel, modifier, label, firstAction, selectAction, focusAction,
                    playAction, composer, 0);
            composer.q(false);
        }
        return s3.m_2.a;
    }
}
