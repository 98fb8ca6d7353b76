// Stand-in for androidx.activity OnContextAvailableListener: called by BaseActivity.onCreate before the rest of onCreate.
package contextaware;

import activitycore.BaseActivity;

public interface ContextListener {
    void onInitialize(BaseActivity activity);
}
