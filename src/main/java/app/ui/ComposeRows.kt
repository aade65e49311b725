/*
 * Builds the Compose screens and rows of a streaming catalog and starts playback in the built-in
 * or an external player. AppState supplies services, credentials and the local store. The load and
 * build functions pair each item with its service and credentials as an OwnedService, and the rows
 * draw these and hand a tapped one back through a callback. playResolvedItem and
 * EpisodeConfirmButton go through playMedia, which tries tryExternalPlayer first and falls back to
 * startBuiltInPlayer, with sessionHolder.instance shared across these steps. Titles from different
 * services are matched through normalizeTitle, and loaded episode lists are kept in the shared
 * loadedContent map.
 */
package app.ui

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.composed
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog as ComposeAlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import bv.vault.app.PlayerActivity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import playback.sessionHolder
import java.util.HashSet
import java.util.Locale

object ComposeRows {

    /**
     * Secondary text colour used by the rows, hints and dialogs; mutedTextColor, hintColor and
     * text are packed from it.
     */
    val mutedColor = Color(0xFFB9B0C9)

    /**
     * Pattern used by stripTitlePrefix: the text up to and including its first match counts as a
     * prefix and is cut off.
     */
    @JvmField
    val titleSplitter = Regex("")

    /**
     * Package names subtracted from the browsable-link handlers in findVideoPlayerApps before
     * those handlers are filtered out of the player list.
     */
    @JvmField
    val excludedPackageList = listOf<String>()
    /**
     * Packages left out of the external player list, on top of anything whose name starts with
     * com.amazon.
     */
    val amazonPackages = setOf(
        "com.amazon.cloud9", "com.amazon.cloud9.silk", "com.amazon.avod", "com.amazon.avod.thirdpartyclient",
        "com.amazon.tv.launcher", "com.amazon.firebat", "com.amazon.venezia", "com.amazon.imdb.tv.android.app"
    )
    /**
     * Choice lists are (stored value, shown label) pairs, the form SeasonPicker takes: it matches
     * .first against the current value and shows .second.
     */
    @JvmField
    val bufferChoices = listOf<Pair<String, String>>()
    val listSizeChoices = listOf<Pair<String, String>>()
    val playerChoices = listOf<Pair<String, String>>()
    /**
     * "off" comes first, then one pair per entry of LanguageOptions.all, built from that entry's
     * first two components.
     */
    val subtitleChoices: List<Pair<String, String>> =
        listOf(Pair("off", "Off")) + LanguageOptions.all.map { Pair(it.first, it.second) }
    val audioChoices = listOf<Pair<String, String>>()
    val qualityChoices = listOf<Pair<String, String>>()

    // Finds the same title on every configured service, local catalog first, then the shared catalog.
    suspend fun loadSuggestions(
        n1: AppState,
        o: String,
        s1: String,
    ): List<OwnedService> {
        val s2 = n1;
        // The search text for the shared catalog: the title after prefix removal, with the
        // pattern's matches removed, then trimmed.
        val trimmed = Regex("").replace(stripTitlePrefix(s1), "").trim();
        // Anything shorter than two characters is not searched at all and gives an empty list,
        // before any IO.
        if (trimmed.length < 2) return emptyList();
        // Comparison key for the shared catalog: a shared title is a match only if its
        // normalizeTitle result equals this one.
        val p = normalizeTitle(s1)

        val q1 = java.util.ArrayList<OwnedService>();
        // The local search runs on the IO dispatcher and returns (service id, entry) pairs. Local
        // hits are not checked against the normalized title.
        val hits: List<Pair<String, SectionEntryLike>> =
            withContext(Dispatchers.IO) { CatalogStore.searchTitles(o, s1, n1) };
        for ((k2, l) in hits) {
            // A hit is dropped when its service is no longer configured or has no stored
            // credentials, because an OwnedService needs both.
            val r = s2.services.firstOrNull { it.id == k2 } ?: continue
            val o1 = s2.credentials[r.id] ?: continue;
            // The shown title has its prefix stripped. The entry's id, image and extension are
            // kept so the copy can be played or opened as is.
            val q2 =
                MediaItem(l.id, stripTitlePrefix(l.title), l.image, l.extension);
            q1.add(OwnedService(r, o1, q2));
        }
        var shared: List<CatalogTitle> = emptyList();
        // Failures of the shared lookup leave shared empty, so only the local hits are returned.
        // Cancellation is rethrown so a left screen stops the work.
        try {
            shared = withContext(Dispatchers.IO) { ApiClient.findSharedTitles(trimmed, o) };
        } catch (e: CancellationException) {
            throw e;
        } catch (_: Exception) {
        }
        // Only the first shared title with the same kind and the same normalized title is used,
        // and its copies are added.
        val match = shared.firstOrNull { it.kind == o && normalizeTitle(it.title) == p };
        if (match != null) {
            for (copy in match.copies) {
                // A service that already has a local hit keeps that hit, so the shared catalog
                // only fills in services the local search missed.
                if (q1.any { it.service.id == copy.serviceId }) continue;
                val r = s2.services.firstOrNull { it.id == copy.serviceId } ?: continue;
                val o1 = s2.credentials[r.id] ?: continue;
                val q2 = MediaItem(copy.itemId, stripTitlePrefix(match.title), match.image, copy.extension);
                q1.add(OwnedService(r, o1, q2));
            }
        };
        // Orders the result by the configured service order and keeps the first collected entry
        // per service. For example, with services A, B, C and hits for C, A, C, the result is A
        // then the first C.
        val list1 = java.util.ArrayList<OwnedService>();
        for (r in s2.services) {
            val q2 = q1.firstOrNull { it.service.id == r.id }
            if (q2 != null) {
                list1.add(q2);
            }
        };
        return list1;
    }

    @JvmStatic
    fun formatTime(d1: Double): String {
        // Splits whole seconds into hours, minutes and seconds, with the fraction dropped. For
        // example, 3725.9 gives 3725, so 1 hour, 2 minutes and 5 seconds.
        val l = d1.toLong();
        val l2 = l / 3600;
        val l5 = (l % 3600) / 60;
        val l6 = l % 60;
        // The format with hours is used only when there is at least one full hour. 59:59 or less
        // goes through the two-part format.
        return if (l2 > 0L) {
            String.format("", l2, l5, l6)
        } else {
            String.format("", l5, l6)
        };
    }

    @JvmStatic
    fun findVideoPlayerApps(ctx: Context): List<PlayerApp> {
        return try {
            val packageManager: PackageManager = ctx.packageManager
            // A probe intent for a web video link. Apps that resolve it are the candidate players.
            val intent =
                Intent("android.intent.action.VIEW").setDataAndType(Uri.parse("http://example.com/video.mp4"), "video/*");
            val uri = Uri.parse("https://example.com/");
            // A second probe for any https page opened from a link. The apps that resolve it form
            // the set removed from the players.
            val intent1 = Intent("android.intent.action.VIEW", uri).addCategory("android.intent.category.BROWSABLE");
            val infos: List<ResolveInfo> =
                packageManager.queryIntentActivities(intent1, 0);
            // Browsers also claim video links; they are left out of the choice.
            val set =
                infos.map { it.activityInfo.packageName }.toSet() - excludedPackageList.toSet();
            // Activities that accept the video probe. Each gives its package and its label, loaded
            // through the package manager.
            val infos1: List<ResolveInfo> = packageManager.queryIntentActivities(intent, 0);
            val list2 = infos1.map {
                    val packageName = it.activityInfo.packageName;
                    val s1 = it.loadLabel(packageManager).toString();
                    PlayerApp(packageName, s1);
                }
            val list3 = java.util.ArrayList<PlayerApp>();
            for (o in list2) {
                val a1 = o.packageName;
                // Keeps an app only if it is not this app, not a link handler from the second
                // probe, not in amazonPackages and not under the com.amazon. prefix.
                if (a1 != ctx.packageName && !set.contains(a1) && !amazonPackages.contains(a1) &&
                    !a1.startsWith("com.amazon.")
                ) {
                    list3.add(o);
                }
            }
            // Several activities of one package resolve separately. Only the first one per package
            // is kept, with its label.
            val set1 = HashSet<String>();
            val list4 = java.util.ArrayList<PlayerApp>();
            for (o in list3) {
                if (set1.add(o.packageName)) {
                    list4.add(o);
                }
            };
            // Sorted by package name, then by label, so the list order does not depend on the
            // resolver's order.
            list4.sortedWith(compareBy<PlayerApp>({ it.packageName }, { it.label }));
        } catch (_: Exception) {
            // Any failure while querying gives an empty list, which callers treat as no external
            // players.
            emptyList();
        }
    }

    @JvmStatic
    fun launchExternalPlayer(
        context: Context,
        s1: String,
        s2: String,
        s4: String,
        l: Long,
        z: Boolean,
    ): Boolean {
        return try {
            // Built for one package: s1 is the player package, s2 the media URL and s4 the title
            // extra.
            val intent = Intent("android.intent.action.VIEW").setDataAndType(Uri.parse(s2), "video/*")
                .putExtra("title", s4).setPackage(s1);
            var activity: Activity? = null;
            // Only when z is set does it look for an Activity, by unwrapping ContextWrapper base
            // contexts until one is an Activity. Otherwise the plain start below is used.
            if (z) {
                var context1: Context? = context;
                while (context1 is ContextWrapper) {
                    if (context1 is Activity) {
                        activity = context1;
                        break;
                    }
                    context1 = context1.baseContext;
                }
            }
            // With an Activity, the player is started for a result and gets the position and the
            // return_result extra. Without one, neither extra is added.
            if (activity != null) {
                // The position is sent only when it is above zero. playResolvedItem passes it in
                // milliseconds, as pos × 1000.
                if (l > 0L) {
                    // MX Player expects the position as an int.
                    if (s1.startsWith("com.mxtech.")) {
                        intent.putExtra("position", l.toInt());
                    } else {
                        intent.putExtra("position", l);
                    }
                }
                intent.putExtra("return_result", true);
                activity.startActivityForResult(intent, 11);
            } else {
                // Without an Activity no result can come back, so the shared session is cleared
                // before the plain start.
                sessionHolder.instance = null;
                context.startActivity(intent.addFlags(268435456));
            };
            // True means only that starting threw nothing. A missing package makes startActivity
            // throw and gives false.
            true
        } catch (_: Exception) {
            false;
        }
    }

