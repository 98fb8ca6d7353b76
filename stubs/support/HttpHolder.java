// Replaces R8-merged okhttp3.Request.Builder + the data source's fields; hands on to Request.Builder. With system property speedtest.server set, url() points any https URL at that server (same path).
package support;

import androidx.lifecycle.U_2;

import okhttp3.Request;

public class HttpHolder {
    public Object client;
    public Object active;
    private final Request.Builder builder = new Request.Builder();

    public HttpHolder(int id) {
    }

    public HttpHolder url(String url) {
        String server = System.getProperty("speedtest.server");
        if (server != null && url.startsWith("https://")) {
            int path = url.indexOf('/', 8);
            url = server + (path < 0 ? "/" : url.substring(path));
        }
        builder.url(url);
        return this;
    }

    public U_2 build() {
        return new U_2(builder.build());
    }
}
