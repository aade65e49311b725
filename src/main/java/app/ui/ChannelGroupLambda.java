/*
 * Renders one channel-group entry for a lazy list, and the variant picks what is drawn. Variant 0
 * draws a column card with a fixed Story label above the group key. Any other variant works out
 * which channels the group key selects and passes them, with a subtitle, to
 * ButtonRunner.channelSection. That path keeps three lists in the composer in a fixed order:
 * recently watched, favourites, and the group's own list, which depends on the first two.
 * Session.version and session.services are the keys for the first two lists, so bumping version
 * makes both rebuild on the next composition.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChannelGroupLambda implements functions.ThreeArgFunction
{
  /**
   * Chooses the branch in invoke: 0 draws the card, and every other value draws the channel
   * section.
   */
  public final int variant;
  public final AppState session;
  /**
   * Holds one of the fixed keys all, recent or fav, a key prefixed with pin:, or a category id;
   * both branches read it.
   */
  public final String groupKey;

  public ChannelGroupLambda(AppState session, String groupKey, int variant) {
    this.variant = variant;
    this.session = session;
    this.groupKey = groupKey;
  }

  @Override
  public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    AppState session = this.session;
    switch (variant) {
      case 0:
        {
          androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
          runtime.Composer composer = (runtime.Composer) composerArg;
          int changedFlags = ((Number) changedArg).intValue();
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
          // When the composer is skipping and the changed flags report no new inputs, the whole
          // body is skipped; any other flag pattern recomposes the card.
          if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            uibase.ModifierCompanion modifierCompanion = uibase.ModifierCompanion.INSTANCE;
            androidx.compose.ui.Modifier focusableModifier = androidx.compose.foundation.d_2.b(ChannelUiKt.focusGlow(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                1.0F), 12, 6), session.accentColor(), 14, 3), true, null);
            float cornerRadius = 14;
            androidx.compose.ui.Modifier modifierPadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(app.screens.AppScreens.withBackgroundColor(focusableModifier,
                dimens.Dimens.dp(cornerRadius)), graphics.Colors.color(536870911), graphics.Colors.RectangleShape), cornerRadius);
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangement.top, uibase.Alignment.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            androidx.compose.ui.Modifier modifierMaterialize = uibase.LayoutModifiers.materialize(composer, modifierPadding);
            node.ComposeUiCompanion.INSTANCE.getClass();
            node.Constructor constructor = node.ComposeUi.constructor;
            // Emits the column layout node, creating it on first insertion and reusing it
            // otherwise. The measure policy, composition locals, key hash and modifier are set
            // before any child text, so the texts are laid out inside this column.
            composer.startReusableNode();
            if (composer.inserting) {
              composer.createNode(constructor);
            } else {
              composer.useNode();
            }
            runtime.ComposeUtils.set(node.ComposeUi.setMeasurePolicy, composer, columnPolicy);
            runtime.ComposeUtils.set(node.ComposeUi.setLocalMap, composer, compositionLocalMap);
            node.Setter setter = node.ComposeUi.setCompositeKeyHash;
            // The key hash is pushed only when inserting or when the remembered value differs, so
            // it is not rewritten on every recomposition.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
              helpers.StringHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setter);
            }
            runtime.ComposeUtils.set(node.ComposeUi.setModifier, composer, modifierMaterialize);
            app.typeface.FontWeight fontWeight = app.typeface.FontWeight.Bold;
            long accentColor = session.accentColor();
            // The first child is the bold label in the session accent colour; the second child
            // shows the raw group key at the packed size and line height.
            app.tasks.ButtonDefaults.text("Story", androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, 0.0F, 4, 7), accentColor, 0L,
                null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196662, 0, 131032);
            long fontSize = app.screens.AppScreens.packInt(15);
            long lineHeight = app.screens.AppScreens.packInt(22);
            app.tasks.ButtonDefaults.text(groupKey, null, 0L, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer,
                3072, 6, 130038);
            // Closes the node opened by startReusableNode. Both texts must be emitted before this
            // call, or they would land outside the column.
            composer.endGroup(true);
          }
          return unit;
        }
      default:
        {
          // The receiver is a pair: its first element is the category list and its second is the
          // full channel list.
          core.QueryParam destructured = (core.QueryParam) receiver;
          runtime.Composer composer = (runtime.Composer) composerArg;
          ((Number) changedArg).intValue();
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(destructured, "$destruct$");
          Iterable categories = (List) destructured.first;
          Iterable channels = (List) destructured.second;
          // Reading version here makes this composition depend on it. When version is bumped
          // elsewhere, for example after a channel is recorded as recently watched, this
          // recomposes and the two stored lists below are invalidated.
          runtime.IntState version = session.version;
          int versionValue = version.getValue();
          // Each stored list lives in its own replaceable group so its remembered slot keeps its
          // position. The three groups must stay in this order, and each must be closed with
          // endGroup before the next one opens.
          composer.startReplaceableGroup(-364894364);
          boolean versionChanged = composer.changed(versionValue);
          ArrayList services = session.services;
          boolean recentChanged = versionChanged | composer.changed(services);
          Object recentValue = composer.rememberedValue();
          runtime.SlotMarker emptySlot = runtime.EmptyComposerSlot.object;
          // On first composition rememberedValue returns the empty slot marker, so the recent list
          // is computed even when no key has changed.
          if (recentChanged || recentValue == emptySlot) {
            recentValue = ComposeRows.recentChannels(session);
            composer.updateRememberedValue(recentValue);
          }
          List recent = (List) recentValue;
          composer.endGroup(false);
          int versionValue2 = version.getValue();
          composer.startReplaceableGroup(-364892024);
          boolean favouritesChanged = composer.changed(versionValue2) | composer.changed(services);
          Object favouritesValue = composer.rememberedValue();
          if (favouritesChanged || favouritesValue == emptySlot) {
            favouritesValue = ComposeRows.favouriteChannels(session);
            composer.updateRememberedValue(favouritesValue);
          }
          // groupChannels starts out as the favourites list. Every branch below overwrites it
          // except fav, which relies on this starting value.
          List groupChannels = (List) favouritesValue;
          composer.endGroup(false);
          Svc account = session.current;
          String accountId = account.id;
          AdultContentFilter filter = AdultContentFilter.INSTANCE;
          // Reading the adult filter and the pin revision here makes both part of the key for the
          // shown list, so changing either one rebuilds that list.
          boolean adultFilter = (Boolean) AdultContentFilter.adultFilterEnabled.getValue();
          int pinsRevision = PinStore.pinsVersion.getValue();
          composer.startReplaceableGroup(-364889007);
          String key = groupKey;
          // The shown list is recomputed when any of these inputs change. Recent and favourites
          // are among the inputs, so a version bump also flows into this group.
          boolean groupChanged = composer.changed(key) | composer.changed(channels) | composer.changed(recent) | composer.changed(groupChannels) | composer.changed(accountId) | composer.changed(adultFilter)
              | composer.changed(pinsRevision);
          Object groupValue = composer.rememberedValue();
          if (groupChanged || groupValue == emptySlot) {
            // Resolve the channel list for the selected group key.
            resolve: {
              // Pin keys are checked before every other case. For example, key pin:42 loads the
              // pinned channels for 42 from PinStore.
              if (kotlin.text.StringsKt.startsWith(key, "pin:", false)) {
                groupChannels = PinStore.pinnedChannels(session, strings.StringUtils.substringAfter(key, "pin:"));
              } else {
                // The hash switch is only a fast path. Each branch confirms the key with equals,
                // so a key whose hash collides falls through to the category lookup.
                int hashCode = key.hashCode();
                ContentKind live = ContentKind.LIVE;
                Credentials creds = session.creds;
                ArrayList wrapped;
                if (hashCode != -934918565) {
                  if (hashCode != 96673) {
                    // fav breaks out early, leaving groupChannels holding the favourites list
                    // remembered above.
                    if (hashCode == 101147 && key.equals("fav")) {
                      break resolve;
                    }
                  } else if (key.equals("all")) {
                    // all keeps every channel whose category is not blocked for this account, then
                    // wraps each one in an OwnedService bound to the account and its credentials.
                    ArrayList visible = new ArrayList<>();
                    for (Object item : channels) {
                      Channel channel = (Channel) item;
                      AdultContentFilter filterRef = AdultContentFilter.INSTANCE;
                      if (!AdultContentFilter.isCategoryBlocked(accountId, live, channel.category)) {
                        visible.add(item);
                      }
                    }
                    wrapped = new ArrayList<>(stdlib.CollectionSizes.collectionSize(visible));
                    groupChannels = wrapped;
                    for (Channel channel : (ArrayList<Channel>) visible) {
                      wrapped.add(new OwnedService(account, creds, channel));
                    }
                    break resolve;
                  }
                } else if (key.equals("recent")) {
                  // recent reuses the remembered recent list as it is, without wrapping it.
                  groupChannels = recent;
                  break resolve;
                }
                // Any other key is treated as a category id. If isCategoryLocked reports true for
                // it, the list is empty. Otherwise the channels whose categoryKey equals the key
                // are wrapped as in the all branch; for example, key sports with three matching
                // channels gives three OwnedService entries.
                if (AdultContentFilter.isCategoryLocked(accountId, live, key)) {
                  groupChannels = kotlin.collections.EmptyList.INSTANCE;
                } else {
                  ArrayList matching = new ArrayList<>();
                  for (Object item : channels) {
                    if (((Channel) item).category.equals(key)) {
                      matching.add(item);
                    }
                  }
                  wrapped = new ArrayList<>(stdlib.CollectionSizes.collectionSize(matching));
                  groupChannels = wrapped;
                  for (Channel channel : (ArrayList<Channel>) matching) {
                    wrapped.add(new OwnedService(account, creds, channel));
                  }
                }
              }
            }
            // Stores the resolved list so later compositions with unchanged inputs reuse it
            // without filtering again.
            composer.updateRememberedValue(groupChannels);
            groupValue = groupChannels;
          }
          List shown = (List) groupValue;
          composer.endGroup(false);
          // Subtitle selection repeats the hash-and-equals dispatch above; the three fixed keys
          // return straight away with their own label.
          int titleHash = key.hashCode();
          String subtitle;
          if (titleHash != -934918565) {
            if (titleHash != 96673) {
              if (titleHash == 101147 && key.equals("fav")) {
                subtitle = "Favourites";
                MainScreenKt.LiveGuide(session, shown, subtitle, (O.p_2) composer, 0);
                return unit;
              }
            } else if (key.equals("all")) {
              subtitle = "All channels";
              MainScreenKt.LiveGuide(session, shown, subtitle, (O.p_2) composer, 0);
              return unit;
            }
          } else if (key.equals("recent")) {
            subtitle = "Recently watched";
            MainScreenKt.LiveGuide(session, shown, subtitle, (O.p_2) composer, 0);
            return unit;
          }
          // Live TV is the fallback label, kept when no pinned entry or category matches the key.
          boolean pinned = kotlin.text.StringsKt.startsWith(key, "pin:", false);
          subtitle = "Live TV";
          if (pinned) {
            // Searches in order for the pinned entry whose pin:-prefixed channel id equals the
            // key. If the match has a null subtitle, the fallback is kept.
            Iterator iterator = PinStore.loadPins().iterator();
            Object match;
            do {
              if (!iterator.hasNext()) {
                match = null;
                break;
              }
              match = iterator.next();
            } while (!kotlin.jvm.internal.Intrinsics.areEqual("pin:".concat(((Pin) match).pinId), key));
            Pin pinnedChannel = (Pin) match;
            if (pinnedChannel != null) {
              String pinnedSubtitle = pinnedChannel.title;
              if (pinnedSubtitle != null) {
                subtitle = pinnedSubtitle;
              }
            }
          } else {
            // Searches in order for a category whose id equals the key and uses its name when
            // found, so an unknown category id still shows Live TV.
            Iterator iterator = categories.iterator();
            Object match;
            do {
              if (!iterator.hasNext()) {
                match = null;
                break;
              }
              match = iterator.next();
            } while (!((CategoryKey) match).id.equals(key));
            CategoryKey categoryKey = (CategoryKey) match;
            if (categoryKey != null) {
              subtitle = categoryKey.name;
            }
          }
          MainScreenKt.LiveGuide(session, shown, subtitle, (O.p_2) composer, 0);
          return unit;
        }
    }
  }
}