    fun normalizeTitle(s1: String): String {
        // Lowercasing uses Locale.ROOT so keys match whatever the device language. The prefix is
        // removed first so titles from different providers compare equal.
        val s2 = stripTitlePrefix(s1).lowercase(Locale.ROOT);
        // Two pattern passes turn their matches into spaces, and the trim removes spaces left at
        // the ends.
        val s4 = Regex("").replace(s2, " ");
        val s5 = Regex("").replace(s4, " ");
        return s5.trim();
    }

    @JvmStatic
    fun tryExternalPlayer(
        l: Long,
        a: (() -> Unit)?,
        ctx: Context,
        url: String,
        title: String,
        z: Boolean,
    ): Boolean {
        // z picks the live preference and otherwise the on-demand one. Both default to builtin
        // when unset.
        val a3 = ContentState(ctx).prefs;
        val string: String = if (z) {
            a3.getString("live_player", "builtin") ?: "builtin";
        } else {
            a3.getString("vod_player", "builtin") ?: "builtin";
        };
        // False here tells the caller to start the built-in player itself.
        if (string == "builtin") return false;
        // This stored value asks every time. The chooser is given the built-in fallback a and the
        // inverted z, and true is returned because the chooser now owns the start.
        if (string == "") {
            showPlayerChooser(l, a, ctx, url, title, !z);
            return true;
        };
        // With no external apps found at all, the preference is ignored and false falls through to
        // the built-in player.
        val list = findVideoPlayerApps(ctx);
        if (list.isNotEmpty()) {
            // A preferred package that is no longer installed falls back without a message. Only a
            // failed launch shows the toast.
            if (list.none { it.packageName == string }) return false;
            if (launchExternalPlayer(ctx, string, url, title, l, !z)) return true;
            Toast.makeText(ctx, "That player app isn't available, using the built-in one.", 1).show();
        };
        return false;
    }

    @JvmStatic
    fun startBuiltInPlayer(
        context: Context,
        s1: String,
        s2: String,
        r: Svc,
        obj: JSONObject,
        l: Long,
        s4: String,
        obj1: JSONObject?,
        list: List<JSONObject>,
        list1: List<JSONObject>,
    ) {
        // The built-in path clears the shared session, so a value set by playMedia survives only
        // on the external result path.
        sessionHolder.instance = null
        val ctx = context
        // The URL is sent as a one-element list, and the meta is sent as JSON text because Intent
        // extras cannot carry a JSONObject.
        val intent = Intent(ctx, PlayerActivity::class.java).putStringArrayListExtra("urls", arrayListOf(s1)).putExtra("title", s2).putExtra("", r.id).putExtra("", r.name).putExtra("meta", obj.toString()).putExtra("start", l).putExtra("", s4);
        if (obj1 != null) {
            intent.putExtra("next", obj1.toString());
        };
        if (list.isNotEmpty()) {
            // queue and prev are sent only when non-empty, each as a JSON array string. next is
            // sent alone as an object string.
            intent.putExtra("queue", JSONArray(list.map { JSONObject(it.toString()) }).toString());
        };
        if (list1.isNotEmpty()) {
            intent.putExtra("prev", JSONArray(list1.map { JSONObject(it.toString()) }).toString());
        };
        ctx.startActivity(intent);
    }

    @JvmStatic
    fun playMedia(
        context: Context,
        r: Svc,
        s1: String,
        s2: String,
        obj: JSONObject,
        l: Long,
        obj1: JSONObject? = null,
        list: List<JSONObject> = emptyList(),
        list1: List<JSONObject> = emptyList(),
        s4: String = "",
    ) {
        val s5 = s4;
        // The tracker is told before any player is chosen, so a request that falls back still
        // counts once.
        PlaybackTracker.onPlayRequested();
        val a1 = r.id;
        val s6 = obj.optString("");
        // Holds the service id, meta and next item for the player result, or null, depending on a
        // field of meta.
        sessionHolder.instance = if (!s6.startsWith("")) Triple(a1, obj, obj1) else null;
        val ctx = context;
        // The built-in start is handed over as a lambda, so a chooser can offer it as an entry. z
        // is false, so the on-demand preference applies.
        if (!tryExternalPlayer(l, {
                startBuiltInPlayer(ctx, s1, s2, r, obj, l, s5, obj1, list, list1)
            }, ctx, s1, s2, false)
        ) {
            // Runs when no external player took the request.
            startBuiltInPlayer(
                ctx,
                s1,
                s2,
                r,
                obj,
                l,
                s5,
                obj1,
                list,
                list1
            );
        };
    }

    @JvmStatic
    suspend fun loadRecentItems(
        n1: AppState,
        kind: String,
    ): List<OwnedService> {
        val s1 = n1;
        // Service lookup by id, used to turn query rows back into services. A LinkedHashMap keeps
        // the configured order.
        val map = LinkedHashMap<String, Svc>();
        for (r in s1.services) {
            map[r.id] = r;
        };
        // Any kind other than "movie" is treated as series, both for the filter and in the SQL.
        val type = if (kind == "movie") ContentKind.MOVIE else ContentKind.SERIES;
        // The filter is loaded for this content kind before the loop calls isHidden, so that the
        // hidden categories are known.
        AdultContentFilter.load(s1.services, s1.credentials, listOf(type));
        val list = java.util.ArrayList<String>();
        for (r in s1.services) {
            list.add(r.id);
        };
        // With no database, or no services to put in the IN list, the result stays empty and no
        // query runs.
        val database: SQLiteDatabase? = CatalogStore.openDatabase();
        var result: List<Pair<String, MediaItem>> = emptyList();
        if (database != null && list.isNotEmpty()) {
            val args = java.util.ArrayList<String>();
            args.add(kind);
            args.addAll(list);
            // Skips items dated more than a day in the future.
            val cutoff = System.currentTimeMillis() / 1000 + 86400;
            val seen = HashSet<String>();
            val found = java.util.ArrayList<Pair<String, MediaItem>>();
            // One placeholder per service id, so args lists kind and then the ids in that order.
            // For example, with the clock at 1,000,000 s the cutoff is 1,086,400, and rows with
            // added from 1 to 1,086,399 are read newest first, 300 at most.
            database.rawQuery(
                "SELECT svc,sid,title,img,ext,added,nk,cat FROM items2 WHERE kind=? AND svc IN (" +
                    list.joinToString(",") { "?" } + ") AND added>0 AND added<" + cutoff +
                    " ORDER BY added DESC LIMIT 300",
                args.toTypedArray()
            ).use { cursor: Cursor ->
                while (cursor.moveToNext() && found.size < 30) {
                    // Column order follows the SELECT: 0 svc, 1 sid, 2 title, 3 img, 4 ext, 5
                    // added, 6 nk, 7 cat.
                    val svc = cursor.getString(0);
                    val category = cursor.getString(7) ?: "";
                    // A row is kept when the filter does not hide its category (null counts as
                    // empty) and its nk value is new. Rows come newest first, so the newest row
                    // per nk wins, and the loop stops at 30 kept rows.
                    if (!AdultContentFilter.isHidden(svc, type, category) && seen.add(cursor.getString(6))) {
                        // The item takes the id, title, image and extension, then the added time
                        // and the service id, with null in the other two slots.
                        val item = MediaItem(
                            cursor.getString(1),
                            cursor.getString(2),
                            cursor.getString(3),
                            cursor.getString(4),
                            null, cursor.getLong(5),
                            cursor.getString(0), null
                        );
                        found.add(Pair(cursor.getString(0), item));
                    }
                };
            };
            result = found;
        };
        val list1 = java.util.ArrayList<OwnedService>();
        // Rows whose service lacks credentials are dropped after the cap of 30, so the result can
        // hold fewer than 30.
        for (f in result) {
            val r1 = map[f.first];
            val o1 = if (r1 != null) s1.credentials[f.first] else null;
            if (r1 != null && o1 != null) {
                list1.add(OwnedService(r1, o1, f.second));
            }
        };
        return list1;
    }

    @JvmStatic
    fun playResolvedItem(
        ctx: Context,
        svc: SectionEntry,
        creds: Credentials,
        p: JSONObject,
    ) {
        // p is a stored progress or continue entry. Its type picks the URL builder, the title form
        // and whether previous episodes are loaded.
        val s1 = p.optString("type");
        val s2 = p.optString("");
        val s4 = p.optString("");
        // Only "movie" uses the movie URL. Any other type, episodes included, goes through the
        // series URL builder.
        val s5 = if (s1 == "movie") ApiClient.buildMovieUrl(
            svc,
            creds,
            s2,
            s4
        ) else ApiClient.buildSeriesUrl(svc, creds, s2, s4);
        // An up-next entry is a new episode, so it starts at zero and carries no following
        // episode.
        val optBoolean = p.optBoolean("upNext");
        // An episode plays as "seriesName - name", and anything else plays under its name.
        val s6 = if (s1 == "episode") "${p.optString("seriesName")} - ${p.optString("name")}" else p.optString("name");
        // pos is stored in seconds and the players take milliseconds. For example, pos 754.5 gives
        // 754500.
        val l = if (optBoolean) 0L else (p.optDouble("pos") * 1000).toLong();
        val obj: JSONObject? = if (optBoolean) null else p.optJSONObject("next");
        // The following episode is copied and given its own URL, and it becomes the one-item queue
        // for the player.
        val list: List<JSONObject> = if (obj != null) {
            val object1 = JSONObject(obj.toString());
            val s7 = obj.optString("");
            listOf(object1.put("url", ApiClient.buildSeriesUrl(svc, creds, s7, obj.optString(""))));
        } else {
            emptyList()
        };
        // Non-episodes start at once on the calling thread, with no previous list.
        if (s1 != "episode") {
            playMedia(
                ctx,
                svc,
                s5,
                s6,
                p,
                l,
                obj,
                list
            );
            return;
        };
        // For episodes, the previous episodes are fetched on IO first, and playMedia then runs on
        // the main thread with them as prev.
        CoroutineScope(Dispatchers.Main).launch {
            val prev = withContext(Dispatchers.IO) { ApiClient.previousEpisodes(svc, creds, s2, p) };
            playMedia(ctx, svc, s5, s6, p, l, obj, list, prev);
        };
    }

