/*
 * Starts a download of one series episode when invoked. It builds the stream URL from the
 * request's service and credentials plus the episode id and extension, composes a display title,
 * and passes these with the episode's metadata JSON to startDownload. Both variants run the same
 * steps.
 */
package app.ui;

import android.content.Context;

import org.json.JSONObject;

public final class EpisodeNotificationLambda implements kotlin.jvm.functions.Function0
{
  public final int variant;
  public final Context context;
  public final ShowRequest request;
  public final Episode episode;

  public EpisodeNotificationLambda(Context context, ShowRequest request, Episode episode, int variant) {
    this.variant = variant;
    this.context = context;
    this.request = request;
    this.episode = episode;
  }

  @Override
  public final Object invoke() {
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    Episode episode = this.episode;
    ShowRequest request = this.request;
    switch (variant) {
      case 0:
        {
          Svc service = request.svc;
          String episodeId = episode.id;
          ApiClient client = ApiClient.INSTANCE;
          String ext = episode.ext;
          String url = ApiClient.buildSeriesUrl(service, request.creds, episodeId, ext);
          MediaItem item = request.item;
          String itemName = item.name;
          String episodeTitle = ComposeRows.stripTitlePrefix(episode.title);
          // The title is the item name, then S with the season, E with the episode number, then
          // the episode title with its prefix stripped. For item Show, season 2, episode 5, where
          // stripping leaves Pilot, the title reads Show - S2E5 Pilot.
          String title = helpers.StringHelpers.builderOf(itemName, " - S").append(episode.season).append("E").append(episode.num).append(" ").append(episodeTitle)
              .toString();
          JSONObject meta = ComposeRows.toEpisodeJson(item, episode);
          // A null metadata object fails here, before any download is started.
          kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(meta, "episodeMeta(...)");
          // The download kind is always episode, and the item's image URL is passed along with the
          // title and metadata.
          app.download.DownloadUtilsKt.startDownload(context, new SectionEntry(service.id, service.name, service.serverUrl), "episode", episodeId, url, title, item.image, meta);
          return unit;
        }
      default:
        {
          Svc service = request.svc;
          String episodeId = episode.id;
          ApiClient client = ApiClient.INSTANCE;
          String ext = episode.ext;
          String url = ApiClient.buildSeriesUrl(service, request.creds, episodeId, ext);
          MediaItem item = request.item;
          String itemName = item.name;
          String episodeTitle = ComposeRows.stripTitlePrefix(episode.title);
          String title = helpers.StringHelpers.builderOf(itemName, " - S").append(episode.season).append("E").append(episode.num).append(" ").append(episodeTitle)
              .toString();
          JSONObject meta = ComposeRows.toEpisodeJson(item, episode);
          kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(meta, "episodeMeta(...)");
          String imageUrl = item.image;
          app.download.DownloadUtilsKt.startDownload(context, new SectionEntry(service.id, service.name, service.serverUrl), "episode", episodeId, url, title, imageUrl, meta);
          return unit;
        }
    }
  }
}
