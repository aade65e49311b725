/*
 * Brand server URLs for the start-up, pairing, hub, sports and update calls; the same rules as
 * MediaUtils (one brand host, "__all"/"__recent" are the special list ids).
 */
package app.ui;

public final class ApiUrls {
    private ApiUrls() {
    }

    /** "/api/brand?v=3" -> the brand server's URL for that path. */
    public static String buildUrl(String path) {
        return MediaUtils.buildUrl(path);
    }

    public static String build(String path) {
        return MediaUtils.buildUrl(path);
    }

    public static boolean isSpecialId(String id) {
        return MediaUtils.isSpecialId(id);
    }
}
