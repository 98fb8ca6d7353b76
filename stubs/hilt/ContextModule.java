// Replaces Hilt's ApplicationContextModule (R8-merged, hence the class id); stands in: holds the context.
package hilt;

import android.content.Context;

public final class ContextModule {
    public final Context context;

    public ContextModule(Context context, int classId) {
        this.context = context;
    }
}
