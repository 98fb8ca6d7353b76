/*
 * Runs a prepared Room query through the DAO's database and maps cursor rows into SpeedTestResult
 * objects. Mode 0 returns the first row or null, and any other mode returns a list of every row.
 * Both branches look up the six column indexes by name once and then read each row through them,
 * turning the stored connection-type text back into the enum. Mode 0 releases the query as soon as
 * it has read the cursor, while mode 1 keeps it held until finalize runs.
 */
package speedtest.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import network.ConnectionType;

public final class SpeedTestQuery implements Callable {
    public final int mode;
    public final SpeedTestDao database;
    public final RoomSQLiteQuery query;

    public SpeedTestQuery(SpeedTestDao dao, RoomSQLiteQuery roomQuery, int i) {
        this.mode = i;
        this.database = dao;
        this.query = roomQuery;
    }

    @Override
    public final Object call() {
        switch (this.mode) {
            case 0: {
                // First matching row, or null; the query is released right away
                SpeedTestDao dao = this.database;
                RoomSQLiteQuery roomQuery = this.query;
                ConnectionType mobile = ConnectionType.MOBILE;
                ConnectionType wifi = ConnectionType.WIFI;
                ConnectionType unknown = ConnectionType.UNKNOWN;
                // The cursor is opened before the try, so if query itself throws, neither the
                // close nor the release in finally runs.
                Cursor cursor = dao.database.query(roomQuery);
                try {
                    // getColumnIndexOrThrow throws IllegalArgumentException for a missing column,
                    // before any row is read.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int downloadSpeedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "downloadSpeed");
                    int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
                    int connectionTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "connectionType");
                    int ssidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ssid");
                    int ispIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isp");
                    SpeedTestResult result = null;
                    // moveToFirst returns false on an empty result, so result stays null.
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idIndex);
                        // getFloat narrows the value, which the insert adapter binds as a double.
                        float f = cursor.getFloat(downloadSpeedIndex);
                        long timestamp = cursor.getLong(timestampIndex);
                        String string = cursor.getString(connectionTypeIndex);
                        // getClass() throws NullPointerException when the column holds NULL,
                        // before the text is matched.
                        string.getClass();
                        // The match is exact and case-sensitive against the strings the insert
                        // adapter writes; e.g. "wifi" matches nothing and throws below.
                        ConnectionType connectionType = string.equals("MOBILE") ? mobile : string.equals("WIFI") ? wifi : string.equals("UNKNOWN") ? unknown : null;
                        if (connectionType == null) {
                            throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(string));
                        }
                        // ssid and isp are passed on as read, so a NULL column gives null here.
                        result = new SpeedTestResult(id, f, timestamp, connectionType, cursor.getString(ssidIndex), cursor.getString(ispIndex));
                    }
                    return result;
                } finally {
                    // Both steps run even when mapping throws, and the cursor is closed before the
                    // query is released.
                    cursor.close();
                    roomQuery.release();
                }
            }
            default: {
                // All rows; the query is released in finalize()
                SpeedTestDao dao = this.database;
                RoomSQLiteQuery roomQuery = this.query;
                ConnectionType mobile = ConnectionType.MOBILE;
                ConnectionType wifi = ConnectionType.WIFI;
                ConnectionType unknown = ConnectionType.UNKNOWN;
                Cursor cursor = dao.database.query(roomQuery);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int downloadSpeedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "downloadSpeed");
                    int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
                    int connectionTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "connectionType");
                    int ssidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ssid");
                    int ispIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isp");
                    // getCount sizes the list up front; e.g. 25 rows give an initial capacity of
                    // 25.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    // The cursor starts before the first row, so moveToNext visits every row, and
                    // an empty result returns an empty list.
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        float f2 = cursor.getFloat(downloadSpeedIndex);
                        long timestamp = cursor.getLong(timestampIndex);
                        String string2 = cursor.getString(connectionTypeIndex);
                        string2.getClass();
                        ConnectionType connectionType = string2.equals("MOBILE") ? mobile : string2.equals("WIFI") ? wifi : string2.equals("UNKNOWN") ? unknown : null;
                        if (connectionType == null) {
                            throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(string2));
                        }
                        arrayList.add(new SpeedTestResult(id, f2, timestamp, connectionType, cursor.getString(ssidIndex), cursor.getString(ispIndex)));
                    }
                    return arrayList;
                } finally {
                    // Only the cursor is closed here, so the query stays held for further calls.
                    cursor.close();
                }
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Only mode 1 releases the query here, matching the list branch that leaves it open; every
        // other mode just calls Object.finalize.
        switch (this.mode) {
            case 1:
                this.query.release();
                break;
            default:
                super.finalize();
                break;
        }
    }
}
