// Stand-in for navigation-compose NavControllerSaver's save lambda: the stand-in keeps no saved state, so it saves nothing.
package navsaver;

import kotlin.jvm.functions.Function2;

public final class NavStateSaver implements Function2 {
    public static final NavStateSaver INSTANCE = new NavStateSaver();

    @Override
    public Object invoke(Object saverScope, Object navController) {
        return null;
    }
}
