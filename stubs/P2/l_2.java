// Stand-in: the minified coil.decode.ExifUtilsKt (coil 2, internal): the MIME types whose EXIF data coil reads.
package P2;

public final class l_2 {
    private l_2() {
    }

    public static final java.util.Set<String> a = java.util.Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");
}
