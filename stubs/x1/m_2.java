// Stand-in: the minified androidx.media3.common.Format.Builder the code fills; hands on to the real Format.Builder.
package x1;

import androidx.media3.common.Format;

public final class m_2 {
    /** sampleMimeType */
    public String m;

    Format build() { return new Format.Builder().setSampleMimeType(m).build(); }
}
