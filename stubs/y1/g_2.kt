// Replaces R8's androidx.room CoroutinesRoom.execute(db, inTransaction = true, callable); hands on.
package y1

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

object g_2 {
    @JvmStatic
    suspend fun <R> b(database: RoomDatabase, callable: Callable<R>): R = CoroutinesRoom.execute(database, true, callable)
}