    @Composable
    @JvmStatic
    fun SeasonPicker(
        s1: AppState,
        s2: String,
        list: List<Pair<String, String>>,
        s4: String,
        s5: String? = null,
        c: (String) -> Unit,
    ) {
        // Whether the choice list is open. It is remembered without keys, so it survives
        // recomposition but not leaving the screen.
        val e = remember { mutableStateOf(false) };
        // Label of the current value: the matching pair's text, "Choose" when the value is empty,
        // or the raw value when no pair matches.
        val l = list.firstOrNull { it.first == s4 }?.second ?: if (s4.isEmpty()) "Choose" else s4;
        val focusRequester = remember { FocusRequester() };
        // Counter that moves focus back to the header. It starts at 0, so no focus is requested on
        // first display.
        val refocus = remember { mutableStateOf(0) };
        // Runs again on each increase of the counter. Because the tapped option disappears when
        // the list closes, focus would otherwise have nowhere to land.
        LaunchedEffect(refocus.value) {
            if (refocus.value > 0) focusRequester.requestFocus();
        };
        Column(
            modifier = Modifier.fillMaxWidth().padding(vertical = 3.dp)
        ) {
            // The header row toggles the list, and it is the row that takes focus back after a
            // choice.
            Row(
                modifier = Modifier.fillMaxWidth().focusRequester(focusRequester)
                    .tvClickable(Color(s1.accentColor().toULong()), 12) { e.value = !e.value }
                    .padding(horizontal = 12.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(s2, modifier = Modifier.weight(1f));
                // Only the part of the label before the "  -  " separator is shown in the header.
                // The full label shows in the open list.
                Text(
                    l.substringBefore("  -  ") + if (e.value) "" else "",
                    color = Color(s1.secondaryColor().toULong()),
                    fontSize = 14.sp
                );
            };
            // Options and the hint are drawn only while the list is open.
            if (e.value) {
                for ((a, b) in list) {
                    Text(
                        (if (a == s4) "" else "") + b,
                        modifier = Modifier.fillMaxWidth().padding(start = 12.dp, top = 2.dp)
                            .tvClickable(Color(s1.accentColor().toULong()), 12) {
                                // The callback runs even when the same value is chosen again. The
                                // list then closes and focus returns to the header.
                                c(a);
                                e.value = false;
                                refocus.value = refocus.value + 1;
                            }.padding(12.dp)
                    );
                };
                // The optional hint sits under the options, so it shows only while the list is
                // open.
                if (s5 != null) {
                    Text(
                        s5,
                        modifier = Modifier.padding(start = 16.dp, top = 4.dp, end = 8.dp),
                        color = mutedColor,
                        fontSize = 12.sp
                    );
                };
            };
        };
    }

    @Composable
    @JvmStatic
    fun ContinueWatchingRow(
        s1: AppState,
        list: List<OwnedService>,
        onPlay: (OwnedService) -> Unit,
    ) {
        // Returns before any state is remembered, so an empty row takes no space and has no
        // header.
        if (list.isEmpty()) return;
        val expanded = remember { mutableStateOf(false) };
        // Remembered per AppState so the lambda stays the same across recompositions. Each call
        // removes one entry's progress from the store.
        val onRemove: (OwnedService) -> Unit = remember(s1) { { item -> s1.store.removeProgress(item); A1.b_2.n(1, s1.version) } };
        Column(modifier = Modifier.padding(top = 16.dp)) {
            // Clear all removes every entry of the row one at a time, then leaves edit mode.
            RowHeader(s1, "Continue watching", isExpanded(expanded), { expanded.value = !expanded.value }, {
                list.forEach { onRemove(it) };
                expanded.value = false;
            });
            // A fixed key, so there is one scroll state for this row.
            val rowState = rememberRowState("cont");
            LazyRow(
                modifier = rowState.modifier(),
                state = rowState.listState,
                horizontalArrangement = Arrangement.spacedBy(10.dp)
            ) {
                continueWatchingItems(list, rowState, s1, onRemove, onPlay, expanded);
            };
        };
    }

    @JvmStatic
    fun isExpanded(state: MutableState<Boolean>): Boolean = state.value

    @Composable
    @JvmStatic
    fun RowHeader(
        s1: AppState,
        s2: String,
        z: Boolean,
        onToggle: () -> Unit,
        onClearAll: () -> Unit,
    ) {
        // Clearing first asks for confirmation. onClearAll runs only from the dialog's confirm
        // button.
        val confirmClear = remember { mutableStateOf(false) };
        Row(
            modifier = Modifier.fillMaxWidth().padding(bottom = 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(s2, modifier = Modifier.weight(1f), fontWeight = FontWeight.Bold, fontSize = 20.sp);
            // z is edit mode. Clear all and the hint line show only in that mode, and the toggle
            // reads Done instead of Edit.
            if (z) {
                TextButton(onClick = { confirmClear.value = true }, modifier = Modifier.tvFocusRing(Color(s1.accentColor().toULong()))) {
                    Text("Clear all");
                };
            };
            TextButton(onClick = onToggle, modifier = Modifier.tvFocusRing(Color(s1.accentColor().toULong()))) {
                Text(if (z) "Done" else "Edit", color = Color(s1.accentColor().toULong()));
            };
        };
        if (z) {
            Text(
                "Press a tile to take it off this row.",
                modifier = Modifier.padding(bottom = 6.dp),
                color = mutedColor,
                fontSize = 12.sp
            );
        };
        // The dialog depends only on its own flag, so it stays up even if edit mode is turned off
        // meanwhile.
        if (confirmClear.value) {
            ComposeAlertDialog(
                onDismissRequest = { confirmClear.value = false },
                confirmButton = {
                    TextButton(onClick = {
                        onClearAll();
                        confirmClear.value = false;
                    }) { Text("Clear", color = Color(s1.accentColor().toULong())) }
                },
                dismissButton = {
                    TextButton(onClick = { confirmClear.value = false }) { Text("Cancel") }
                },
                title = { Text(s2) },
                text = { Text("Remove everything from this row?") }
            );
        };
    }

    @Composable
    @JvmStatic
    fun MediaDetails(
        s1: AppState,
        s2: String,
        s4: String,
        s5: String,
        s6: String,
        i1: Int,
        modifier: Modifier = Modifier,
    ) {
        // With plot, cast and director all empty, nothing is drawn and there is nothing to expand.
        if (s4.isEmpty() && s5.isEmpty() && s6.isEmpty()) return;
        // Keyed on the three texts, so new text starts as not truncated. Any line that overflows
        // its limit sets it.
        val overflowing = remember(s4, s5, s6) { mutableStateOf(false) };
        // Opened by a click whether or not anything was cut. It shows the full plot, cast and
        // director.
        val showAll = remember { mutableStateOf(false) };
        // The whole block is one focusable target, so on a remote it can be opened without
        // focusing each text.
        Column(
            modifier = modifier.fillMaxWidth()
                .tvClickable(Color(s1.accentColor().toULong()), 12, Color(0x14FFFFFF)) { showAll.value = true }
                .padding(horizontal = 10.dp, vertical = 6.dp),
            verticalArrangement = Arrangement.spacedBy(3.dp)
        ) {
            if (s4.isNotEmpty()) {
                // The plot is limited to i1 lines. Cast and director get one line each.
                Text(
                    s4,
                    fontSize = 14.sp,
                    lineHeight = 19.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = i1,
                    onTextLayout = { if (it.hasVisualOverflow) overflowing.value = true }
                );
            };
            if (s5.isNotEmpty()) {
                Text(
                    "Cast: $s5",
                    color = mutedColor,
                    fontSize = 12.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    onTextLayout = { if (it.hasVisualOverflow) overflowing.value = true }
                );
            };
            if (s6.isNotEmpty()) {
                Text(
                    "Director: $s6",
                    color = mutedColor,
                    fontSize = 12.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    onTextLayout = { if (it.hasVisualOverflow) overflowing.value = true }
                );
            };
            // The More marker appears only after a layout has reported overflow, so it can show
            // one frame late.
            if (overflowing.value) {
                Text("More \u203a", color = Color(s1.accentColor().toULong()), fontSize = 12.sp, fontWeight = FontWeight.Bold);
            };
        };
        if (showAll.value) {
            ComposeAlertDialog(
                onDismissRequest = { showAll.value = false },
                confirmButton = {
                    TextButton(onClick = { showAll.value = false }) { Text("Close", color = Color(s1.accentColor().toULong())) }
                },
                title = { Text(s2) },
                text = {
                    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        if (s4.isNotEmpty()) Text(s4);
                        if (s5.isNotEmpty()) Text("Cast: $s5");
                        if (s6.isNotEmpty()) Text("Director: $s6");
                    };
                }
            );
        };
    }

    @Composable
    fun MovieDetailScreen(
        s1: AppState,
        m: MovieEntry,
        onSwitch: (String) -> Unit,
        onBack: () -> Unit,
    ) {
        val context = LocalContext.current;
        val store = s1.store;
        val service = m.service;
        val item = m.item;
        // Read from the store once per time the screen enters composition. Later changes come only
        // from the header's toggle writing this state.
        val isFavorite = remember { mutableStateOf(store.isFavorite(service.id, "movie", item.id)) };
        // Looks the title up on the other services again when the service, the item or the catalog
        // revision changes.
        val copies = produceState(emptyList<OwnedService>(), service.id, item.id, CatalogStore.revision.intValue) {
            value = loadSuggestions(s1, "movie", item.title);
        };
        val version = s1.dataVersion.intValue;
        val title = item.title;
        // Searches the progress of all services, so a resume point can belong to another service.
        // It is recomputed when the title or the data version changes.
        val resume = remember(title, version) {
            findResumeMovie(store, java.util.ArrayList(s1.services.map { it.id }), title)
        };
        val resumePos = resume?.position ?: 0.0;
        // Set only when the resume point is on a different service. It gives that service's name,
        // or null when the service is not configured.
        val otherServiceName = resume?.serviceId?.takeIf { it != service.id }
            ?.let { id -> s1.services.firstOrNull { it.id == id }?.name };
        // Details are fetched once per service and item. Until they arrive, info is null and the
        // fallbacks below apply.
        val info = produceState<MovieInfo?>(null, service.id, item.id) {
            value = ApiClient.movieInfo(m);
        }.value;
        // Name and image prefer the loaded details and fall back to the stripped title and the
        // item's image. An empty detail value also counts as missing.
        val name = info?.name?.takeIf { it.isNotEmpty() } ?: stripTitlePrefix(title);
        val image = info?.cover?.takeIf { it.isNotEmpty() } ?: item.image;
        // The item's own extension wins. The detail extension is used only when the item has none,
        // and the URL below depends on this choice.
        val ext = if (item.extension.isEmpty()) info?.extension ?: "" else item.extension;
        val creds = m.credentials;
        val url = ApiClient.buildMovieUrl(service, creds, item.id, ext);
        // The playback meta that the player and the progress store read back: type, id, name,
        // extension and image.
        val meta = JSONObject().put("type", "movie").put("", item.id).put("name", name).put("", ext)
            .put("img", image);
        val year = info?.year?.takeIf { it.isNotEmpty() };
        val genre = info?.genre?.takeIf { it.isNotEmpty() };
        val runtime = info?.runtime?.takeIf { it.isNotEmpty() };
        // Year, genre and runtime, in that order, with missing or empty ones left out.
        val lists = arrayListOf<String>().apply { addAll(listOfNotNull(year, genre, runtime)) };
        val isTv = ChannelUiKt.isTvDevice(context);
        val plot = info?.plot ?: "";
        val cast = info?.cast ?: "";
        val director = info?.director ?: "";
        val searchName = info?.originalName?.takeIf { it.isNotEmpty() } ?: title;
        // Matching data for list sync: original name if there is one, year and external ids, tied
        // to this account's username.
        val syncItem = SyncItem(
            "movie",
            searchName,
            info?.year ?: "",
            info?.imdbId ?: "",
            info?.tmdbId ?: "",
            user = creds.username
        );
        val showListPicker = remember { mutableStateOf(false) };
        val inList = android.support.v4.media.session.b_2.j0(s1.listSync, creds.username);
        // Runs again when the details arrive or inList changes. It scrobbles only with both in
        // place.
        LaunchedEffect(info, inList) {
            if (info != null && inList) s1.listSync.scrobble(syncItem);
        };
        // The list dialog ticks each list that already holds syncItem. A pick adds or removes the
        // film and closes the dialog.
        if (showListPicker.value) {
            ListPicker(
                s1.listSync.lists,
                Color(s1.accentColor().toULong()),
                name,
                { it.contains(syncItem) },
                { it.name },
                1,
                0,
                { showListPicker.value = false },
                { list, add ->
                    list.update(context, m, name, meta, add);
                    showListPicker.value = false;
                }
            );
        };
        // The header is passed as a lambda so movieDetailItems can place it among its rows.
        val header: @Composable () -> Unit = {
            MovieHeader(
                context, m, url, name, meta, resumePos, inList, image, info, s1, ext, otherServiceName,
                showListPicker, isFavorite
            );
        };
        // TV gets only a small bottom padding. Other devices leave 60 dp so the last row is not
        // covered.
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(bottom = if (isTv) 8.dp else 60.dp)
        ) {
            movieDetailItems(
                isTv, plot, cast, director, onBack, s1, m, onSwitch, copies, image, name, lists, info, header
            );
        };
    }

