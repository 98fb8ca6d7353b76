/*
 * Room insertion adapter that writes one SpeedTestResult into speed_test_results per insert.
 * createQuery supplies SQL with six placeholders, and bind fills them from the result, storing the
 * connection type as text.
 */
package speedtest.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tafayor.internetspeed.main.data.AppDatabase_Impl;

import network.ConnectionType;

public final class SpeedTestInsertAdapter extends EntityInsertionAdapter {
    public final SpeedTestDao converters;

    public SpeedTestInsertAdapter(SpeedTestDao dao, AppDatabase_Impl appDatabase) {
        super(appDatabase);
        this.converters = dao;
    }

    @Override
    public final String createQuery() {
        // nullif(?, 0) writes an id of 0 as NULL, and OR ABORT makes a constraint conflict fail
        // the statement.
        return "INSERT OR ABORT INTO `speed_test_results` (`id`,`downloadSpeed`,`timestamp`,`connectionType`,`ssid`,`isp`) VALUES (nullif(?, 0),?,?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object obj) {
        SpeedTestResult result = (SpeedTestResult) obj;
        // Parameter indexes are 1-based and must follow the column order in createQuery().
        statement.bindLong(1, result.id);
        statement.bindDouble(2, result.downloadSpeed);
        statement.bindLong(3, result.timestamp);
        this.converters.getClass();
        ConnectionType connectionType = result.connectionType;
        int ordinal = connectionType.ordinal();
        // Ordinal 0 maps to WIFI, 1 to MOBILE and 2 to UNKNOWN; these are the exact strings
        // SpeedTestQuery matches when it reads rows back.
        String value = ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? null : "UNKNOWN" : "MOBILE" : "WIFI";
        if (value == null) {
            // Any later ordinal leaves value null and reaches this throw.
            throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + connectionType);
        }
        statement.bindString(4, value);
        statement.bindString(5, result.ssid);
        statement.bindString(6, result.isp);
    }
}
