// Stand-in for okhttp3.Request (a final class) under a scrambled name: it holds OkHttp's request.
package runtime;

public final class HttpRequest {
    public final okhttp3.Request request;

    public HttpRequest(okhttp3.Request request) { this.request = request; }

    @Override
    public String toString() { return request.toString(); }
}
