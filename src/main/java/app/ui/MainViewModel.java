/*
 * The view model ActionTask3 kind 8 selects a playlist on. The first commit has no class of this
 * name and nothing builds kind 8, so only the two members that branch calls are declared here.
 */
package app.ui;

public interface MainViewModel {
    /** Makes the playlist with this id the current one. */
    void selectPlaylist(String id);

    /** Sets the selected category; kind 8 clears it with null. */
    void setCategory(Object category);
}
