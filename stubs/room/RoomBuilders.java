// Replaces androidx.room.Room.databaseBuilder under an invented name; hands on.
package room;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

public final class RoomBuilders {
    public static <T extends RoomDatabase> RoomDatabase.Builder<T> databaseBuilder(Context context, Class<T> type, String name) {
        return Room.databaseBuilder(context, type, name);
    }
}
