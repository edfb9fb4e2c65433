// Stand-in for okhttp3.OkHttpClient under a scrambled name: it is OkHttp's client.
package http;

public class HttpClient extends okhttp3.OkHttpClient {
}
