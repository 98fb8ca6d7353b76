/*
 * Keeps theme and language as state flows seeded from the Preferences DataStore, so screens can
 * read them synchronously. The constructor blocks until the store gives its first snapshot. Each
 * setter updates its flow first, then launches an edit on the given scope and returns that Job, so
 * callers may await the write.
 */
package app.settings;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import model.Theme;

/**
 * The app's settings (theme and language) on the Preferences DataStore. Values are read once when
 * built; a change shows at once in memory and is written to the store in the background.
 */
public final class AppSettings implements model.PageState, settings.AppSettings {
    static final String DEFAULT_LANGUAGE = "en";
    static final Preferences.Key<String> THEME = PreferencesKeys.stringKey("theme");
    static final Preferences.Key<String> LANGUAGE = PreferencesKeys.stringKey("language");

    private final DataStore<Preferences> store;
    private final CoroutineScope scope;
    private final MutableStateFlow<Theme> theme;
    private final MutableStateFlow<String> language;

    public AppSettings(Context context, DataStore<Preferences> store, CoroutineScope scope) {
        this.store = store;
        this.scope = scope;
        Preferences saved;
        try {
            // runBlocking waits on the calling thread for the first emission of store.getData(),
            // so construction takes as long as the first read of the store.
            saved = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> FlowKt.first(store.getData(), (Continuation) c));
        } catch (InterruptedException e) {
            // An interrupt during that wait surfaces as an unchecked IllegalStateException,
            // because the constructor declares no checked exception.
            throw new IllegalStateException(e);
        }
        String themeName = saved.get(THEME);
        String languageId = saved.get(LANGUAGE);
        // When no key is stored the theme is SYSTEM; a stored name that matches no Theme constant
        // makes valueOf throw IllegalArgumentException.
        this.theme = StateFlowKt.MutableStateFlow(themeName == null ? Theme.SYSTEM : Theme.valueOf(themeName));
        this.language = StateFlowKt.MutableStateFlow(languageId == null ? DEFAULT_LANGUAGE : languageId);
    }

    @Override
    public StateFlow<Theme> getTheme() {
        return theme;
    }

    @Override
    public StateFlow<String> getLanguage() {
        return language;
    }

    @Override
    public Job setTheme(Theme value) {
        // The flow is set before saving, so collectors see the new theme at once, even while the
        // write is pending or if it fails.
        theme.setValue(value);
        return save(THEME, value.name());
    }

    @Override
    public Job setLanguage(String value) {
        language.setValue(value);
        return save(LANGUAGE, value);
    }

    // UNDISPATCHED hands the edit to the store before returning, so saves keep their call order.
    private Job save(Preferences.Key<String> key, String value) {
        // The edit body sets only this one key and leaves every other stored key as it was.
        Function2<MutablePreferences, Continuation, Object> change = (prefs, c) -> {
            prefs.set(key, value);
            return Unit.INSTANCE;
        };
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, (s, c) -> PreferencesKt.edit(store, (Function2) change, (Continuation) c));
    }
}
