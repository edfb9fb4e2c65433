/*
 * Coroutine body that times one HTTP request to a url and records the outcome in Compose state.
 * hasFailed becomes true when the url is rejected, when an I/O error occurs or when the response
 * is not successful. latency receives the elapsed milliseconds whenever a request was sent. invoke
 * creates a fresh copy through create and runs the body at once.
 */
package app.flow;

import calls.HttpCall;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;
import kotlin.Unit;

import coroutines.SuspendBlock;

import functions.Func2;

import okhttp3.OkHttpClient;
import okhttp3.Response;
import http.RequestBuilder;

import kotlin.io.CloseableKt;

import java.io.IOException;

import okhttp3.Request;
import runtime.MutableLongValue;
import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

public final class UrlPinger extends SuspendBlock implements Func2 {
  public final String url;

  public final MutableState hasFailed;

  public final MutableLongValue latency;

  public UrlPinger(String url, MutableState hasFailed, MutableLongValue latency, Continuation continuation) {
    super(2, continuation);
    this.url = url;
    this.hasFailed = hasFailed;
    this.latency = latency;
  }

  // requests the url once and records how long it took; an I/O error marks it as failed
  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    // A new OkHttpClient is built on every run, so pings do not share a connection pool.
    OkHttpClient client = new OkHttpClient();
    RequestBuilder builder = new RequestBuilder(1);
    try {
      builder.url(this.url);
    } catch (IllegalArgumentException e) {
      // A url that the builder rejects, such as one of another scheme, also counts as failed.
      this.hasFailed.setValue(Boolean.TRUE);
      return Unit.INSTANCE;
    }
    Request request = builder.build();
    // Timing starts only after the request is built, so url parsing and validation are not counted
    // in the latency.
    long startMillis = System.currentTimeMillis();
    try {
      Response response = new HttpCall(client, request).execute();
      try {
        if (!response.isSuccessful()) {
          // A non-success status is turned into an IOException so that it follows the same failure
          // path as a network error.
          throw new IOException("Unexpected code " + response);
        }
      } catch (Throwable th) {
        // On any failure the response is closed with that error attached, and the error is then
        // rethrown to the outer IOException handler.
        CloseableKt.closeFinally(response, th);
        throw th;
      }
      CloseableKt.closeFinally(response, null);
    } catch (IOException e) {
      this.hasFailed.setValue(Boolean.TRUE);
    }
    // Latency is recorded even after a failure: a request that fails after 300 ms still stores
    // 300. The rejected-url path returns earlier and stores nothing here.
    this.latency.setLong(System.currentTimeMillis() - startMillis);
    return Unit.INSTANCE;
  }

  @Override
  public final Object invoke(Object scopeArg, Object continuation) {
    CoroutineScope scope = (CoroutineScope) scopeArg;
    UrlPinger pinger = (UrlPinger)create((Continuation)continuation, scope);
    Unit unit = Unit.INSTANCE;
    pinger.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Continuation cont, Object value) {
    return new UrlPinger(this.url, this.hasFailed, this.latency, cont);
  }
}
