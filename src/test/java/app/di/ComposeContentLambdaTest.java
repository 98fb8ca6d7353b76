/*
 * Renders case 4 of ComposeContentLambda with a title and a body, and compares the whole dump: one
 * Column holding both texts in order, each indented two spaces.
 */
package app.di;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposeContentLambdaTest {
    @Test
    public void titleAndBodyCaseShowsBothTextsInOneColumn() {
        E.p_2 host = E.p_2.setContent(RuntimeEnvironment.getApplication(), new ComposeContentLambda(4, "Download", "Measures the download speed"));

        assertEquals("Column\n  Text \"Download\"\n  Text \"Measures the download speed\"\n", host.dump());
    }
}
