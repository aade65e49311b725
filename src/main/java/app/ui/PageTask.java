/*
 * Handles a tap on a list entry. Kind 0 forwards a category id to ChannelListPane.handleSelection
 * together with its callback, scope, player, state and f0.o_2. Kind 1 compares the tapped
 * ChannelItem with the one PlayerState reports as playing: for the same channel it collects the
 * channels of that playlist from the list in third and hands them to Player.play, and otherwise it
 * writes the item into both the state's selection and the holder in fourth. The constructor used
 * fixes kind and the meaning of first through fourth.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Handles the selection of a category (kind 0) or of a channel (kind 1).
 */
public final class PageTask implements E3.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final AppState player;
    public final FilterHolder playerState;
    public final Object fourth;

    public PageTask(CategoryKey first, Function1 second, kotlinx.coroutines.CoroutineScope third, AppState player, FilterHolder playerState,
            f0.o_2 fourth) {
        kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.player = player;
        this.playerState = playerState;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    String id = ((CategoryKey) this.first).id;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.third;
                    AppState player = this.player;
                    ChannelListPane.handleSelection((Function1) this.second, scope, player, playerState,
                            ((f0.o_2) this.fourth).real, id);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Selecting the channel that is already playing starts it with the channels of its playlist;
                    // any other channel only becomes the selection.
                    FilterHolder state = playerState;
                    OwnedService playing = state.getSort();
                    OwnedService selected = (OwnedService) this.first;
                    // Playlists are compared by id first, then channels by id; Objects.equals
                    // treats two null channel ids as equal.
                    if (playing != null && playing.service.id.equals(selected.service.id)) {
                        String playingId = ((Channel) playing.value).id;
                        Channel channel = (Channel) selected.value;
                        if (Objects.equals(playingId, channel.id)) {
                            ArrayList matching = new ArrayList<>();
                            Iterator iterator = ((List) this.third).iterator();
                            Svc playlist;
                            // Keeps the list entries whose playlist id matches, in list order;
                            // e.g. entries from playlists A, B, A with A selected keep the first
                            // and the third.
                            while (true) {
                                boolean hasNext = iterator.hasNext();
                                playlist = selected.service;
                                if (!hasNext) {
                                    break;
                                }
                                Object item = iterator.next();
                                if (((OwnedService) item).service.id.equals(playlist.id)) {
                                    matching.add(item);
                                }
                            }
                            // Sized to the number of matches, then filled with each match's
                            // channel in the same order.
                            ArrayList channels = new ArrayList<>(t3.m_2.O(matching));
                            for (OwnedService item : (ArrayList<OwnedService>) matching) {
                                channels.add((Channel) item.value);
                            }
                            this.player.startService((Context) this.second, playlist, channel, channels);
                        } else {
                            // The state's selection and the holder in fourth get the same item.
                            state.sortValue.setValue(selected);
                            ((O.a0_2) this.fourth).setValue(selected);
                        }
                    } else {
                        state.sortValue.setValue(selected);
                        ((O.a0_2) this.fourth).setValue(selected);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Constructor for kind 1: second is the Context for playback and third the full list of
     * channel items to search.
     */
    public PageTask(OwnedService first, AppState player, Context second, List third, FilterHolder playerState,
            O.a0_2 fourth) {
        kind = 1;
        this.first = first;
        this.player = player;
        this.second = second;
        this.third = third;
        this.playerState = playerState;
        this.fourth = fourth;
    }

    /** The E3.a_2 form its callers hold it in. */
    @Override
    public final Object b() {
        return invoke();
    }
}
