/*
 * Where watching of a title can go on: the service it was watched on, the season and episode (0 for
 * a movie), the saved position and duration, and when that progress was stored. ComposeRows builds
 * it from the stored watch progress (findResumeMovie, findNextEpisode) and keeps the newest one.
 */
package app.ui;

public final class ResumeState {
    public final String serviceId;
    public final int season;
    public final int episode;
    public final double position;
    public final double duration;
    public final long updatedAt;

    public ResumeState(String serviceId, int season, int episode, double position, double duration, long updatedAt) {
        this.serviceId = serviceId;
        this.season = season;
        this.episode = episode;
        this.position = position;
        this.duration = duration;
        this.updatedAt = updatedAt;
    }
}
