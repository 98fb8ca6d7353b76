// Replaces the default produceMigrations lambda of preferencesDataStore ({ emptyList() }); hands on to kotlin.
package preferences;

import android.content.Context;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class AppDataStoreSerializer implements Function1<Context, List> {
    public static final AppDataStoreSerializer INSTANCE = new AppDataStoreSerializer();

    @Override
    public List invoke(Context context) {
        return CollectionsKt.emptyList();
    }
}
