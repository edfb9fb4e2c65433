// Stand-in for okhttp3.Response (a final class) under a scrambled name: it holds OkHttp's response.
package http;

import java.io.Closeable;

public final class HttpResponse implements Closeable {
    public final okhttp3.Response response;

    public HttpResponse(okhttp3.Response response) { this.response = response; }

    public boolean isSuccessful() { return response.isSuccessful(); }

    @Override
    public void close() { response.close(); }

    @Override
    public String toString() { return response.toString(); }
}
