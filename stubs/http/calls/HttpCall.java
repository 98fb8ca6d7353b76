// Replaces okhttp3's RealCall (client, request); hands on to client.newCall(request).execute().
package http.calls;

import androidx.lifecycle.U_2;

import http.HttpClient;
import http.HttpResponse;

import java.io.IOException;

public final class HttpCall {
    public final HttpClient client;
    public final U_2 request;

    public HttpCall(HttpClient client, U_2 request) {
        this.client = client;
        this.request = request;
    }

    public HttpResponse execute() throws IOException {
        return new HttpResponse(client.newCall(request.request).execute());
    }
}
