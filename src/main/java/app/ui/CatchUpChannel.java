/*
 * A channel that offers catch-up: its id and how many days back its archive reaches (null when
 * the server does not say).
 */
package app.ui;

public class CatchUpChannel {
    public String id;
    public Integer catchupDays;
}
