package speedtest.dao;

import E1.i_2;

import com.tafayor.internetspeed.main.data.AppDatabase_Impl;

import network.ConnectionType;

import y1.j_2;

public final class SpeedTestInsertAdapter extends j_2 {
    public final SpeedTestDao converters;

    public SpeedTestInsertAdapter(SpeedTestDao dao, AppDatabase_Impl appDatabase) {
        super(appDatabase);
        this.converters = dao;
    }

    @Override
    public final String b() {
        // nullif(?, 0) stores NULL when id is 0; OR ABORT aborts the statement on a constraint
        // violation.
        return "INSERT OR ABORT INTO `speed_test_results` (`id`,`downloadSpeed`,`timestamp`,`connectionType`,`ssid`,`isp`) VALUES (nullif(?, 0),?,?,?,?,?)";
    }

    @Override
    public final void d(i_2 statement, Object obj) {
        SpeedTestResult result = (SpeedTestResult) obj;
        // Parameter indexes are 1-based and must follow the column order in b().
        statement.o(result.id, 1);
        statement.h(result.downloadSpeed, 2);
        statement.o(result.timestamp, 3);
        // getClass() throws NullPointerException if converters is null.
        this.converters.getClass();
        ConnectionType connectionType = result.connectionType;
        int ordinal = connectionType.ordinal();
        // Ordinals 0, 1 and 2 map to WIFI, MOBILE and UNKNOWN; a new enum constant reaches the
        // throw below.
        String value = ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? null : "UNKNOWN" : "MOBILE" : "WIFI";
        if (value == null) {
            throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + connectionType);
        }
        statement.w(value, 4);
        statement.w(result.ssid, 5);
        statement.w(result.isp, 6);
    }
}
