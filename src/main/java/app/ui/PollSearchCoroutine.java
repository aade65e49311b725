/*
 * Polls the search endpoint once per run and turns its JSON reply into a SearchResult. The channel
 * and session id are URL-encoded into the query with the limit sent as n, and status, q and n are
 * read from the reply. Any I/O or JSON failure gives null instead of an exception.
 */
package app.ui;

import java.io.IOException;
import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

public final class PollSearchCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements functions.ActionHandler
{
  public final PhoneCode request;
  public final int limit;

  public PollSearchCoroutine(PhoneCode searchRequest, int i, kotlin.coroutines.Continuation completion) {
    super(2, completion);
    this.request = searchRequest;
    this.limit = i;
  }

  @Override
  public final Object invoke(Object scopeArg, Object completion) {
    return ((PollSearchCoroutine) create((kotlinx.coroutines.CoroutineScope) scopeArg, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
  }

  @Override
  public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
    // Copies the request and limit into a new instance; the scope argument is not kept.
    return new PollSearchCoroutine(this.request, limit, completion);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    int i = this.limit;
    PhoneCode searchRequest = this.request;
    results.Preconditions.checkResult(result);
    kotlin.Triple searchResult = null;
    try {
      ApiClient apiClient = ApiClient.INSTANCE;
      String body = ApiClient.fetchText(12000,
          ApiClient.url("/api/rsearch/poll?c=" + URLEncoder.encode(searchRequest.channel, "UTF-8") + "&s="
          + URLEncoder.encode(searchRequest.sessionId, "UTF-8") + "&n=" + i));
      JSONObject jSONObject = new JSONObject(body);
      String status = jSONObject.optString("status");
      String query = jSONObject.optString("q");
      // n falls back to the requested limit when the reply has none, so limit 20 with no n gives a
      // count of 20; a missing status or q becomes an empty string through optString.
      int count = jSONObject.optInt("n", i);
      Integer countBoxed = new Integer(count);
      searchResult = new kotlin.Triple(status, query, countBoxed);
    } catch (IOException | JSONException unused) {}
    return searchResult;
  }
}
