/*
 * Covers the settings screen's theme and language rows. The first test drives the UI by labels: it
 * opens and cancels both dialogs, then picks Dark. Next it polls the preferences DataStore until
 * the theme key appears, then recreates the activity and checks the provided palette and the
 * locale. The second test renders only the language row with a fixed options list and reads the
 * subtitle beside its title. Helpers idle the main looper before each click and search the node
 * tree depth-first for the first node carrying composition locals.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import app.settings.AppSettings;
import app.theme.AppThemes;
import com.sun.net.httpserver.HttpServer;
import com.tafayor.internetspeed.app.App;
import com.tafayor.internetspeed.app.MainActivity;
import java.util.Arrays;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import material.ColorLocals;
import model.Theme;
import node.UiNode;
import options.Option;
import options.OptionsState;
import runtime.LocalMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import settings.SettingsItemLambda;
import speedserver.LocalSpeedServer;

/** The settings screen: theme and language choices, saved and applied. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobTest {
    // Dismissed dialogs change nothing; a chosen theme goes into the DataStore and its palette is applied after a restart.
    @Test
    public void chosenThemeIsSavedAndAppliedAfterRestart() throws Exception {
        // Captured before the server starts and sets this property, so the finally block can put
        // it back.
        String setting = System.getProperty("speedtest.server");
        HttpServer server = LocalSpeedServer.start();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        AppSettings settings = controller.get().appSettings;
        try {
            // Each dialog is opened and then dismissed with Cancel, and the checks below show that
            // neither choice changed anything.
            for (String label : new String[] {"More options", "Settings", "Theme", "Cancel", "Language", "Cancel"}) {
                tap(label);
            }
            String screen = StartApp.settle(500);
            assertFalse(screen, screen.contains("Dialog"));
            assertTrue(screen, screen.contains("\"English\"") && screen.contains("\"System default\""));
            // assertSame requires the very LIGHT constant, not an equal copy.
            assertSame(AppThemes.LIGHT, palette());

            tap("Theme");
            tap("Dark");
            StartApp.settle(500);
            DataStore<Preferences> store = (DataStore<Preferences>) ((App) controller.get().getApplication()).component.dataStore.get();
            Preferences.Key<String> theme = PreferencesKeys.stringKey("theme");
            Preferences saved;
            // Polls up to 200 times at 50 ms, about 10 s, and stops early once the key is present.
            // If it times out, the assertEquals below reports the missing value.
            for (int tries = 0; ; tries++) { // the store writes on another thread
                // first() takes the data flow's first emission, which is the store's current
                // snapshot.
                saved = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> FlowKt.first(store.getData(), (Continuation) c));
                if (saved.get(theme) != null || tries == 200) {
                    break;
                }
                Thread.sleep(50);
            }
            assertEquals("DARK", saved.get(theme));

            // Recreating the activity makes the dark palette come from the stored choice rather
            // than from the state of the activity that was tapped.
            controller.recreate();
            StartApp.settle(500);
            assertSame(AppThemes.DARK, palette());
            assertEquals("en", controller.get().getResources().getConfiguration().getLocales().get(0).toLanguageTag());
        } finally {
            Job reset = settings.setTheme(Theme.SYSTEM); // the store is process-wide
            // Joins the reset write before the server stops, so the store is back at SYSTEM before
            // another test reads it.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> reset.join(c));
            server.stop(0);
            StartApp.restore(setting);
        }
    }

    // The language row (HomeScreenContent branch 2): the first option with the current id titles it; no match gives "".
    @Test
    public void languageSubtitleIsFirstMatchOrEmpty() {
        // Two options share the id en, and A must win over B as the first match. The id de matches
        // none.
        OptionsState options = new OptionsState(Arrays.asList(new Option("fr", "F"), new Option("en", "A"), new Option("en", "B")));
        assertEquals("A", subtitle(options, "en"));
        assertEquals("", subtitle(options, "de"));
    }

    private static void tap(String label) {
        // Idling first lets the previous tap's recomposition finish before the label is looked up.
        // The assertion message names the label that could not be clicked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(label, E.p_2.current.click(label));
    }

    /** The palette the running theme provides to the app's nodes (the first one holding composition locals). */
    private static Object palette() {
        return locals(E.p_2.current.root).get(ColorLocals.localColorPalette);
    }

    private static LocalMap locals(UiNode node) {
        LocalMap found = node.locals;
        // Depth-first: the loop stops as soon as any child subtree returns a map, so the first map
        // in pre-order wins, and null comes back if no node has one.
        for (int i = 0; found == null && i < node.children.size(); i++) {
            found = locals(node.children.get(i));
        }
        return found;
    }

    private static String subtitle(OptionsState options, String current) {
        E.Z_2 dialog = (E.Z_2) E.d_2.I(Boolean.FALSE, E.U_2.q);
        E.p_2 host = E.p_2.setContent(RuntimeEnvironment.getApplication(),
                (c, changed) -> new SettingsItemLambda(options, current, dialog, 2).invoke(r.c_2.SCOPE, c, 0));
        UiNode title = host.root.find("Language", true);
        // The subtitle is taken as the second child of the title's parent, so this relies on the
        // row placing title then subtitle.
        return title.parent.children.get(1).text;
    }
}
