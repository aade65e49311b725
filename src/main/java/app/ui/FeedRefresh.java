/*
 * Version of the feed: raising it asks the feed to load again.
 */
package app.ui;

public final class FeedRefresh {
    public static final O.e0_2 version = O.d_2.M(0);
}
