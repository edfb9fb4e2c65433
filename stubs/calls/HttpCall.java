// Stand-in for okhttp3.internal.connection.RealCall under a scrambled name: one OkHttp call of a request.
package calls;

import okhttp3.Response;
import java.io.IOException;

public final class HttpCall {
    private final okhttp3.Call call;

    public HttpCall(okhttp3.OkHttpClient client, okhttp3.Request request) { call = client.newCall(request); }

    public Response execute() throws IOException { return call.execute(); }
}
