/*
 * A detail page the main screen has open (a movie's MovieEntry, a Destination, or a series'
 * ShowRequest, an ItemState); null when none is.
 */
package app.ui;

public interface DetailRequest {
}
