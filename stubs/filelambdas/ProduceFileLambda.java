// Replaces PreferenceDataStoreFactory's produceFile wrapper (R8 group); hands on (the real factory checks the extension).
package filelambdas;

import java.io.File;
import kotlin.jvm.functions.Function0;
import runtime.IndexedLambda;

public final class ProduceFileLambda implements Function0<File> {
    public final IndexedLambda produceFile;

    public ProduceFileLambda(int id, IndexedLambda produceFile) {
        this.produceFile = produceFile;
    }

    @Override
    public File invoke() {
        return produceFile.invoke();
    }
}
