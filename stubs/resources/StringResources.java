// Stand-in for Compose ui stringResource(id): reads the string through LocalContext.
package resources;

import android.content.Context;

public final class StringResources {
    public static String stringResource(int id, runtime.Composer composer) {
        return ((Context) ((E.p_2) composer).consume(q0.Q_2.b)).getString(id);
    }
}
