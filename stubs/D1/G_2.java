// Stand-in: the minified androidx.media3.exoplayer.MediaSourceList.MediaSourceHolder snapshot the code reads (the
// real one is internal): b.k.a(item) asks whether an item can be updated in place, which this player never offers
// (the code then replaces the item through D1.H_2.q / T); c is the holder's uid.
package D1;

public final class G_2 {
    public final Source b = new Source();
    public Object c = new Object();

    public static final class Source {
        public final Check k = new Check();
    }

    public static final class Check {
        /** canUpdateMediaItem(item) */
        public boolean a(androidx.media3.common.MediaItem item) { return false; }
    }
}
