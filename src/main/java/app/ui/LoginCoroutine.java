/*
 * Checks a login for one entry and returns a message for the user, or null when the account is
 * accepted. When entry.serverUrl is empty it calls ApiClient.login, checks the error and base
 * fields, and stores the base value with PrefsCache.putPref. Otherwise it parses the text from
 * ApiClient.fetchText on ApiClient.buildApiUrl as JSON. Either response is then judged by its
 * user_info object, and only an accepted account leads to SecureChannel.refreshService(entryId,
 * creds, true).
 */
package app.ui;

import java.io.IOException;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public final class LoginCoroutine extends y3.i_2 implements E3.e_2 {
    public final SectionEntry credentials;
    public final Credentials server;

    public LoginCoroutine(SectionEntry entry, Credentials creds, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        credentials = entry;
        server = creds;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((LoginCoroutine) i((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).k(s3.m_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation i(Object scope, kotlin.coroutines.Continuation continuation) {
        return new LoginCoroutine(this.credentials, server, continuation);
    }

    @Override
    public final Object k(Object scope) {
        String genericError = "Couldn't reach the server. Check your connection and try again.";
        SectionEntry entry = this.credentials;
        f.b_2.v(scope);
        String invalidCredentials = "That username or password is incorrect, or the account has expired.";
        // True exactly when entry.serverUrl is empty; it picks the ApiClient.login branch below.
        boolean xtream;
        Throwable ioError;
        JSONException jsonError;
        try {
            if (false) {
                throw (JSONException) null;
            }
            if (false) {
                throw (IOException) null;
            }
            xtream = entry.serverUrl.length() == 0;
        } catch (JSONException ex) {
            jsonError = ex;
            return invalidCredentials;
        } catch (IOException ex) {
            ioError = ex;
            String message = ioError.getMessage();
            invalidCredentials = message != null && N3.o_2.C0(message, "HTTP 4", false)
                    ? "That username or password is incorrect, or the account has expired." : genericError;
            return invalidCredentials;
        }
        Credentials creds = this.server;
        String entryId = entry.id;
        try {
            if (false) {
                throw (IOException) null;
            }
            JSONObject response;
            if (xtream) {
                // No server URL yet: resolve the base URL first and store it for this entry.
                ApiClient apiClient = ApiClient.INSTANCE;
                response = ApiClient.login(entryId, creds);
                if (response == null) {
                    return "Couldn't reach the server. Check your connection and try again.";
                }
                // org.json's optString returns an empty string for a missing key, so a response
                // without "error" continues. "wrong" maps to the credentials message, "busy" to
                // the wait message, and any other value to the generic one.
                String errorCode = response.optString("error");
                if (errorCode == null) {
                    return "Couldn't reach the server. Check your connection and try again.";
                }
                // A hash of 0 goes to the empty-string test below. The two other hashes are
                // confirmed with equals before their messages are chosen, so a different string
                // with the same hash still gets the generic message.
                int hashCode = errorCode.hashCode();
                if (hashCode != 0) {
                    if (hashCode != 3035641) {
                        if (hashCode == 113405357 && errorCode.equals("wrong")) {
                            return "That username or password is incorrect, or the account has expired.";
                        }
                    } else if (errorCode.equals("busy")) {
                        return "Too many tries. Wait a few minutes, then try again.";
                    }
                    return "Couldn't reach the server. Check your connection and try again.";
                }
                if (!errorCode.equals("")) {
                    return "Couldn't reach the server. Check your connection and try again.";
                }
                String base = response.optString("base");
                F3.k_2.d(base, "optString(...)");
                // The value derived from base is stored for entryId only if N3.o_2.C0 accepts it
                // against "http". Otherwise the generic message is returned and nothing is saved.
                String baseUrl = N3.h_2.j1(base, '/');
                if (!N3.o_2.C0(baseUrl, "http", false)) {
                    return "Couldn't reach the server. Check your connection and try again.";
                }
                PrefsCache prefs = PrefsCache.instance;
                PrefsCache.putPref(entryId, baseUrl);
            } else {
                ApiClient apiClient = ApiClient.INSTANCE;
                String body = ApiClient.fetchText(20000, ApiClient.buildApiUrl(entry, creds, null));
                // A body that is not valid JSON throws JSONException here, and the catch below
                // turns it into the credentials message.
                response = new JSONObject(body);
            }
            JSONObject userInfo = response.optJSONObject("user_info");
            // A missing user_info, or an auth value other than the text "1", counts as rejected
            // credentials.
            if (userInfo != null && F3.k_2.a(userInfo.optString("auth"), "1")) {
                String expDate = userInfo.optString("exp_date");
                F3.k_2.d(expDate, "optString(...)");
                // An exp_date that F0 turns into null counts as 0, and a value of 0 or less skips
                // the expiry test. A positive value is treated as seconds: 1000000000 becomes
                // 1000000000000 ms, which is earlier than System.currentTimeMillis, so that
                // account is reported expired.
                Long expiry = N3.o_2.F0(expDate);
                long longValue;
                if (expiry != null) {
                    longValue = expiry;
                } else {
                    longValue = 0L;
                }
                if (longValue > 0L && longValue * 1000 < System.currentTimeMillis()) {
                    return "This account has expired. Contact your provider to renew.";
                }
                String status = userInfo.optString("status");
                F3.k_2.b(status);
                // An empty status passes, and so do "Active" and "Trial". Any other status is
                // lower-cased with Locale.ROOT into the message; for example, "Banned" gives "This
                // account is banned. Contact your provider."
                if (status.length() > 0 && !status.equals("Active") && !status.equals("Trial")) {
                    String lowerStatus = status.toLowerCase(Locale.ROOT);
                    F3.k_2.d(lowerStatus, "toLowerCase(...)");
                    return "This account is " + lowerStatus + ". Contact your provider.";
                }
                SecureChannel channel = SecureChannel.INSTANCE;
                // This is the only path that returns null, and null means success.
                SecureChannel.refreshService(entryId, creds, true);
                return null;
            }
            return "That username or password is incorrect, or the account has expired.";
        } catch (JSONException ex) {
            jsonError = ex;
            return invalidCredentials;
        } catch (IOException ex) {
            ioError = ex;
        }
        // Reached only from the IOException catch above. The mapping is the same as in the first
        // handler: a message that N3.o_2.C0 matches against "HTTP 4" gives the credentials text,
        // and anything else gives the generic text.
        String message = ioError.getMessage();
        invalidCredentials = message != null && N3.o_2.C0(message, "HTTP 4", false)
                ? "That username or password is incorrect, or the account has expired." : genericError;
        return invalidCredentials;
    }
}
