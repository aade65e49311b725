/*
 * Runs a channel action when invoked, with the variant choosing one of three paths. Variant 0
 * turns media items into a playlist, records the channel as recently watched, bumps the session
 * version, stops other playback, loads episode ids and opens the player. Variant 1, which the
 * typed constructor always sets, starts the selected channel along with the other channels of the
 * same service. The last variant dismisses a menu and starts a single channel with no sibling
 * channels. The untyped fields hold a different type in each variant and are cast to match.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class ChannelActionRunnable implements kotlin.jvm.functions.Function0
{
  public final int variant;
  public final AppState session;
  public final Context context;
  public final Object target;
  public final Object item;
  public final Object items;

  /**
   * This constructor always selects variant 1: target is the chosen OwnedService, item is its
   * channel, and items is the full OwnedService list.
   */
  public ChannelActionRunnable(AppState session, Context context, OwnedService target, Channel item, List items) {
    variant = 1;
    this.session = session;
    this.context = context;
    this.target = target;
    this.item = item;
    this.items = items;
  }

  @Override
  public final Object invoke() {
    Context context = this.context;
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    Object item = this.item;
    AppState session = this.session;
    Object target = this.target;
    Object items = this.items;
    switch (variant) {
      case 0:
        {
          Iterable mediaItems = (List) items;
          int size = stdlib.CollectionSizes.collectionSize(mediaItems);
          ArrayList playlist = new ArrayList<>(size);
          for (MediaItem media : (Iterable<MediaItem>) mediaItems) {
            String mediaId = media.id;
            // Each media item becomes a Channel in the category given by target, with the
            // remaining constructor arguments fixed.
            String categoryId = ((CategoryKey) target).id;
            String imageUrl = media.image;
            String itemName = media.name;
            playlist.add(new Channel(mediaId, itemName, imageUrl, categoryId, 0L, 0, 48));
          }
          Context ctx = this.context;
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ctx, "ctx");
          Channel channel = (Channel) item;
          Svc account = session.service;
          String accountId = account.id;
          // Recording the channel and then bumping version makes every composition that reads
          // version recompute its recent and favourite lists.
          session.store.saveChannel(accountId, channel);
          runtime.IntState version = session.version;
          version.setValue(version.getValue() + 1);
          // Other playback is released and the preview stopped before the new player is opened.
          PlayerRegistry.releaseAll();
          PreviewPlayer.stop();
          ApiClient client = ApiClient.INSTANCE;
          String channelId = channel.id;
          Credentials creds = session.creds;
          String[] episodeIds = (String[]) ApiClient.loadEpisodes(account, creds, channelId).toArray(new String[0]);
          String[] episodeIdsCopy = Arrays.copyOf(episodeIds, episodeIds.length);
          String displayName = account.baseUrl();
          // ChipRow.buildPlaylist decides the queue order from the playlist and the selected
          // channel.
          List queue = UiUtils.zapOrder(playlist, channel);
          String serviceTitle = account.name;
          String streamId = channel.id;
          ChannelUiKt.openPlayer(ctx, channel.name, serviceTitle, streamId, accountId, displayName, creds.username, creds.password, queue, episodeIdsCopy);
          return unit;
        }
      case 1:
        {
          OwnedService selected = (OwnedService) target;
          ArrayList sameService = new ArrayList<>();
          // Keeps only entries whose service id equals the selected service's id. For example,
          // with entries for services A, B and A, and A selected, two entries are kept and then
          // unwrapped to their channels.
          Iterator iterator = ((List) items).iterator();
          Svc service;
          while (true) {
            boolean hasNext = iterator.hasNext();
            service = selected.service;
            if (!hasNext) {
              break;
            }
            Object next = iterator.next();
            if (((OwnedService) next).service.id.equals(service.id)) {
              sameService.add(next);
            }
          }
          int size = stdlib.CollectionSizes.collectionSize(sameService);
          ArrayList channels = new ArrayList<>(size);
          for (OwnedService entry : (ArrayList<OwnedService>) sameService) {
            channels.add((Channel) entry.value);
          }
          session.startService(context, service, (Channel) item, channels);
          return unit;
        }
      default:
        {
          // The menu is dismissed first; in this variant items holds the menu's BoolState and
          // target its StateHolder.
          ChipRow.dismissMenu(session, (androidx.compose.runtime.MutableState) items, (androidx.compose.runtime.MutableState) target);
          OwnedService selected = (OwnedService) item;
          session.startService(context, selected.service, (Channel) selected.value, kotlin.collections.EmptyList.INSTANCE);
          return unit;
        }
    }
  }

  public ChannelActionRunnable(AppState session, Context context, Object item, Object items, Object target, int variant) {
    this.variant = variant;
    this.session = session;
    this.context = context;
    this.item = item;
    this.items = items;
    this.target = target;
  }
}