    @Composable
    @JvmStatic
    fun VersionPicker(
        s1: AppState,
        r: Svc,
        list: List<OwnedService>,
        z: Boolean,
        onPick: (OwnedService) -> Unit,
    ) {
        // The copies on other services, so the current service is never offered twice.
        val list1 = list.filter { it.service.id != r.id };
        // Hidden when there is one service and no other copy, since there is nothing to switch to.
        if (s1.services.size < 2 && list1.isEmpty()) return;
        // z is the compact form: 11 sp text, 8×3 dp padding and 5 dp gaps, against 13 sp, 12×6 dp
        // and 8 dp.
        val fontSize = (if (z) 11 else 13).sp;
        val padH = if (z) 8.dp else 12.dp;
        val padV = if (z) 3.dp else 6.dp;
        Row(
            modifier = Modifier.padding(horizontal = if (z) 4.dp else 12.dp, vertical = if (z) 0.dp else 4.dp),
            horizontalArrangement = Arrangement.spacedBy(if (z) 5.dp else 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            if (!z) Text("Playlist:", color = mutedColor, fontSize = fontSize);
            // The current service is a filled pill with no click handler, so focus skips it.
            Text(
                r.name,
                modifier = Modifier.clip(RoundedCornerShape(20.dp)).background(Color(s1.accentColor().toULong()))
                    .padding(horizontal = padH, vertical = padV),
                color = Color.Black,
                fontSize = fontSize,
                fontWeight = FontWeight.Bold,
                maxLines = 1
            );
            // Each other copy is a focusable chip. Picking one hands the whole OwnedService to
            // onPick.
            for (q1 in list1) {
                Text(
                    q1.service.name,
                    modifier = Modifier.tvClickable(Color(s1.accentColor().toULong()), 20, Color(0x33FFFFFF)) { onPick(q1) }
                        .padding(horizontal = padH, vertical = padV),
                    fontSize = fontSize,
                    maxLines = 1
                );
            };
        };
    }

    @Composable
    fun AccountCard(
        s1: AppState,
        r: SectionEntry,
        o1: Credentials,
    ) {
        // Password visibility and status are remembered per service id, so the card resets when it
        // shows another service.
        val a0 = remember(r.id) { mutableStateOf(false) };
        val a0_1 = remember(r.id) { mutableStateOf<Map<String, String>?>(null) };
        // Fetched once per service id. A change of credentials alone does not fetch again.
        LaunchedEffect(r.id) {
            a0_1.value = ApiClient.accountStatus(r, o1);
        };
        Column(
            modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp).clip(RoundedCornerShape(16.dp))
                .background(Color(0x1FFFFFFF)).padding(14.dp)
        ) {
            // The current service is marked after its upper-cased name.
            Text(
                r.name.uppercase(Locale.ROOT) + if (r.id == s1.current.id) "   (current)" else "",
                color = Color(s1.accentColor().toULong()),
                fontSize = 17.sp,
                fontWeight = FontWeight.Bold
            );
            Spacer(modifier = Modifier.height(6.dp));
            Text("Username:  " + o1.username, fontSize = 15.sp);
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Hidden by default and shown only while the Show toggle is on.
                Text(
                    "Password:  " + if (a0.value) o1.password else "••••••••",
                    modifier = Modifier.weight(1f),
                    fontSize = 15.sp
                );
                TextButton(onClick = { a0.value = !a0.value }, modifier = Modifier.tvFocusRing(Color(s1.accentColor().toULong()))) {
                    Text(if (a0.value) "Hide" else "Show", color = Color(s1.accentColor().toULong()));
                };
            };
            Spacer(modifier = Modifier.height(4.dp));
            val value = a0_1.value;
            // null means the request is still running, an empty map means the provider could not
            // be reached, and otherwise each entry gets its own line.
            when {
                value == null -> Text("Checking account…", color = mutedColor, fontSize = 13.sp);
                value.isEmpty() -> Text(
                    "Couldn't reach this provider right now.",
                    color = Color(0xFFFF7A7A),
                    fontSize = 13.sp
                )
                else -> for ((key, value1) in value) {
                    // A subscription with a week or less left is shown as a warning.
                    var i5 = 0;
                    // Days left turns red at 7 or fewer and for "Expired". For example, "5" is
                    // red, "30" is white, and "soon" counts as 99 and stays white.
                    if (key == "Days left" && value1 != "Expired") {
                        val integer = value1.toIntOrNull();
                        if ((integer ?: 99) <= 7) {
                            i5 = 1;
                        };
                    } else if (key == "Days left") {
                        i5 = 1;
                    };
                    Text(
                        "$key:  $value1",
                        color = if (i5 != 0) Color(0xFFFF6B6B) else Color.White,
                        fontSize = 15.sp
                    );
                };
            };
        };
    }

    @Composable
    @JvmStatic
    fun MediaRow(
        s1: AppState,
        s2: String,
        list: List<OwnedService>,
        z: Boolean = true,
        s4: String? = null,
        onOpen: (OwnedService) -> Unit,
    ) {
        // An empty list draws nothing, header included.
        if (list.isEmpty()) return;
        Column(
            modifier = Modifier.padding(top = 16.dp)
        ) {
            Text(s2, modifier = Modifier.padding(bottom = 8.dp), fontSize = 20.sp, fontWeight = FontWeight.Bold);
            // Keyed by the row title, so two rows with the same title share one scroll state.
            val rowState = rememberRowState("poster:$s2");
            LazyRow(
                modifier = rowState.modifier(),
                state = rowState.listState,
                horizontalArrangement = Arrangement.spacedBy(10.dp)
            ) {
                posterItems(list, z, s1, rowState, s4, onOpen);
            };
        };
    }

    @Composable
    @JvmStatic
    fun RatingBadge(d1: Double) {
        // Zero or a negative value counts as no rating.
        if (d1 <= 0.0) {
            Text("No rating available for this one", color = mutedColor, fontSize = 13.sp);
            return;
        };
        // Thresholds are inclusive and checked from the top. For example, 7.5 is Great, 7.0 is
        // Good, 5.5 is Average and 5.4 is Poor.
        val (label, color) = when {
            d1 >= 7.5 -> "Great – well worth a watch" to Color(0xFF3DDC84);
            d1 >= 6.5 -> "Good – worth a watch" to Color(0xFF9BE15D);
            d1 >= 5.5 -> "Average – depends on your mood" to Color(0xFFFFC857);
            else -> "Poor – probably skip it" to Color(0xFFFF6B6B)
        };
        Row(
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                "" + String.format("", d1) + "/10",
                modifier = Modifier.clip(RoundedCornerShape(10.dp)).background(color)
                    .padding(horizontal = 10.dp, vertical = 4.dp),
                color = Color.Black,
                fontSize = 15.sp,
                fontWeight = FontWeight.Bold
            );
            Text(label, color = color, fontSize = 14.sp, fontWeight = FontWeight.SemiBold);
        };
    }

    @Composable
    fun RecentlyAddedSection(
        s1: AppState,
        c: (OwnedService) -> Unit,
    ) {
        // Reading these values ties both loads to the catalog revision and the filter version, so
        // the rows reload when either changes.
        val tick = CatalogStore.revision.intValue;
        val hidden = AdultContentFilter.version.value;
        // Each kind loads separately on IO. While a list is empty, its MediaRow draws nothing.
        val movies = produceState(emptyList<OwnedService>(), s1.services, tick, hidden) {
            value = withContext(Dispatchers.IO) { loadRecentItems(s1, "movie") };
        };
        val series = produceState(emptyList<OwnedService>(), s1.services, tick, hidden) {
            value = withContext(Dispatchers.IO) { loadRecentItems(s1, "series") };
        };
        MediaRow(s1, "Recently added movies", movies.value, onOpen = { c(it) });
        MediaRow(s1, "Recently added series", series.value, onOpen = { c(it) });
    }

    @Composable
    @JvmStatic
    fun LoadingPlaceholder(modifier: Modifier) {
        // A 26 dp box with 13 dp corners, so the dark badge is a circle.
        Box(
            modifier = modifier.padding(4.dp).size(26.dp).clip(RoundedCornerShape(13.dp))
                .background(Color(0xE6000000)),
            contentAlignment = Alignment.Center
        ) {
            Text("", color = Color.White, fontSize = 14.sp, fontWeight = FontWeight.Bold);
        };
    }

    @Composable
    @JvmStatic
    fun SectionTitle(s1: String, color: Color? = null, content: @Composable ColumnScope.() -> Unit) {
        val shape = RoundedCornerShape(16.dp);
        // Card styling: a rounded translucent fill with a faint white border, title first, then
        // the caller's content in the same column.
        Column(
            modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp).clip(shape).background(Color(0x1FFFFFFF))
                .border(1.dp, Color.White.copy(alpha = 0.22f), shape).padding(14.dp)
        ) {
            Text(s1, modifier = Modifier.padding(bottom = 8.dp), fontWeight = FontWeight.Bold, fontSize = 18.sp);
            content();
        };
    }

    @Composable
    @JvmStatic
    fun SyncSettingsScreen(
        s1: AppState,
        z: Boolean = true,
        onBack: () -> Unit,
    ) {
        val context = LocalContext.current;
        val scope = rememberCoroutineScope();
        val userStore = s1.store;
        // Preferences are read into state once. Edits change these states, and the settings rows
        // decide when they are written back.
        val syncUser = remember { mutableStateOf(userStore.syncUser()) };
        val syncPass = remember { mutableStateOf(userStore.prefs.getString("sync_pass", "") ?: "") };
        val syncStatus = remember { mutableStateOf<String?>(null) };
        val busy = remember { mutableStateOf(false) };
        val accountInfo = remember { mutableStateOf<String?>(null) };
        val buffer = remember { mutableStateOf(userStore.prefs.getString("buffer", "normal") ?: "normal") };
        val listSize = remember { mutableStateOf(userStore.prefs.getString("list_size", "medium") ?: "medium") };
        val userFocus = remember { FocusRequester() };
        val passFocus = remember { FocusRequester() };
        val saveFocus = remember { FocusRequester() };
        // Refreshes list sync once per current service.
        produceState<Any?>(null, s1.current.id) {
            value = s1.listSync.refresh();
        };
        val syncVersion = ShieldStatus.version.intValue;
        // Parsed again only when the status version changes. No client gives "{}", and unparsable
        // text gives an empty object.
        val syncState = remember(syncVersion) {
            try {
                JSONObject(ShieldStatus.client?.statusJson() ?: "{}")
            } catch (_: Exception) {
                JSONObject()
            }
        };
        val active = syncState.optString("state") == "";
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(horizontal = 12.dp)
        ) {
            syncSettingsItems(
                z, onBack, s1, scope, syncUser, syncPass, syncStatus, busy, syncState, active, accountInfo,
                context, listSize, buffer
            );
        };
    }

    @Composable
    fun SeriesDetailScreen(
        s1: AppState,
        n1: ShowRequest,
        onSwitch: (String) -> Unit,
        onBack: () -> Unit,
    ) {
        val context = LocalContext.current;
        val store = s1.store;
        val item = n1.item;
        val service = n1.svc;
        // The episode whose dialog is open. Setting it opens the dialog, and null closes it.
        val selectedEpisode = remember { mutableStateOf<Episode?>(null) };
        // Read once on entry, and then kept up to date by the body's toggle.
        val isFavorite = remember { mutableStateOf(store.isFavorite(service.id, "series", item.id)) };
        val version = s1.dataVersion.intValue;
        // This service's progress, read again when the data version changes.
        val progress = remember(service.id, version) { store.progressFor(service.id) };
        // Like the movie page, this looks for the same series on other services and searches again
        // on catalog changes.
        val copies = produceState(emptyList<OwnedService>(), service.id, item.id, CatalogStore.revision.intValue) {
            value = loadSuggestions(s1, "series", n1.item.name);
        };
        val title = item.name;
        // The newest episode progress for this title across all services, which may point at the
        // next episode after a finished one.
        val resume = remember(title, s1.dataVersion.intValue) {
            findNextEpisode(store, java.util.ArrayList(s1.services.map { it.id }), title)
        };
        val otherServiceName = resume?.serviceId?.takeIf { it != service.id }
            ?.let { id -> s1.services.firstOrNull { it.id == id }?.name };
        val compact = isCompact();
        val isTv = ChannelUiKt.isTvDevice(context);
        // Kept as State and handed on unread, so only the body recomposes when details arrive.
        val info = produceState<MovieInfo?>(null, service.id, item.id) {
            value = ApiClient.seriesInfo(n1);
        };
        Column(
            modifier = Modifier.fillMaxSize()
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = onBack, modifier = Modifier.tvFocusRing(Color(s1.accentColor().toULong()))) {
                    Text("\u2039 Back");
                };
                Spacer(modifier = Modifier.width(18.dp));
                // Compact form next to the back button. A pick switches to that service's copy.
                VersionPicker(s1, n1.svc, copies.value, true) { onSwitch(it.service.id) };
            };
            // The key joins service id and item id, so the episode list is cached per series per
            // service in loadedContent.
            LoadingContent(service.id + "show" + item.id, { ApiClient.seriesDetails(n1) }) { data ->
                SeriesDetailBody(
                    resume, n1, s1, context, otherServiceName, progress, info, compact, isTv, isFavorite,
                    selectedEpisode, data
                );
            };
        };
        // The dialog is drawn outside the column, above the page, while an episode is selected.
        val episode = selectedEpisode.value;
        if (episode != null) {
            ComposeAlertDialog(
                onDismissRequest = { selectedEpisode.value = null },
                confirmButton = { EpisodeConfirmButton(context, n1, episode, s1, selectedEpisode) },
                dismissButton = {
                    TextButton(onClick = { selectedEpisode.value = null }) {
                        Text("Cancel", color = Color(s1.accentColor().toULong()))
                    }
                },
                title = { Text(episode.title) },
                text = { EpisodeSummary(n1, episode) }
            );
        };
    }

    /**
     * Collects every service's continue entries, the newest per title first.
     */
    fun buildUpNextItems(s1: AppState): List<OwnedService> {
        val list = ArrayList<OwnedService>();
        for (r in s1.services) {
            // Services without credentials are skipped, since their entries could not be played.
            val o1 = s1.credentials[r.id] ?: continue;
            for (o in s1.store.continueItems(r.id)) {
                list.add(OwnedService(r, o1, o));
            };
        };
        // Sorts by dateAdded, the negated timestamp, so the newest comes first. The sort is
        // stable, so equal times keep service order.
        val iterable =
            list.sortedWith { a, b ->
            compareBy<OwnedService> {
                dateAdded(
                    it
                )
            }.compare(
                a,
                b
            )
        };
        // Keeps only the first entry per show or movie.
        val set = HashSet<String>();
        val list1 = ArrayList<OwnedService>();
        for (o in iterable) {
            val q1 = o;
            // Continue entries carry their progress JSON as extra, so every later read goes
            // through this object.
            val c = q1.extra as JSONObject;
            val a1 = c.optString("type") == "episode";
            val s2: String;
            val s4: String;
            // Episodes are grouped by normalized series name and movies by normalized name. For
            // example, two episodes of one show at times 100 and 200 keep only the one at 200.
            if (a1) {
                s2 = normalizeTitle(c.optString("seriesName"));
                s4 = "";
            } else {
                s2 = normalizeTitle(c.optString("name"));
                s4 = "";
            };
            if (set.add(s4 + s2)) {
                list1.add(o);
            };
        };
        return list1;
    }

    /**
     * Favourites of each service with credentials, in service order and then the store's order.
     * They are not sorted or deduplicated.
     */
    fun buildFavoriteItems(s1: AppState): List<OwnedService> {
        val list = ArrayList<OwnedService>();
        for (r in s1.services) {
            val o1 = s1.credentials[r.id] ?: continue;
            for (p1 in s1.store.favorites(r.id)) {
                list.add(OwnedService(r, o1, p1));
            };
        };
        return list;
    }

    /**
     * Each service's listItems for s2, joined in service order. Services without credentials are
     * skipped.
     */
    fun buildSearchResults(
        s1: AppState,
        s2: String,
    ): List<OwnedService> {
        val list = ArrayList<OwnedService>();
        for (r in s1.services) {
            val o1 = s1.credentials[r.id] ?: continue;
            for (q1 in s1.store.listItems(r.id, s2)) {
                list.add(OwnedService(r, o1, q1));
            };
        };
        return list;
    }

    fun buildRecentItems(s1: AppState): List<OwnedService> {
        val list = ArrayList<OwnedService>();
        for (r in s1.services) {
            val o1 = s1.credentials[r.id] ?: continue;
            for (p1 in s1.store.recentItems(r.id)) {
                list.add(OwnedService(r, o1, p1));
            };
        };
        // Newest first over all services together, then cut to 30. For example, 20 entries on each
        // of two services give the 30 newest of the 40.
        return list.sortedWith { a, b ->
            compareBy<OwnedService> {
                watchedAt(
                    it
                )
            }.compare(
                a,
                b
            )
        }.take(30);
    }

    /**
     * a is the built-in fallback. When it is null, no built-in entry is offered and nothing is
     * started without a choice.
     */
    fun showPlayerChooser(
        l: Long,
        a: (() -> Unit)?,
        context: Context,
        s1: String,
        s2: String,
        z: Boolean,
    ) {
        // The built-in entry comes first and only when there is a fallback. Its key is the one the
        // click handler checks.
        val list: List<Pair<String, String>> = if (a != null) listOf(
            Pair("", "Built-in player")
        ) else emptyList();
        val list1 = java.util.ArrayList<Pair<String, String>>();
        for (i1 in findVideoPlayerApps(context)) {
            list1.add(Pair(i1.packageName, i1.label));
        };
        // Built-in first, then the external apps in findVideoPlayerApps order.
        val list2 = list + list1;
        // Finds the Activity behind the context. The dialog needs one and stops looking at the
        // first context that is not a wrapper.
        var context1: Context? = context;
        var activity: Activity? = null;
        while (context1 != null) {
            if (context1 is Activity) {
                activity = context1;
                break;
            };
            if (context1 !is ContextWrapper) break;
            context1 = context1.baseContext;
        };
        // Shows the dialog when there is an entry, an Activity that is not finishing, and more
        // than the built-in entry alone. For example, a fallback with no apps skips it and runs
        // the fallback; no fallback and no apps shows the toast.
        if (list2.isNotEmpty() && (a == null || list2.size != 1) && activity != null && !activity.isFinishing) {
            val labels = list2.map { it.second }.toTypedArray();
            AlertDialog.Builder(activity, android.R.style.Theme_DeviceDefault_Dialog_Alert)
                .setTitle("Play with").setItems(labels) { _, which ->
                    val pkg = list2[which].first;
                    // The built-in entry runs the fallback. Any other entry launches that package
                    // with the given z, and its result is ignored.
                    if (a != null && pkg == "") {
                        a();
                    } else {
                        launchExternalPlayer(context, pkg, s1, s2, l, z);
                    };
                }.show();
            return;
        };
        // Reached when the dialog cannot be shown: the fallback runs if there is one, otherwise a
        // toast explains that no other player exists.
        if (a != null) {
            a();
        } else {
            Toast.makeText(
                context,
                "No other player app found on this device. VLC or MX Player work well.",
                1
            ).show();
        };
    }

    /**
     * Searches the services' progress for episodes of the series with this normalized title and
     * returns the one with the newest timestamp.
     */
    fun findNextEpisode(
        qb1: ContentState,
        list: java.util.ArrayList<String>,
        title: String,
    ): ResumeState? {
        val s1 = normalizeTitle(title);
        var g1: ResumeState? = null;
        for (s2 in list) {
            // Progress is a JSON object of entries. Values that are not objects are skipped.
            val obj = qb1.progressFor(s2);
            val keys = obj.keys();
            while (keys.hasNext()) {
                val object1 = obj.optJSONObject(keys.next());
                if (object1 != null) {
                    if (object1.optString("type") == "episode") {
                        val s4 = object1.optString("seriesName");
                        // Matches on the normalized series name, so the same show stored on
                        // different services under prefixed names still matches.
                        if (normalizeTitle(s4) == s1) {
                            val optLong = object1.optLong("");
                            // Only a strictly newer timestamp replaces the current best, so on a
                            // tie the first one found stays.
                            if (g1 == null || optLong > g1.updatedAt) {
                                // A finished episode points at the one after it.
                                if (object1.optBoolean("done")) {
                                    val object2 = object1.optJSONObject("next");
                                    // A finished entry without a following episode changes
                                    // nothing, so an older unfinished entry can stay the result.
                                    if (object2 != null) {
                                        g1 =
                                            ResumeState(
                                                s2,
                                                object2.optInt("season"),
                                                object2.optInt("episode"),
                                                0.0,
                                                0.0,
                                                optLong
                                            );
                                    }
                                } else {
                                    // An unfinished episode resumes at its own season, episode and
                                    // position.
                                    g1 =
                                        ResumeState(
                                            s2,
                                            object1.optInt("season"),
                                            object1.optInt("episode"),
                                            object1.optDouble("pos"),
                                            object1.optDouble(""),
                                            optLong
                                        );
                                }
                            }
                        }
                    }
                }
            }
        };
        return g1;
    }

    /**
     * Same search for films: only unfinished movie entries whose normalized name matches, newest
     * timestamp first.
     */
    fun findResumeMovie(
        qb1: ContentState,
        list: java.util.ArrayList<String>,
        title: String,
    ): ResumeState? {
        val s1 = normalizeTitle(title);
        var g1: ResumeState? = null;
        for (s2 in list) {
            val obj = qb1.progressFor(s2);
            val keys = obj.keys();
            while (keys.hasNext()) {
                val object1 = obj.optJSONObject(keys.next());
                if (object1 != null) {
                    // Finished films are skipped, so a film watched to the end gives no resume
                    // point.
                    if (object1.optString("type") == "movie" && !object1.optBoolean("done")) {
                        val s4 = object1.optString("name");
                        if (normalizeTitle(s4) == s1) {
                            val optLong = object1.optLong("");
                            // Ties keep the first entry found, which follows the order of the list
                            // and then of the keys.
                            if (g1 == null || optLong > g1.updatedAt) {
                                g1 =
                                    ResumeState(
                                        s2,
                                        0,
                                        0,
                                        object1.optDouble("pos"),
                                        object1.optDouble(""),
                                        optLong
                                    );
                            }
                        }
                    }
                }
            }
        };
        return g1;
    }

    @JvmStatic
    fun stripTitlePrefix(title: String): String {
        // Matching runs on the trimmed title, but the failure paths return the title as given,
        // untrimmed.
        val s1 = title.trim();
        // With no match, the title is returned unchanged.
        val y = titleSplitter.find(s1) ?: return title;
        // Keeps only the text after the first match.
        val s2 = s1.substring(y.range.last + 1);
        val s4 = s2.trim();
        // When the match runs to the end and nothing is left, the whole original title comes back,
        // so a title never becomes empty.
        return if (s4.isNotEmpty()) s4 else title;
    }

    @JvmStatic
    fun watchProgress(p: JSONObject): Float {
        // org.json gives NaN for a missing number, and NaN fails the check below, so such entries
        // show no bar.
        val optDouble = p.optDouble("");
        // Position divided by the stored length, limited to 0..1. For example, 1800 of 3600 gives
        // 0.5. Up-next entries always give 0.
        return if (optDouble > 0.0 && !p.optBoolean("upNext")) {
            (p.optDouble("pos") / optDouble).toFloat().coerceIn(
                0f,
                1f
            )
        } else {
            0f
        };
    }

    @JvmStatic
    fun buildSubtitle(s1: AppState, o: OwnedService): String {
        val c = o.extra as JSONObject;
        val list = java.util.ArrayList<String>();
        // Only episodes get the season and episode label, with "Up next " in front when flagged.
        if (c.optString("type") == "episode") {
            list.add(
                (if (c.optBoolean("upNext")) "Up next " else "") + "" + c.optInt("season") + "" + c.optInt(
                    "episode"
                )
            );
        };
        val optDouble = c.optDouble("");
        // Up-next entries, or entries with no stored length, show no time left.
        if (optDouble > 0.0 && !c.optBoolean("upNext")) {
            // Remaining seconds are turned into whole minutes, rounded down, with at least 1
            // shown. For example, 3000 − 2950 gives 50 s, so 0 becomes 1 min left.
            val mins = ((optDouble - c.optDouble("pos")) / 60).toInt();
            list.add("${maxOf(1, mins)} min left");
        };
        // The service name is added only when there is more than one service to tell apart.
        if (s1.services.size > 1) {
            list.add(o.service.name);
        };
        return list.joinToString("");
    }

    @JvmStatic
    fun toEpisodeJson(show: MediaItem, b1: Episode): JSONObject {
        // The episode meta in the form the progress readers use: type, name, seriesId, seriesName,
        // season and episode.
        val obj = JSONObject().put("type", "episode").put("", b1.id).put("name", b1.title).put(
            "", b1.ext
        ).put("seriesId", show.id).put("seriesName", show.name).put("season", b1.season).put(
                "episode",
                b1.num
            );
        // The show's image is stored under both cover and img, so readers of either key find it.
        val c = show.image;
        return obj.put("cover", c).put("img", c);
    }
    /** The on/off choices of the settings pickers: the "1"/"0" their readers store (no label shown: the value is). */
    @JvmField
    val vodOptions = listOf("1", "0").map { Pair(it, it) }
    /** The picture size choices of the player settings: the resize values PlayerActivity reads ("" fits). */
    @JvmField
    val pictureSizeOptions = listOf("", "fill", "zoom").map { Pair(it, it) }
    /** The channel info bar choices: the seconds the player's bar stays up ("0": not shown on tune-in; "5" the default). */
    @JvmField
    val liveOptions = listOf("0", "5").map { Pair(it, it) }

    /** The scroll state of one horizontal row, remembered per key so a row keeps its place. */
    class RowState(@JvmField val key: String, @JvmField val listState: LazyListState) {
        /**
         * The modifier only fills the width. The scroll position lives in listState.
         */
        fun modifier(): Modifier = Modifier.fillMaxWidth()
    }

    /**
     * A new LazyListState is made when the key changes. Plain remember keeps it across
     * recomposition but not after the row leaves composition.
     */
    @Composable
    fun rememberRowState(key: String): RowState = remember(key) { RowState(key, LazyListState()) }

    /** A remote-friendly click target: rounded, filled with background, ringed and tinted with accent while focused. */
    fun Modifier.tvClickable(accent: Color, radius: Int, background: Color = Color.Transparent, onClick: () -> Unit): Modifier =
        composed {
            // Focus state belongs to each use of the modifier, so every target tracks its own
            // focus.
            val focused = remember { mutableStateOf(false) }
            val shape = RoundedCornerShape(radius.dp)
            // onFocusChanged comes before clickable so it sees the clickable's focus. Clip comes
            // before background so the fill follows the rounded shape.
            this.onFocusChanged { focused.value = it.isFocused }
                .clip(shape)
                .background(if (focused.value) accent.copy(alpha = 0.25f) else background, shape)
                .border(2.dp, if (focused.value) accent else Color.Transparent, shape)
                .clickable(onClick = onClick)
        }

    /** A ring in accent around a button while it has focus. */
    fun Modifier.tvFocusRing(accent: Color): Modifier =
        composed {
            // Same focus tracking as tvClickable, but only a 2 dp ring with 20 dp corners, with no
            // fill and no click handling.
            val focused = remember { mutableStateOf(false) }
            // Applied outside the button's own clickable, so the observer sees the button's focus.
            this.onFocusChanged { focused.value = it.isFocused }
                .border(2.dp, if (focused.value) accent else Color.Transparent, RoundedCornerShape(20.dp))
        }

    /** True on a narrow screen (under 600 dp wide). */
    @Composable
    fun isCompact(): Boolean = LocalConfiguration.current.screenWidthDp < 600

    /** The tiles of the continue-watching row: a tap plays, or takes the tile off while editing. */
    fun LazyListScope.continueWatchingItems(
        list: List<OwnedService>,
        rowState: RowState,
        s1: AppState,
        onRemove: (OwnedService) -> Unit,
        onPlay: (OwnedService) -> Unit,
        expanded: MutableState<Boolean>,
    ) {
        // Tiles are built by index. Each reads the entry's progress JSON from extra.
        items(list.size) { i ->
            val o = list[i]
            val c = o.extra as JSONObject
            val accent = Color(s1.accentColor().toULong())
            Column(
                modifier = Modifier.width(200.dp)
                    .tvClickable(accent, 12, Color(0x1FFFFFFF)) { if (isExpanded(expanded)) onRemove(o) else onPlay(o) }
                    .padding(10.dp)
            ) {
                // Episodes show their series name and films their own name, cut to two lines.
                Text(
                    if (c.optString("type") == "episode") c.optString("seriesName") else c.optString("name"),
                    maxLines = 2, overflow = TextOverflow.Ellipsis, fontWeight = FontWeight.Bold
                )
                Text(buildSubtitle(s1, o), color = mutedColor, fontSize = 12.sp, maxLines = 1)
                // The bar width is the watched fraction. For example, 0.25 fills a quarter of the
                // tile, and a fraction of 0 draws no bar.
                val progress = watchProgress(c)
                if (progress > 0f) {
                    Box(modifier = Modifier.padding(top = 6.dp).fillMaxWidth(progress).height(3.dp).background(accent))
                }
            }
        }
    }

    /** The tiles of a poster row; z adds the service name when there are several services, s4 a line under each title. */
    fun LazyListScope.posterItems(
        list: List<OwnedService>,
        z: Boolean,
        s1: AppState,
        rowState: RowState,
        s4: String?,
        onOpen: (OwnedService) -> Unit,
    ) {
        // Poster tiles expect a MediaItem as extra. The JSON extras of continue entries belong in
        // continueWatchingItems instead.
        items(list.size) { i ->
            val o = list[i]
            val item = o.extra as MediaItem
            Column(
                modifier = Modifier.width(150.dp)
                    .tvClickable(Color(s1.accentColor().toULong()), 12, Color(0x1FFFFFFF)) { onOpen(o) }
                    .padding(10.dp)
            ) {
                Text(stripTitlePrefix(item.name), maxLines = 2, overflow = TextOverflow.Ellipsis, fontWeight = FontWeight.Bold)
                // The service name shows only when z is set and more than one service exists.
                if (z && s1.services.size > 1) Text(o.service.name, color = mutedColor, fontSize = 12.sp, maxLines = 1)
                if (s4 != null) Text(s4, color = mutedColor, fontSize = 12.sp, maxLines = 1)
            }
        }
    }

    /** Shows content with what loader gives for key, kept for the next time; a line while it loads. */
    @Composable
    fun <T> LoadingContent(key: String, loader: suspend () -> T, content: @Composable (T) -> Unit) {
        @Suppress("UNCHECKED_CAST")
        val data = produceState(loadedContent[key] as T?, key) {
            // Loads only when nothing is cached. The result is stored in loadedContent after
            // returning from IO.
            if (value == null) {
                value = try {
                    withContext(Dispatchers.IO) { loader() }.also { loadedContent[key] = it }
                } catch (e: CancellationException) {
                    throw e
                } catch (_: Exception) {
                    // A failure leaves the value null, so the loading line stays until the key
                    // changes. There is no retry here.
                    null
                }
            }
        }.value
        // A loader that returns null looks the same as one still loading.
        if (data == null) {
            Text("Loading…", modifier = Modifier.padding(16.dp), color = mutedColor)
        } else {
            content(data)
        }
    }

    /**
     * Results of LoadingContent by key, shared by all screens. Nothing in this object removes
     * entries.
     */
    @JvmField
    val loadedContent = HashMap<String, Any?>()

    /**
     * The buttons of a film's page (DetailScreen, whose fields are these arguments in this order): play or
     * resume, play from start, My list (while the user is connected to list sync), Download, Trailer, favourite.
     */
    @Composable
    fun MovieHeader(
        context: Context,
        m: MovieEntry,
        url: String,
        name: String,
        meta: JSONObject,
        resumePos: Double,
        inList: Boolean,
        image: String,
        info: MovieInfo?,
        s1: AppState,
        ext: String,
        otherServiceName: String?,
        showListPicker: MutableState<Boolean>,
        isFavorite: MutableState<Boolean>,
    ) {
        DetailScreen(
            context, m, url, name, meta, resumePos, inList, image, info, s1, ext, otherServiceName,
            O.a0_2.of(showListPicker), O.a0_2.of(isFavorite)
        ).h(O.p_2.of(androidx.compose.runtime.currentComposer), 0)
    }

    /**
     * The rows of a film's page (ListScreenContent, whose fields are these arguments in this order): back and
     * the other copies, the poster with title, facts (lists), rating and header, then plot, cast and director.
     */
    fun LazyListScope.movieDetailItems(
        isTv: Boolean,
        plot: String,
        cast: String,
        director: String,
        onBack: () -> Unit,
        s1: AppState,
        m: MovieEntry,
        onSwitch: (String) -> Unit,
        copies: androidx.compose.runtime.State<List<OwnedService>>,
        image: String,
        name: String,
        lists: java.util.ArrayList<String>,
        info: MovieInfo?,
        header: @Composable () -> Unit,
    ) {
        ListScreenContent(
            isTv, plot, cast, director, E3.a_2.of(onBack), s1, m, E3.c_2.of(onSwitch),
            O.a0_2.of(copies as MutableState<*>), image, name, lists, info, W.a_2(-1, header, true)
        ).a(x.h_2.of(this))
    }

    /** A series page: facts, where to continue, favourite, then the seasons and their episodes. */
    @Composable
    fun SeriesDetailBody(
        resume: ResumeState?,
        n1: ShowRequest,
        s1: AppState,
        context: Context,
        otherServiceName: String?,
        progress: JSONObject,
        info: androidx.compose.runtime.State<MovieInfo?>,
        compact: Boolean,
        isTv: Boolean,
        isFavorite: MutableState<Boolean>,
        selectedEpisode: MutableState<Episode?>,
        data: List<Episode>,
    ) {
        val accent = Color(s1.accentColor().toULong())
        // Details may still be loading. Every fact below falls back to the item or to empty text.
        val details = info.value
        val name = details?.name?.takeIf { it.isNotEmpty() } ?: stripTitlePrefix(n1.item.name)
        // Distinct season numbers in ascending order, taken from the episodes.
        val seasons = data.map { it.season }.distinct().sorted()
        // Starts at the resume season when the list has it, else the first season, else 0. For
        // example, with seasons [1, 2, 3], resume season 2 gives 2 and resume season 5 gives 1.
        val season = remember(n1.item.id) { mutableStateOf(resume?.season?.takeIf { it in seasons } ?: seasons.firstOrNull() ?: 0) }
        LazyColumn(modifier = Modifier.fillMaxSize().padding(horizontal = 12.dp)) {
            item {
                Text(name, fontSize = if (compact) 20.sp else 24.sp, fontWeight = FontWeight.Bold)
                val facts = listOfNotNull(details?.year, details?.genre).filter { it.isNotEmpty() }
                // Year and genre are joined with a dot, and empty ones are left out.
                if (facts.isNotEmpty()) Text(facts.joinToString("  ·  "), color = mutedColor, fontSize = 14.sp)
                RatingBadge(details?.rating ?: 0.0)
                if (resume != null) {
                    Text(
                        "Continue S" + resume.season + "E" + resume.episode + (if (otherServiceName != null) " on $otherServiceName" else ""),
                        color = accent, fontSize = 14.sp
                    )
                }
                // The store's toggle returns the new state, and the button shows exactly that.
                TextButton(onClick = {
                    isFavorite.value = s1.store.toggleFav(n1.svc.id, "series", n1.item.id, n1.item.name, n1.item.image, "")
                }, modifier = Modifier.tvFocusRing(accent)) {
                    Text(if (isFavorite.value) "Remove from favourites" else "Add to favourites", color = accent)
                }
                // The plot gets 3 lines on TV and 5 elsewhere before More appears.
                MediaDetails(s1, name, details?.plot ?: "", details?.cast ?: "", details?.director ?: "", if (isTv) 3 else 5)
                // The season picker shows only when there is more than one season.
                if (seasons.size > 1) {
                    SeasonPicker(s1, "Season", seasons.map { Pair(it.toString(), "Season $it") }, season.value.toString()) {
                        // A choice that is not a number keeps the current season.
                        season.value = it.toIntOrNull() ?: season.value
                    }
                }
            }
            // Only the chosen season's episodes are listed, in the order they came from the
            // loader.
            val episodes = data.filter { it.season == season.value }
            // A tap only selects the episode. SeriesDetailScreen's dialog then asks before
            // playing.
            items(episodes.size) { i ->
                val episode = episodes[i]
                Text(
                    "E" + episode.num + "  " + episode.title,
                    modifier = Modifier.fillMaxWidth().padding(vertical = 2.dp)
                        .tvClickable(accent, 12, Color(0x14FFFFFF)) { selectedEpisode.value = episode }
                        .padding(12.dp),
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis
                )
            }
        }
    }

    /** Plays the chosen episode of n1 and closes the dialog. */
    @Composable
    fun EpisodeConfirmButton(context: Context, n1: ShowRequest, episode: Episode, s1: AppState, selectedEpisode: MutableState<Episode?>) {
        // Builds the URL and meta from the chosen episode and clears the selection before playing,
        // so the dialog closes. Playback starts at 0.
        TextButton(onClick = {
            val url = ApiClient.buildSeriesUrl(n1.svc, n1.creds, episode.id, episode.ext)
            val meta = toEpisodeJson(n1.item, episode)
            selectedEpisode.value = null
            playMedia(context, n1.svc, url, n1.item.name + " - S" + episode.season + "E" + episode.num + " " + episode.title, meta, 0L)
        }) {
            Text("Play", color = Color(s1.accentColor().toULong()))
        }
    }

    /** The season and episode numbers of episode in its series. */
    @Composable
    fun EpisodeSummary(n1: ShowRequest, episode: Episode) {
        Text(stripTitlePrefix(n1.item.name) + "  ·  Season " + episode.season + ", episode " + episode.num)
    }

    /** The rows of the settings screen: ChannelListContent2's sections, with the states in its order. */
    fun LazyListScope.syncSettingsItems(
        z: Boolean,
        onBack: () -> Unit,
        s1: AppState,
        scope: CoroutineScope,
        syncUser: MutableState<String>,
        syncPass: MutableState<String>,
        syncStatus: MutableState<String?>,
        busy: MutableState<Boolean>,
        syncState: JSONObject,
        active: Boolean,
        accountInfo: MutableState<String?>,
        context: Context,
        listSize: MutableState<String>,
        buffer: MutableState<String>,
    ) {
        ChannelListContent2(
            z, E3.a_2.of(onBack), s1, scope, O.a0_2.of(syncUser), O.a0_2.of(syncPass), O.a0_2.of(syncStatus),
            O.a0_2.of(busy), syncState, active, O.a0_2.of(accountInfo), context, O.a0_2.of(listSize), O.a0_2.of(buffer),
        ).a(x.h_2.of(this))
    }

    /** The sort key of a continue-watching entry: its time negated, so the newest comes first. */
    fun dateAdded(o: OwnedService): Long = -(o.extra as JSONObject).optLong("ts")

    /** The sort key of a history entry: its time negated, so the newest comes first. */
    fun watchedAt(o: OwnedService): Long = -(o.extra as JSONObject).optLong("ts")

    /** The episode JSON for a series given as a catalog item (id, title, image). */
    @JvmStatic
    fun toEpisodeJson(show: CatalogItem, b1: Episode): JSONObject =
        toEpisodeJson(MediaItem(show.id, show.title, show.image, show.extension), b1)

    /** The settings' option row (label, choices, current value, hint): the picker SeasonPicker draws. */
    @Composable
    @JvmStatic
    fun optionPicker(s1: AppState, s2: String, list: List<*>, s4: String, s5: String? = null, c: (String) -> Unit) =
        SeasonPicker(s1, s2, choices(list), s4, s5, c)

    /** The same option row under the name the country picker calls. */
    @Composable
    @JvmStatic
    fun choiceRow(s1: AppState, s2: String, list: List<*>, s4: String, s5: String? = null, c: (String) -> Unit) =
        SeasonPicker(s1, s2, choices(list), s4, s5, c)

    /** Option pairs as SeasonPicker takes them: the Java callers build them as the stand-in pair s3.f_2. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun choices(list: List<*>): List<Pair<String, String>> = list.map { (if (it is s3.f_2) it.real() else it) as Pair<String, String> }

    /** The rating line of a detail header. */
    @Composable
    @JvmStatic
    fun ratingRow(d1: Double) = RatingBadge(d1)

    /** What is left of a continue-watching entry ("S1E2", "12 min left", service name). */
    @JvmStatic
    fun timeLeftLabel(s1: AppState, o: OwnedService): String = buildSubtitle(s1, o)

    /** A title without its provider prefix. */
    @JvmStatic
    fun cleanTitle(title: String): String = stripTitlePrefix(title)

    /** Recently watched live channels of every service, most recent first. */
    @JvmStatic
    fun recentChannels(state: AppState): List<*> = ChannelLists.recentChannels(state)

    /** Favourite live channels of every service. */
    @JvmStatic
    fun favouriteChannels(state: AppState): List<*> = ChannelLists.favouriteChannels(state)

    /** mutedColor as the packed colour value the Java callers pass on. */
    @JvmField
    val mutedTextColor: Long = mutedColor.value.toLong()

    /**
     * Holds the same packed value as mutedTextColor, taken from mutedColor.
     */
    @JvmField
    val hintColor: Long = mutedColor.value.toLong()

    /**
     * Holds the same packed value as mutedTextColor, under another name.
     */
    @JvmField
    val text: Long = mutedColor.value.toLong()

    /** The subtitle choices as the settings list them. */
    @JvmField
    val subtitleOptions: java.util.ArrayList<Pair<String, String>> = java.util.ArrayList(subtitleChoices)

    /**
     * The "My list" picker: one row per list, ticked when isChecked says the title is on it; a row
     * hands the list and the opposite of its tick to onPick. (b_2.p, which the first commit named
     * here, is the add-on stream picker with other parameters.) minRows and selected are kept as
     * the caller passes them.
     */
    @Composable
    fun <T> ListPicker(
        items: List<T>,
        tint: Color,
        title: String,
        isChecked: (T) -> Boolean,
        label: (T) -> String,
        minRows: Int,
        selected: Int,
        onDismiss: () -> Unit,
        onPick: (T, Boolean) -> Unit,
    ) {
        // The dialog stays open after a pick unless onPick closes it. Only Close and dismissal
        // call onDismiss.
        ComposeAlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = { TextButton(onClick = onDismiss) { Text("Close", color = tint) } },
            title = { Text(title) },
            text = {
                Column {
                    for (item in items) {
                        // The tick is read on every composition, so it follows the list contents
                        // after a change.
                        val checked = isChecked(item)
                        // Tapping a ticked row passes false and tapping an unticked one passes
                        // true, so each tap asks for the opposite of what is shown.
                        Text(
                            (if (checked) "\u2713  " else "") + label(item),
                            modifier = Modifier.fillMaxWidth().tvClickable(tint, 12) { onPick(item, !checked) }.padding(12.dp)
                        )
                    }
                }
            }
        )
    }

    /**
     * SectionTitle as the Java callers call it (ComposeRows.SectionTitle(title, null, W.f_2.c(...), composer, changed)):
     * the title, the colour (null for none) and the content as a W.a_2 composable lambda of (composer, changed).
     */
    @Composable
    @JvmStatic
    @JvmName("SectionTitle")
    fun SectionTitleOf(s1: String, color: Color?, content: W.a_2) {
        SectionTitle(s1, color) { content.h(androidx.compose.runtime.currentComposer, 0) }
    }
}
