// Stand-in: the minified androidx.media3.extractor.text.Subtitle the project implements; extends the real interface
// and bridges its methods to the minified ones.
package r2;

import androidx.media3.common.text.Cue;
import java.util.List;

public interface d_2 extends androidx.media3.extractor.text.Subtitle {
    int a(long timeUs);
    List d(long timeUs);
    long f(int index);
    int h();

    @Override default int getNextEventTimeIndex(long timeUs) { return a(timeUs); }
    @Override default List<Cue> getCues(long timeUs) { return d(timeUs); }
    @Override default long getEventTime(int index) { return f(index); }
    @Override default int getEventTimeCount() { return h(); }
}
