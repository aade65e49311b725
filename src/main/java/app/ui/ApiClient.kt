/*
 * The client of the brand server and of the providers' Xtream-style APIs. It builds every provider
 * URL: the player_api.php calls ({base}/player_api.php?username=&password=&action=...) and the
 * stream URLs ({base}/live|movie|series/{user}/{pass}/{id}.{ext}); catch-up URLs are built beside
 * their screen ({base}/timeshift/...). It makes the brand calls (login resolver, pairing, gate
 * check) on MediaUtils.buildUrl paths, does the plain HTTP work (fetchText, postJson) and keeps the
 * caches its callers read: the answers of the loaders (cached), the live channel lists of each
 * service (infoCache) and the add-on entitlement answers (detailCache).
 *
 * HTTP failures surface as IOException: a reply outside 2xx gives "HTTP <code>", which the sign-in
 * checks map to the credentials message for 4xx.
 */
package app.ui

import android.util.Base64
import android.util.JsonReader
import android.util.JsonToken
import java.io.IOException
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONTokener

object ApiClient {
    /** The object itself, under the name one caller reads it. */
    @JvmField
    val ApiClientInstance: ApiClient = this

    /** Live channels of each service id, as LiveStreamsLoader last loaded them. */
    @JvmField
    val infoCache = ConcurrentHashMap<String, List<Channel>>()

    /** Add-on entitlement answers, by add-on URL (AllowedChecker). */
    @JvmField
    val detailCache = ConcurrentHashMap<String, Boolean>()

    /** The fields of get_live_streams that ChannelParser reads; every other field is skipped. */
    @JvmField
    val streamKeys: Set<String> = setOf("stream_id", "name", "stream_icon", "category_id", "added", "tv_archive", "tv_archive_duration")

    /** Ids of the services the brand flags guide_fix; BrandConfigLoader replaces it on every load. */
    @JvmStatic
    var hiddenSet: Set<String> = emptySet()

    /** Loader answers by key ("cat|<service>|<kind>", "<service>|<kind>|<category>" ...). */
    private val cache = ConcurrentHashMap<String, Any>()

    // ── HTTP ──────────────────────────────────────────────────────────────────

    /** GETs url and returns the body as text. */
    @JvmStatic
    @Throws(IOException::class)
    fun fetchText(timeoutMs: Int, url: String): String = request("GET", url, timeoutMs, null)

    @JvmStatic
    @Throws(IOException::class)
    fun fetch(timeoutMs: Int, url: String): String = fetchText(timeoutMs, url)

    @JvmStatic
    @Throws(IOException::class)
    fun fetch(url: String, timeoutMs: Int): String = fetchText(timeoutMs, url)

    @JvmStatic
    @Throws(IOException::class)
    fun getText(url: String, timeoutMs: Int): String = fetchText(timeoutMs, url)

    /** POSTs a JSON body to url and returns the reply as text. */
    @JvmStatic
    @Throws(IOException::class)
    fun postJson(url: String, timeoutMs: Int, body: String): String = request("POST", url, timeoutMs, body)

    @JvmStatic
    @Throws(IOException::class)
    fun post(url: String, timeoutMs: Int, body: String): String = postJson(url, timeoutMs, body)

