/*
 * Holds one prebuilt composable for the button, whose text comes from the test_again string
 * resource.
 */
package app.speedtest.tasks;

import com.tafayor.internetspeed.R;

import ui.Composables;

/** Content of the result screen's button, which starts a new test. */
public final class ResultSingletons {
    public static final M.a_2 buttonContent = new M.a_2(-1591279614,
            Composables.content(c -> Composables.text(c, w4.b_2.R(R.string.test_again, c))), false);
}
