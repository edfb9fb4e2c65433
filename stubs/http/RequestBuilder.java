// Stand-in for okhttp3.Request.Builder under a scrambled name: it builds OkHttp's request.
package http;

import okhttp3.Request;

public class RequestBuilder {
    private final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

    public RequestBuilder(int unused) {
    }

    public RequestBuilder url(String url) {
        builder.url(url);
        return this;
    }

    public Request build() { return builder.build(); }
}
