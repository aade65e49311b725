/*
 * A league the sports hub offers: its id, its name, the league key its emoji is looked up by, its
 * sport and its code (the key the hub's league picker selects by).
 */
package app.ui;

public final class TeamCategory {
    public final String id;
    public final String name;
    public final String league;
    public final String sport;
    public final String code;

    public TeamCategory(String id, String name, String league, String sport, String code) {
        this.id = id;
        this.name = name;
        this.league = league;
        this.sport = sport;
        this.code = code;
    }
}
