// Stand-in: the minified androidx.media3.exoplayer.video.spherical.Projection.SubMesh the code creates. The real
// Projection is package-private in media3, so this holds the same values (parameters ints first, as R8 left them).
package J0;

public final class f_2 {
    public final int textureId;
    public final int mode;
    public final float[] vertices;
    public final float[] textureCoords;

    public f_2(int textureId, int mode, float[] vertices, float[] textureCoords) {
        this.textureId = textureId;
        this.mode = mode;
        this.vertices = vertices;
        this.textureCoords = textureCoords;
    }
}