    private fun request(method: String, url: String, timeoutMs: Int, body: String?): String {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = timeoutMs
            connection.readTimeout = timeoutMs
            connection.requestMethod = method
            if (body != null) {
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                connection.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
            }
            val code = connection.responseCode
            if (code !in 200..299) throw IOException("HTTP $code")
            return connection.inputStream.use { it.readBytes().toString(Charsets.UTF_8) }
        } finally {
            connection.disconnect()
        }
    }

    /** A brand server URL for a path such as "/api/diag". */
    @JvmStatic
    fun url(path: String): String = MediaUtils.buildUrl(path)

    /** Brand-relative picture and video paths ("/img/logo.png") made absolute; "" stays "". */
    @JvmStatic
    fun normalizeUrl(url: String): String {
        val s = url.trim()
        return when {
            s.isEmpty() -> ""
            s.startsWith("//") -> "http:$s"
            s.startsWith("/") -> MediaUtils.buildUrl(s)
            else -> s
        }
    }

    /** The objects of a JSON array; anything else gives an empty list. */
    @JvmStatic
    fun toJsonObjectList(value: Any?): List<JSONObject> {
        val array = value as? JSONArray ?: return emptyList()
        val out = ArrayList<JSONObject>(array.length())
        for (i in 0 until array.length()) array.optJSONObject(i)?.let { out.add(it) }
        return out
    }

    @JvmStatic
    fun asObjects(value: Any?): List<JSONObject> = toJsonObjectList(value)

    /** {"<service>": ["name", ...], ...} as a map of sets; null gives an empty map. */
    @JvmStatic
    fun parseStringArrayMap(json: JSONObject?): Map<String, Set<String>> {
        if (json == null) return emptyMap()
        val out = HashMap<String, Set<String>>()
        for (key in json.keys()) {
            val array = json.optJSONArray(key) ?: continue
            out[key] = (0 until array.length()).map { array.optString(it) }.filter { it.isNotEmpty() }.toSet()
        }
        return out
    }

    // ── Provider URLs ─────────────────────────────────────────────────────────

    private fun enc(s: String): String = URLEncoder.encode(s, "UTF-8")

    /**
     * {base}/player_api.php?username=&password=[&action=][&name=value...]. With no action the
     * provider answers the account (user_info, server_info).
     */
    @JvmStatic
    fun buildApiUrl(service: Svc, creds: Credentials, action: String?, vararg params: Pair<String, String?>): String {
        val sb = StringBuilder(service.baseUrl()).append("/player_api.php?username=").append(enc(creds.username))
            .append("&password=").append(enc(creds.password))
        if (!action.isNullOrEmpty()) sb.append("&action=").append(enc(action))
        for ((name, value) in params) {
            if (value != null) sb.append('&').append(enc(name)).append('=').append(enc(value))
        }
        return sb.toString()
    }

    /** buildApiUrl with the parameters as the loaders hand them (s3.f_2 pairs). */
    @JvmStatic
    fun buildApiUrl(service: Svc, creds: Credentials, action: String?, params: Array<s3.f_2>): String =
        buildApiUrl(service, creds, action, *params.map { Pair(it.k.toString(), it.l?.toString()) }.toTypedArray())

    @JvmStatic
    fun buildUrl(service: Svc, creds: Credentials, action: String?, params: Array<s3.f_2>): String =
        buildApiUrl(service, creds, action, params)

    private fun streamUrl(service: Svc, creds: Credentials, kind: String, id: String, ext: String): String =
        service.baseUrl() + "/" + kind + "/" + enc(creds.username) + "/" + enc(creds.password) + "/" + id + "." + ext

    /** {base}/live/{user}/{pass}/{streamId}.{ext}, ext "ts" when none is given. */
    @JvmStatic
    fun buildLiveUrl(service: Svc, creds: Credentials, streamId: String, ext: String): String =
        streamUrl(service, creds, "live", streamId, ext.ifEmpty { "ts" })

    /** {base}/movie/{user}/{pass}/{streamId}.{ext}, ext "mp4" when none is given. */
    @JvmStatic
    fun buildMovieUrl(service: Svc, creds: Credentials, streamId: String, ext: String): String =
        streamUrl(service, creds, "movie", streamId, ext.ifEmpty { "mp4" })

    @JvmStatic
    fun movieUrl(service: Svc, creds: Credentials, streamId: String, ext: String): String =
        buildMovieUrl(service, creds, streamId, ext)

    /** {base}/series/{user}/{pass}/{episodeId}.{ext}, ext "mp4" when none is given. */
    @JvmStatic
    fun buildSeriesUrl(service: Svc, creds: Credentials, episodeId: String, ext: String): String =
        streamUrl(service, creds, "series", episodeId, ext.ifEmpty { "mp4" })

    /**
     * The URLs a live channel is played from, in the order the player tries them: the MPEG-TS
     * stream, then the HLS one.
     */
    @JvmStatic
    fun launchArgs(service: Svc, creds: Credentials, streamId: String): List<String> =
        listOf(buildLiveUrl(service, creds, streamId, "ts"), buildLiveUrl(service, creds, streamId, "m3u8"))

    @JvmStatic
    fun loadEpisodes(service: Svc, creds: Credentials, streamId: String): List<String> = launchArgs(service, creds, streamId)

    // ── Caches and list reading ───────────────────────────────────────────────

    /** The cached answer for key, else the loader's answer, which is cached when not null. */
    @JvmStatic
    fun cached(key: String, loader: () -> Any?): Any? {
        cache[key]?.let { return it }
        val value = loader() ?: return null
        cache[key] = value
        return value
    }

    @JvmStatic
    fun getCachedList(key: String, loader: () -> Any?): Any? = cached(key, loader)

    /**
     * GETs a JSON array of objects and streams it, reading only the given fields (as text, other
     * values skipped) into a map that parser turns into one element.
     */
    @JvmStatic
    fun <T> fetchList(url: String, timeoutMs: Int, fields: Set<String>, parser: (Map<String, String>) -> T): ArrayList<T> {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = timeoutMs
            connection.readTimeout = timeoutMs
            val code = connection.responseCode
            if (code !in 200..299) throw IOException("HTTP $code")
            val out = ArrayList<T>()
            JsonReader(InputStreamReader(connection.inputStream, Charsets.UTF_8)).use { reader ->
                // Some providers answer an empty list as {} or null.
                if (reader.peek() != JsonToken.BEGIN_ARRAY) {
                    reader.skipValue()
                    return out
                }
                reader.beginArray()
                while (reader.hasNext()) {
                    if (reader.peek() != JsonToken.BEGIN_OBJECT) {
                        reader.skipValue()
                        continue
                    }
                    val map = HashMap<String, String>()
                    reader.beginObject()
                    while (reader.hasNext()) {
                        val name = reader.nextName()
                        if (name in fields) map[name] = readText(reader) else reader.skipValue()
                    }
                    reader.endObject()
                    out.add(parser(map))
                }
                reader.endArray()
            }
            return out
        } finally {
            connection.disconnect()
        }
    }

    @JvmStatic
    fun <T> withParams(url: String, timeoutMs: Int, fields: Set<String>, parser: (Map<String, String>) -> T): ArrayList<T> =
        fetchList(url, timeoutMs, fields, parser)

    private fun readText(reader: JsonReader): String = when (reader.peek()) {
        JsonToken.STRING, JsonToken.NUMBER -> reader.nextString()
        JsonToken.BOOLEAN -> reader.nextBoolean().toString()
        JsonToken.NULL -> {
            reader.nextNull()
            ""
        }
        else -> {
            reader.skipValue()
            ""
        }
    }

    /** Runs one of the project's suspend-lambda loaders (LiveStreamsLoader ...) on the IO dispatcher. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> onIo(loader: Any): T = withContext(Dispatchers.IO, loader as suspend CoroutineScope.() -> T)

    // ── Provider data ─────────────────────────────────────────────────────────

    /**
     * The account as the provider answers it without an action: user_info fields as text, but
     * "Days left" (whole days from now, or "Expired") in place of exp_date and no password.
     */
    @JvmStatic
    suspend fun accountStatus(service: Svc, creds: Credentials): Map<String, String>? = withContext(Dispatchers.IO) {
        try {
            val info = JSONObject(fetchText(20_000, buildApiUrl(service, creds, null))).optJSONObject("user_info")
            info?.keys()?.asSequence()?.filter { it != "password" }?.associate {
                val left = if (it == "exp_date") info.optString(it).toLongOrNull()?.let { exp -> exp * 1000 - System.currentTimeMillis() } else null
                when {
                    left == null -> it to info.optString(it)
                    left <= 0 -> "Days left" to "Expired"
                    else -> "Days left" to (left / 86_400_000).toString()
                }
            }
        } catch (e: IOException) {
            null
        } catch (e: org.json.JSONException) {
            null
        }
    }

    /** All live channels of the service (cached in infoCache). */
    @JvmStatic
    suspend fun loadAccount(service: SectionEntry, creds: Credentials): List<Channel> =
        onIo(LiveStreamsLoader(service, false, creds, null))

    /** The provider's categories of a kind (cached per service and kind), less those the profile hides (Hide folders). */
    @JvmStatic
    suspend fun fetchCategories(creds: Credentials, kind: ContentKind, service: Svc): List<CategoryKey> {
        val hidden = AdultContentFilter.contentStore?.getHiddenCategories(service.id, AdultContentFilter.kindName(kind)).orEmpty()
        return buildCategoryList(creds, kind, service).filterNot { it.id in hidden }
    }

    /**
     * The category list of a kind: for films and series "All" and "Recently added" first when the
     * local catalog index holds the service's titles of that kind, then the provider's categories.
     * It also records, for the parental lock, which categories are adult: those the brand locks
     * for the service or whose name says so, unless the brand unlocks them.
     */
    @JvmStatic
    suspend fun buildCategoryList(creds: Credentials, kind: ContentKind, service: Svc): List<CategoryKey> {
        val (action, kindName) = when (kind) {
            ContentKind.LIVE -> Pair("get_live_categories", "live")
            ContentKind.MOVIE -> Pair("get_vod_categories", "movie")
            ContentKind.SERIES -> Pair("get_series_categories", "series")
        }
        var indexed = false
        @Suppress("UNCHECKED_CAST")
        val categories = withContext(Dispatchers.IO) {
            if (kind != ContentKind.LIVE) indexed = CatalogIndex.hasItems(service.id, kindName)
            cached("cat|" + service.id + "|" + kind, ApiActionTask(service, creds, action, 0))
        } as List<CategoryKey>
        @Suppress("UNCHECKED_CAST")
        val locked = (AdultContentFilter.pendingValue as? Map<String, Set<String>>)?.get(service.id).orEmpty()
        @Suppress("UNCHECKED_CAST")
        val unlocked = (AdultContentFilter.lastValue as? Map<String, Set<String>>)?.get(service.id).orEmpty()
        val adult = HashSet<String>()
        for (c in categories) {
            val flagged = c.name in locked || AdultContentFilter.adultRegex.containsMatchIn(c.name.lowercase())
            if (flagged && c.name !in unlocked) {
                adult.add(c.name)
                adult.add(c.id)
            }
        }
        AdultContentFilter.categoryLabelCache["${service.id}|$kindName"] = adult
        if (!indexed) return categories
        return listOf(CategoryKey("__all", "All"), CategoryKey("__recent", "Recently added")) + categories
    }

    /**
     * The channels, films or series of a provider category (get_live_streams, get_vod_streams,
     * get_series with category_id), cached per service, kind and category.
     */
    @JvmStatic
    suspend fun loadFolders(service: Svc, creds: Credentials, kind: ContentKind, categoryId: String): List<MediaItem> {
        val (action, idKey, iconKey) = when (kind) {
            ContentKind.LIVE -> Triple("get_live_streams", "stream_id", "stream_icon")
            ContentKind.MOVIE -> Triple("get_vod_streams", "stream_id", "stream_icon")
            ContentKind.SERIES -> Triple("get_series", "series_id", "cover")
        }
        @Suppress("UNCHECKED_CAST")
        return withContext(Dispatchers.IO) {
            getCachedList(service.id + "|" + kind + "|" + categoryId, ActionLambda(service, creds, action, categoryId, idKey, iconKey, kind, 0))
        } as List<MediaItem>
    }

    /** The titles of a provider category as the browse lists show them, ordered by sort ("" keeps the provider's order). */
    @JvmStatic
    suspend fun loadFolderList(service: Svc, creds: Credentials, kind: ContentKind, categoryId: String, sort: String): List<MediaItem2> {
        val items = loadFolders(service, creds, kind, categoryId)
        @Suppress("UNCHECKED_CAST")
        val sorted = if (sort.isEmpty()) items else MediaUtils.sortByOrder(sort, items) as List<MediaItem>
        return sorted.map { MediaItem2(it.id, it.name, it.image, it.ext, service = service.id, year = it.year ?: "") }
    }

    /** Details of a film (get_vod_info). */
    @JvmStatic
    suspend fun movieInfo(entry: MovieEntry): MovieInfo? {
        // The service of a MovieEntry is the SectionEntry it was opened from.
        val service = entry.service as? SectionEntry ?: return null
        return try {
            onIo(VodInfoLoader(service, entry.credentials, entry.item.id, null))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Unreachable server or a reply that isn't the expected JSON: no details.
            null
        }
    }

    /**
     * The episodes of a series (get_series_info&series_id=), in season and episode order. The
     * provider lists them under "episodes" as an object of seasons, an array of seasons or a flat
     * array.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun loadChannels(service: Svc, creds: Credentials, seriesId: String): List<Episode> {
        val json = JSONObject(fetchText(30_000, buildApiUrl(service, creds, "get_series_info", "series_id" to seriesId)))
        val found = ArrayList<JSONObject>()
        fun collect(value: Any?) {
            when (value) {
                is JSONObject -> if (value.has("id")) found.add(value) else value.keys().forEach { collect(value.opt(it)) }
                is JSONArray -> for (i in 0 until value.length()) collect(value.opt(i))
            }
        }
        collect(json.opt("episodes"))
        return found.map { e ->
            Episode(
                e.optInt("season"), e.optInt("episode_num"), e.optString("id"), e.optString("title"),
                e.optString("container_extension").ifEmpty { "mp4" }, e.optJSONObject("info")?.optString("movie_image").orEmpty(),
            )
        }.sortedWith(compareBy({ it.season }, { it.num }))
    }

    /** The episodes of a series season as the brand's catalog lists them ("title?kind=series&tmdb=&season="). */
    @JvmStatic
    @Throws(IOException::class)
    fun loadEpisodeJson(path: String, region: String): JSONObject {
        val query = if (region.isEmpty()) path else path + (if ('?' in path) "&" else "?") + "region=" + enc(region)
        return JSONObject(fetchText(20_000, MediaUtils.buildUrl("/api/catalog/$query")))
    }

    // ── Guide ─────────────────────────────────────────────────────────────────

    /**
     * The next programmes of a live stream (get_short_epg, at most limit), ended ones left out,
     * in time order. Titles and descriptions come base64-encoded; an untitled slot gets the
     * channel's name.
     */
    @JvmStatic
    suspend fun fetchEpg(service: Svc, creds: Credentials, streamId: String, limit: Int, name: String): List<EpgEntry> =
        withContext(Dispatchers.IO) {
            val url = buildApiUrl(service, creds, "get_short_epg", "stream_id" to streamId, "limit" to limit.toString())
            val json = JSONObject(fetchText(20_000, url))
            val now = System.currentTimeMillis()
            toJsonObjectList(json.opt("epg_listings")).mapNotNull { e ->
                val start = e.optString("start_timestamp").toLongOrNull() ?: return@mapNotNull null
                val stop = e.optString("stop_timestamp").toLongOrNull() ?: return@mapNotNull null
                if (stop * 1000 <= now) return@mapNotNull null
                EpgEntry(decode(e.optString("title")).ifEmpty { name }, start * 1000, stop * 1000, decode(e.optString("description")))
            }.sortedBy { it.startTime }
        }

    @JvmStatic
    suspend fun requestAsync(service: Svc, creds: Credentials, streamId: String, limit: Int = 4, name: String = ""): List<EpgEntry> =
        fetchEpg(service, creds, streamId, limit, name)

    /** The programme on air now on a channel, or null (also when the guide can't be had). */
    @JvmStatic
    suspend fun nowPlaying(service: OwnedService, channel: CacheRecord): EpgEntry? =
        onAirNow(service.service, service.credentials, channel.id, channel.name)

    /** The title of the programme on air now on a stream, or null (also when the guide can't be had). */
    @JvmStatic
    suspend fun fetchFirstName(service: Svc, creds: Credentials, streamId: String): String? =
        onAirNow(service, creds, streamId, "")?.title

    private suspend fun onAirNow(service: Svc, creds: Credentials, streamId: String, name: String): EpgEntry? {
        val guide = try {
            fetchEpg(service, creds, streamId, 2, name)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return null
        }
        val now = System.currentTimeMillis()
        return guide.firstOrNull { now in it.startTime..it.endTime }
    }

    private fun decode(text: String): String = try {
        String(Base64.decode(text, Base64.DEFAULT), Charsets.UTF_8).trim()
    } catch (e: IllegalArgumentException) {
        text
    }

    // ── Brand server: sign-in, pairing, gate ──────────────────────────────────

    /**
     * The brand's login resolver: POST /api/login {service, username, password}. The reply has
     * error ("" when accepted, "wrong", "busy"), base (the provider URL) and user_info. null when
     * the reply is not a JSON object.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun login(serviceId: String, creds: Credentials): JSONObject? {
        val body = JSONObject().put("service", serviceId).put("username", creds.username).put("password", creds.password)
        return JSONTokener(postJson(MediaUtils.buildUrl("/api/login"), 20_000, body.toString())).nextValue() as? JSONObject
    }

    /**
     * Tries the login on each service of pool in turn (LoginCoroutine: resolver or provider check,
     * expiry and status) and gives the first service that accepts it, or null and the last reason.
     */
    @JvmStatic
    suspend fun resolveUsername(pool: List<SectionEntry>, creds: Credentials): Pair<SectionEntry?, String?> {
        var reason: String? = null
        for (service in pool) {
            reason = onIo<String?>(LoginCoroutine(service, creds, null)) ?: return Pair(service, null)
        }
        return Pair(null, reason)
    }

    /** A new pairing session (POST /api/pair/new): code, secret, QR picture, lifetime, phone URL. */
    @JvmStatic
    suspend fun createPair(): PairCode = onIo(CreatePairCoroutine(2, null))

    /**
     * One poll of a pairing session (GET /api/pair/poll?code=&secret=): null while the phone has
     * sent nothing, else the status ("ok", "expired"), the service id ("email", "auto" or an id),
     * the name or e-mail, the URL or password, and the logins as (id, user, pass).
     */
    @JvmStatic
    @Throws(IOException::class)
    fun pollPair(session: PairCode): PairResult? {
        val url = MediaUtils.buildUrl("/api/pair/poll?code=" + enc(session.code) + "&secret=" + enc(session.secret))
        val json = JSONObject(fetchText(15_000, url))
        val status = json.optString("status")
        if (status.isEmpty() || status == "waiting") return null
        val logins = toJsonObjectList(json.opt("logins")).map { Triple(it.optString("id", "auto"), it.optString("user"), it.optString("pass")) }
        return PairResult(status, json.optString("service_id"), json.optString("name"), json.optString("url"), logins)
    }

    /** Re-checks a stored gate token (POST /api/gate/check); null when the server can't say. */
    @JvmStatic
    suspend fun checkGate(token: String): GateResult? = onIo(GateCheckCoroutine(token, null))

    /**
     * A WireGuard peer of the brand's VPN for the public key (POST /api/vpn/session through
     * VpnSessionRequest, with the service id, the login and the offer's country): the flattened
     * config JSON that TaskRunnable kind 15 applies.
     */
    @JvmStatic
    suspend fun fetchRemote(location: TunnelSettings, publicKey: String, serviceId: String, username: String, password: String): String =
        onIo(VpnSessionRequest(serviceId, username, password, location, publicKey, null))
    /** The titles of kind in the brand server's shared catalog (/api/search) that match query. */
    @JvmStatic
    fun findSharedTitles(query: String, kind: String): List<CatalogTitle> {
        val response = fetchText(20000, MediaUtils.buildUrl("/api/search?q=" + URLEncoder.encode(query, "UTF-8") + (if (kind.isNotEmpty()) "&type=$kind" else "")))
        return toJsonObjectList(JSONObject(response).opt("results")).map { hit ->
            CatalogTitle(
                hit.optString("title"),
                hit.optString("kind"),
                hit.optString("img"),
                toJsonObjectList(hit.opt("services")).map { CatalogCopy(it.optString("service_id"), it.optString("sid"), it.optString("ext")) }
            )
        }
    }

    /** The episodes before episodeId of the series of episode (seriesId), with their urls; up to the last 30. */
    @JvmStatic
    suspend fun previousEpisodes(service: SectionEntry, creds: Credentials, episodeId: String, episode: JSONObject): List<JSONObject> {
        val prev = kotlin.jvm.internal.Ref.ObjectRef<List<JSONObject>>()
        prev.element = emptyList()
        buildSeriesList(service, creds, episode, prev, kotlin.jvm.internal.Ref.ObjectRef(), kotlin.jvm.internal.Ref.ObjectRef(), episodeId)
        return prev.element
    }

    /** Details of a series (get_series_info); null when they can't be had. */
    @JvmStatic
    suspend fun seriesInfo(request: ShowRequest): MovieInfo? {
        val service = request.svc as? SectionEntry ?: return null
        return try {
            onIo(SeriesInfoLoader(service, request.creds, request.item.id, null))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
    }

    /** The episodes of a series (get_series_info), in the provider's order. */
    @JvmStatic
    fun seriesDetails(request: ShowRequest): List<Episode> = loadChannels(request.svc, request.creds, request.item.id)
}
