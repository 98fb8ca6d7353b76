// Replaces R8's androidx.room.EntityInsertionAdapter (b = createQuery, d = bind); hands on (extends it).
package y1;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class j_2<T> extends EntityInsertionAdapter<T> {
    public j_2(RoomDatabase database) {
        super(database);
    }

    public abstract String b();

    public abstract void d(E1.i_2 statement, T entity);

    @Override
    protected final String createQuery() {
        return b();
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, T entity) {
        d(new E1.i_2(statement), entity);
    }
}
