// Stand-in for okhttp3.internal.connection.RealCall under a scrambled name: one OkHttp call of a request.
package calls;

import http.HttpResponse;
import java.io.IOException;

public final class HttpCall {
    private final okhttp3.Call call;

    public HttpCall(okhttp3.OkHttpClient client, runtime.HttpRequest request) { call = client.newCall(request.request); }

    public HttpResponse execute() throws IOException { return new HttpResponse(call.execute()); }
}
