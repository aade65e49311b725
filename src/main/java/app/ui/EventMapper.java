/*
 * Turns one incoming value into a single call on sink, and kind chooses the conversion.
 * EpisodeItem2 values are repackaged as a ShowRequest or a MovieEntry built from their third,
 * first and second parts. Focus states become an Integer 1 or 0 or a Boolean, and g0.e_2 events
 * become a fixed step of -1 or 1. sink is called at most once per call, and the result is always
 * s3.m_2.a.
 */
package app.ui;

public final class EventMapper implements E3.c_2 {
    public final int kind;
    public final E3.c_2 sink;

    public EventMapper(int kind, E3.c_2 sink) {
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public final Object a(Object i) {
        // Kinds 0, 2, 5 and 13 and every value above 16 build a ShowRequest; kinds 1, 3, 4, 14 and
        // 16 build a MovieEntry.
        switch (this.kind) {
            case 0:
                // third is cast to PlayableItem and goes first into the new object, followed by
                // first and second; a third that is not a PlayableItem throws ClassCastException.
                EpisodeItem2 o = (EpisodeItem2) i;
                F3.k_2.e(o, "o");
                this.sink.a(new ShowRequest((MediaItem) o.third, o.first, o.second));

                break;
            case 1:
                EpisodeItem2 it = (EpisodeItem2) i;
                F3.k_2.e(it, "it");
                this.sink.a(new MovieEntry((CatalogItem) it.third, (StreamService) it.first, it.second));

                break;
            case 2:
                EpisodeItem2 it2 = (EpisodeItem2) i;
                F3.k_2.e(it2, "it");
                this.sink.a(new ShowRequest((MediaItem) it2.third, it2.first, it2.second));

                break;
            case 3:
                EpisodeItem2 o2 = (EpisodeItem2) i;
                F3.k_2.e(o2, "o");
                this.sink.a(new MovieEntry((CatalogItem) o2.third, (StreamService) o2.first, o2.second));

                break;
            case 4:
                EpisodeItem2 it3 = (EpisodeItem2) i;
                F3.k_2.e(it3, "it");
                this.sink.a(new MovieEntry((CatalogItem) it3.third, (StreamService) it3.first, it3.second));

                break;
            case 5:
                EpisodeItem2 it4 = (EpisodeItem2) i;
                F3.k_2.e(it4, "it");
                this.sink.a(new ShowRequest((MediaItem) it4.third, it4.first, it4.second));

                break;
            case 6:
                f0.r_2 focusState = (f0.r_2) i;
                F3.k_2.e(focusState, "it");
                // Output happens only when a() is true: kinds 6 and 11 send 1, kinds 7 and 12 send
                // 0, and a state whose a() is false sends nothing.
                if (focusState.a()) {
                    this.sink.a(Integer.valueOf(1));
                }

                break;
            case 7:
                f0.r_2 focusState2 = (f0.r_2) i;
                F3.k_2.e(focusState2, "it");
                if (focusState2.a()) {
                    this.sink.a(Integer.valueOf(0));
                }

                break;
            case 8:
                f0.r_2 focusState3 = (f0.r_2) i;
                F3.k_2.e(focusState3, "it");
                // Kinds 8 and 15 forward a() on every call, so sink receives both true and false.
                Boolean focused = focusState3.a();
                this.sink.a(focused);

                break;
            case 9:
                // The event is not read: kind 9 always sends -1, kind 10 sends 1, and neither
                // branch runs the null check the other branches do.
                g0.e_2 event = (g0.e_2) i;
                this.sink.a(Integer.valueOf(-1));

                break;
            case 10:
                g0.e_2 event2 = (g0.e_2) i;
                this.sink.a(Integer.valueOf(1));

                break;
            case 11:
                f0.r_2 focusState4 = (f0.r_2) i;
                F3.k_2.e(focusState4, "it");
                if (focusState4.a()) {
                    this.sink.a(Integer.valueOf(1));
                }

                break;
            case 12:
                f0.r_2 focusState5 = (f0.r_2) i;
                F3.k_2.e(focusState5, "it");
                if (focusState5.a()) {
                    this.sink.a(Integer.valueOf(0));
                }

                break;
            case 13:
                EpisodeItem2 o5 = (EpisodeItem2) i;
                F3.k_2.e(o5, "o");
                this.sink.a(new ShowRequest((MediaItem) o5.third, o5.first, o5.second));

                break;
            case 14:
                EpisodeItem2 o6 = (EpisodeItem2) i;
                F3.k_2.e(o6, "o");
                this.sink.a(new MovieEntry((CatalogItem) o6.third, (StreamService) o6.first, o6.second));

                break;
            case 15:
                f0.r_2 focusState6 = (f0.r_2) i;
                F3.k_2.e(focusState6, "it");
                Boolean focused2 = focusState6.a();
                this.sink.a(focused2);

                break;
            case 16:
                EpisodeItem2 it5 = (EpisodeItem2) i;
                F3.k_2.e(it5, "it");
                this.sink.a(new MovieEntry((CatalogItem) it5.third, (StreamService) it5.first, it5.second));

                break;
            default:
                EpisodeItem2 it6 = (EpisodeItem2) i;
                F3.k_2.e(it6, "it");
                this.sink.a(new ShowRequest((MediaItem) it6.third, it6.first, it6.second));

        }
        return s3.m_2.a;
    }
}
