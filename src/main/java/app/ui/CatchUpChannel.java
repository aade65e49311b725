/*
 * A channel that offers catch-up: its id and how many days back its archive reaches (null when
 * the server does not say).
 */
package app.ui;

public class CatchUpChannel {
    public String id;
    public Integer catchupDays;
    /** The channel name, the catch-up panel title (HomeRowLambda). */
    public String name;
}
