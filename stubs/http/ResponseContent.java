// Replaces okhttp3.ResponseBody under an invented name; hands on (wraps it).
package http;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.ResponseBody;

public final class ResponseContent {
    public final ResponseBody body;

    public ResponseContent(ResponseBody body) {
        this.body = body;
    }

    public String string() throws IOException {
        return body.string();
    }

    public InputStream byteStream() {
        return body.byteStream();
    }
}
