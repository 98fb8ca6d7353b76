// Replaces R8's androidx.sqlite SupportSQLiteStatement binds (value before index); hands on (wraps it).
package E1;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class i_2 {
    public final SupportSQLiteStatement statement;

    public i_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public void o(long value, int index) {
        statement.bindLong(index, value);
    }

    public void h(double value, int index) {
        statement.bindDouble(index, value);
    }

    public void w(String value, int index) {
        statement.bindString(index, value);
    }
}
