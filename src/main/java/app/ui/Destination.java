/*
 * A screen that the navigation opens for an item, such as a movie's detail page (MovieEntry).
 */
package app.ui;

public interface Destination extends DetailRequest {
}
