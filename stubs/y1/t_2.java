// Replaces R8's androidx.room.RoomSQLiteQuery (final, so wrapped; d = release); hands on.
package y1;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class t_2 implements SupportSQLiteQuery {
    public final RoomSQLiteQuery query;

    public t_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }

    public void d() {
        query.release();
    }
}
