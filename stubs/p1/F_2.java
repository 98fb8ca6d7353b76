// Stand-in for navigation NavHostController under its minified name: the full controller is navigation.HostController.
package p1;

import android.content.Context;

public class F_2 extends navigation.HostController {
    public F_2(Context context) {
        super(context);
    }
}
