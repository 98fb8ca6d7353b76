/*
 * Checks that a theme choice persists across separately built settings objects. Two
 * SingletonComponent instances are built over the same application, as at two app starts. The
 * first writes DARK and then LIGHT, with only the last write awaited, and the second must read
 * LIGHT back from the store.
 */
package app.settings;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import app.di.SingletonComponent;
import hilt.ContextModule;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import model.Theme;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppSettingsTest {
    private static void await(Job job) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> job.join(c));
    }

    // A new component (as at the next app start) builds a new AppSettings that reads the store.
    @Test
    public void themeChoiceSurvivesNewSettings() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        AppSettings first = (AppSettings) new SingletonComponent(new ContextModule(app, 1)).appSettings.get();
        // This write is not awaited, and the later LIGHT write must still be the value the next
        // settings read.
        first.setTheme(Theme.DARK);
        await(first.setTheme(Theme.LIGHT));

        AppSettings next = (AppSettings) new SingletonComponent(new ContextModule(app, 1)).appSettings.get();
        assertEquals(Theme.LIGHT, next.getTheme().getValue());
        await(next.setTheme(Theme.SYSTEM)); // the store is process-wide: leave the default for other tests
    }
}
