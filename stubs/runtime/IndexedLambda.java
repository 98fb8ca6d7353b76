// Replaces the delegate's { context.preferencesDataStoreFile(name) } lambda (R8 group); hands on to the DataStore file rule.
package runtime;

import android.content.Context;
import java.io.File;
import kotlin.jvm.functions.Function0;
import preferences.AppDataStoreRepository;

public final class IndexedLambda implements Function0<File> {
    public final Context context;
    public final AppDataStoreRepository repository;

    public IndexedLambda(int id, Context context, AppDataStoreRepository repository) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    public File invoke() {
        return new File(context.getFilesDir(), "datastore/" + repository.name + ".preferences_pb");
    }
}
