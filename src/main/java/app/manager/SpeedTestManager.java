package app.manager;

import android.content.Context;

import http.HttpClient;

import java.util.concurrent.atomic.AtomicBoolean;

import speedtest.dao.SpeedTestDao;

import support.HttpHolder;

/**
 * The data source of the speed test: context, HTTP client, the one-run flag and the DAO.
 */
public class SpeedTestManager extends HttpHolder {
    public final Context context;
    public final SpeedTestDao dao;
    public final AtomicBoolean isRunning = new AtomicBoolean(false);

    public SpeedTestManager(Context context, SpeedTestDao dao) {
        super(0);
        this.context = context;
        this.dao = dao;
        this.client = new HttpClient();
        this.active = isRunning;
    }
}
