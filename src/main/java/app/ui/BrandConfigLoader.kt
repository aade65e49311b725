/*
 * Turns the brand response into a Brand value and updates shared state along the way: the
 * SecureChannel key fields, ApiClient.hiddenSet, three player state holders and
 * AdultContentFilter. Everything runs top to bottom in one call. The key handshake comes first,
 * then the not-set-up check and service parsing, then the styling fields and state publishes, and
 * last a second, optional fetch for the adult lists.
 */
package app.ui

import android.graphics.Color
import android.util.Base64
import java.io.IOException
import java.math.BigInteger
import java.security.KeyFactory
import java.security.KeyPairGenerator
import java.security.interfaces.ECPublicKey
import java.security.spec.ECGenParameterSpec
import java.security.spec.ECPoint
import java.security.spec.ECPublicKeySpec
import javax.crypto.Cipher
import javax.crypto.KeyAgreement
import javax.crypto.Mac
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import org.json.JSONObject

// Loads the app's brand configuration from the server, sets up the session key offered with it and
// publishes the player switches it carries.
internal object BrandConfigLoader {
    /**
     * Network and parse failures of the brand fetch reach the caller, as does the IOException
     * below; only the handshake, sx decryption, colours and adult fetch swallow their errors.
     */
    suspend fun load(): Brand {
        val response = ApiClient.fetchText(15_000, ApiUrls.buildUrl("/api/brand?v=3"))
        val json = JSONObject(response)

        // Key handshake: the server offers its P-256 public key as `xk` (uncompressed point, base64). A new
        // `xk` gets a fresh local key pair, an ECDH secret and an HMAC-SHA256 derived AES session key; our own
        // public key is kept as base64. Any failure leaves no session key.
        val xk = json.optString("xk")
        // Locking on SecureChannel keeps concurrent loads from interleaving writes to its key
        // fields.
        synchronized(SecureChannel) {
            // An empty or unchanged xk keeps the current key pair and session key, so reloading
            // with the same offer does no new handshake.
            if (xk.length != 0 && xk != SecureChannel.serverKey) {
                try {
                    val raw = Base64.decode(xk, Base64.NO_WRAP)
                    // 65 bytes is the 0x04 prefix plus 32-byte X and Y; any other shape changes
                    // nothing.
                    if (raw.size == 65 && raw[0] == 4.toByte()) {
                        val generator = KeyPairGenerator.getInstance("EC")
                        generator.initialize(ECGenParameterSpec("secp256r1"))
                        val pair = generator.generateKeyPair()
                        val ownKey = pair.public as ECPublicKey
                        val x = BigInteger(1, raw.copyOfRange(1, 33))
                        val y = BigInteger(1, raw.copyOfRange(33, 65))
                        val point = ECPoint(x, y)
                        // The server point takes the curve parameters from our freshly generated
                        // secp256r1 key.
                        val serverPublic = KeyFactory.getInstance("EC").generatePublic(ECPublicKeySpec(point, ownKey.params))
                        val agreement = KeyAgreement.getInstance("ECDH")
                        agreement.init(pair.private)
                        agreement.doPhase(serverPublic, true)
                        val mac = Mac.getInstance("HmacSHA256")
                        mac.init(SecretKeySpec("bv-x1".toByteArray(), "HmacSHA256"))
                        // HKDF with SHA-256: extract with the fixed salt over the ECDH secret,
                        // then one expand block with empty info and counter 1, giving 32 bytes and
                        // so an AES-256 key.
                        val prk = mac.doFinal(agreement.generateSecret())
                        mac.init(SecretKeySpec(prk, "HmacSHA256"))
                        val okm = mac.doFinal(byteArrayOf(1))
                        // Own public key as an uncompressed point: 0x04, then X and Y right-aligned in 32 bytes each.
                        val encoded = ByteArray(65)
                        encoded[0] = 4
                        // toByteArray is signed and minimal, so a coordinate with its top bit set
                        // comes back as 33 bytes with a leading zero, which is cut. One with
                        // leading zero bytes comes back short, e.g. 31 bytes copied at offset 2,
                        // leaving encoded[1] zero.
                        var xBytes = ownKey.w.affineX.toByteArray()
                        if (xBytes.size > 32) xBytes = xBytes.copyOfRange(xBytes.size - 32, xBytes.size)
                        System.arraycopy(xBytes, 0, encoded, 33 - xBytes.size, xBytes.size)
                        var yBytes = ownKey.w.affineY.toByteArray()
                        if (yBytes.size > 32) yBytes = yBytes.copyOfRange(yBytes.size - 32, yBytes.size)
                        System.arraycopy(yBytes, 0, encoded, 65 - yBytes.size, yBytes.size)
                        SecureChannel.publicKey = Base64.encodeToString(encoded, Base64.NO_WRAP)
                        SecureChannel.sessionKey = SecretKeySpec(okm, "AES")
                        // serverKey is written last, so it records only an offer whose handshake
                        // finished.
                        SecureChannel.serverKey = xk
                    }
                } catch (e: Exception) {
                    // publicKey and serverKey keep their old values, so the same xk is tried again
                    // on the next load.
                    SecureChannel.sessionKey = null
                }
            }
        }

        // The server reports the app as not set up.
        if (!json.optBoolean("found", true)) throw IOException("This app isn't set up on the server yet.")

        // Services flagged guide_fix: their ids go to ApiClient.hiddenSet.
        val services = ApiClient.toJsonObjectList(json.opt("services"))
        // hiddenSet is replaced on every load, not merged.
        ApiClient.hiddenSet = services.filter { it.optBoolean("guide_fix") }.map { it.optString("id") }.toSet()

        // One entry per service with a non-empty id, in server order.
        val sections = ApiClient.toJsonObjectList(json.opt("services")).map { service ->
            val id = service.optString("id")
            // Without a server_url the URL may come encrypted in `sx` (AES-GCM, 12-byte IV in front).
            // Empty on any failure or when it isn't an http(s) URL.
            val serverUrl = service.optString("server_url").trim('/').ifEmpty {
                // Bad base64, a wrong key or a failed tag check all throw here and end in an empty
                // URL.
                try {
                    val sx = service.optString("sx")
                    if (sx.isNotEmpty()) {
                        // sx uses URL-safe base64 without padding or line breaks.
                        val blob = Base64.decode(sx, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
                        val plain = Cipher.getInstance("AES/GCM/NoPadding").apply {
                            // The blob is a 12-byte IV followed by ciphertext with a 128-bit tag;
                            // doFinal checks the tag before returning anything.
                            init(Cipher.DECRYPT_MODE, SecretKeySpec(Defaults.DEFAULT_STATE.value as ByteArray, "AES"), GCMParameterSpec(128, blob, 0, 12))
                        }.doFinal(blob, 12, blob.size - 12)
                        // Slashes are trimmed at both ends, the same as for server_url.
                        val u = String(plain).trim('/')
                        if (u.startsWith("http://") || u.startsWith("https://")) u else ""
                    } else ""
                } catch (e: Exception) { "" }
            }
            SectionEntry(id, service.optString("name"), serverUrl)
        }.filter { it.id.isNotEmpty() }

        val name = json.optString("app_name", "Demo Player")
        val tagline = json.optString("tagline")
        val welcome = json.optString("welcome")
        // parseColor throws on an empty or unrecognised string, so a missing colour falls back to
        // the fixed ARGB default.
        val accent = try { Color.parseColor(json.optString("accent")) } catch (e: Exception) { 0xFFF547DF.toInt() }
        val accent2 = try { Color.parseColor(json.optString("accent2")) } catch (e: Exception) { 0xFF478AF5.toInt() }
        val bg = try { Color.parseColor(json.optString("bg")) } catch (e: Exception) { 0xFF0F0814.toInt() }
        val logo = ApiClient.normalizeUrl(json.optString("logo"))

        val banner = ApiClient.normalizeUrl(json.optString("banner"))
        // The promo text fields come from promo.message, and a missing promo or message gives
        // empty strings.
        val promoTitle = json.optJSONObject("promo")?.optJSONObject("message")?.optString("title").orEmpty()
        val promoBody = json.optJSONObject("promo")?.optJSONObject("message")?.optString("text").orEmpty()
        val promoPicture = ApiClient.normalizeUrl(json.optJSONObject("promo")?.optString("picture").orEmpty())
        val vpnEntries = ApiClient.toJsonObjectList(json.opt("vpn"))
        // A VPN entry without an id gets 0 from optInt.
        val vpnOffers = vpnEntries.map { v ->
            TunnelSettings(
                v.optInt("id"),
                v.optString("label"), v.optString("provider"), v.optString("code"),
            )
        }
        val style = json.optJSONObject("promo")?.optJSONObject("message")?.optString("style").orEmpty().ifEmpty { "neon" }
        val gate = json.optString("adult_pin")
        val gateAdult = json.optBoolean("gate")
        val whatsapp = json.optString("whatsapp")
        val telegram = json.optString("telegram")
        val stremioAddons = ApiClient.toJsonObjectList(json.opt("stremio")).map {
            StremioAddon(it.optString("name"), it.optInt("i"), it.optString("logo"))
        }
        // The optString default covers only a missing key; ifEmpty also turns an empty value into
        // all.
        val stremioMode = json.optString("stremio_mode", "all").ifEmpty { "all" }
        // Downloads stay enabled unless the server sends false.
        val downloads = json.optBoolean("downloads", true)
        val bannerVideo = ApiClient.normalizeUrl(json.optString("banner_video"))
        val logoVideo = ApiClient.normalizeUrl(json.optString("logo_video"))
        val introVideo = ApiClient.normalizeUrl(json.optString("intro_video"))
        val introSound = json.optBoolean("intro_sound")
        val oneLogin = json.optBoolean("one_login")
        val hideClock = json.optBoolean("hide_clock")
        val hideCatchup = json.optBoolean("hide_catchup")
        val stremioCatalog = json.optBoolean("stremio_catalog")
        // The arguments are positional and must follow Brand's constructor order; many neighbours
        // share a type, so a swap still compiles.
        val brand = Brand(
            name, tagline, welcome, accent, accent2, bg, logo, sections, banner,
            promoTitle, promoBody, promoPicture, vpnOffers, style, gate, gateAdult, whatsapp, telegram,
            stremioAddons, stremioMode, downloads, bannerVideo, logoVideo, introVideo, introSound, oneLogin,
            hideClock, hideCatchup, stremioCatalog,
        )
        // Publish the player switches.
        ClockStateHolder.state.value = hideClock
        FalseStateHolder.FalseState.value = hideCatchup
        DownloadManager2.enabled.value = downloads
        AdultContentFilter.fallbackPin = gate
        // The catalog is on only when enabled and at least one add-on is configured.
        BooleanStateHolder.state.value = stremioCatalog && stremioAddons.isNotEmpty()
        // Adult content lists; a failure here does not fail the brand load.
        try {
            // This request is made only after the brand is built, and on failure pendingValue and
            // lastValue keep their earlier values.
            val adult = JSONObject(ApiClient.fetchText(8_000, ApiUrls.buildUrl("/api/adult")))
            // Locked lists go to pendingValue and unlocked lists to lastValue.
            AdultContentFilter.pendingValue = ApiClient.parseStringArrayMap(adult.optJSONObject("locked"))
            AdultContentFilter.lastValue = ApiClient.parseStringArrayMap(adult.optJSONObject("unlocked"))
        } catch (e: Exception) {
        }
        return brand
    }
}
