// Stand-in: the minified okio.FileSystem the code calls; hands on to the real FileSystem (paths seen as k4.x_2).
package k4;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    public final okio.FileSystem real;

    public m_2(okio.FileSystem real) { this.real = real; }

    /** delete(path) */
    public void a(x_2 path) throws IOException { real.delete(path.real); }

    /** list(dir) */
    public List<x_2> d(x_2 dir) throws IOException {
        List<x_2> children = new ArrayList<>();
        for (okio.Path child : real.list(dir.real)) children.add(new x_2(child));
        return children;
    }

    /** metadata(path) (b: isDirectory) */
    public Metadata e(x_2 path) throws IOException { return new Metadata(real.metadata(path.real)); }

    public static final class Metadata {
        public final okio.FileMetadata real;
        public final boolean b;

        Metadata(okio.FileMetadata real) {
            this.real = real;
            this.b = real.isDirectory();
        }
    }
}
