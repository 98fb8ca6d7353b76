// Stand-in for NavControllerSaver's restore lambda: a new controller (no saved state is kept).
package node;

import android.content.Context;

public class IndexedContextFunction implements kotlin.jvm.functions.Function1 {
    private final Context context;

    public IndexedContextFunction(int id, Context context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object savedState) {
        return new p1.F_2(context);
    }
}
