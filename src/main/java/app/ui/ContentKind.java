/*
 * Three content kinds, each holding the display label passed to its constructor.
 */
package app.ui;

public enum ContentKind {
    LIVE("Live TV"),
    MOVIE("Movies"),
    SERIES("Series");
    
    public final String label;
    
    private ContentKind(String str) {
        this.label = str;
    }
}
