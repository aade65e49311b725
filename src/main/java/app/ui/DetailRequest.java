/*
 * A detail page the main screen has open (a movie or a series); null when none is.
 */
package app.ui;

public abstract class DetailRequest {
}
