/*
 * Holds what a speed test needs as final fields: the context, the results DAO, a shared running
 * flag, and an OkHttp client whose interceptor can redirect https requests.
 */
package app.manager;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import speedtest.dao.SpeedTestDao;

/**
 * The data source of the speed test: context, HTTP client, the one-run flag and the DAO.
 */
public class SpeedTestManager {
    public final Context context;
    public final SpeedTestDao dao;
    /**
     * Starts false; it is atomic, so threads can test and flip it without a lock.
     */
    public final AtomicBoolean isRunning = new AtomicBoolean(false);
    public final OkHttpClient client;

    public SpeedTestManager(Context context, SpeedTestDao dao) {
        this.context = context;
        this.dao = dao;
        // With system property speedtest.server set, the client sends any https request to that server (same path).
        this.client = new OkHttpClient.Builder().addInterceptor(chain -> {
            Request request = chain.request();
            String url = request.url().toString();
            String server = System.getProperty("speedtest.server");
            if (server != null && url.startsWith("https://")) {
                // Index 8 is just past the scheme, so the first slash found from there starts the
                // path, and the path and query are appended to the server value.
                request = request.newBuilder().url(server + url.substring(url.indexOf('/', 8))).build();
            }
            return chain.proceed(request);
        }).build();
    }
}
