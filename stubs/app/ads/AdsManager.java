// Replaces the app's AdMob ad loader; stands in: start() yields one blank placeholder ad, no network.
package app.ads;

import ads.AdItem;
import android.content.Context;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class AdsManager {
    public Context context;
    public String tag;
    public MutableStateFlow stateFlow;
    public List listeners;
    public CoroutineDispatcher dispatcher;
    public CoroutineScope scope;
    public AtomicBoolean started;

    public AdsManager(int classId) {
    }

    public void start() {
        if (started.compareAndSet(false, true)) {
            stateFlow.setValue(CollectionsKt.listOf(new AdItem()));
        }
    }
}
