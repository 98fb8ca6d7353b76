// Stand-in for androidx.activity ComponentActivity: context listeners run first in onCreate; back presses go to a dispatcher.
package activitycore;

import android.app.Activity;
import android.os.Bundle;

import contextaware.ContextListener;

import java.util.ArrayList;

public class BaseActivity extends Activity {
    private final ArrayList<ContextListener> contextListeners = new ArrayList<>();
    private final BackDispatcher backDispatcher = new BackDispatcher();

    public final void addContextListener(ContextListener listener) {
        // The listener is only queued here, whereas ComponentActivity also calls it at once when
        // it is added after the context is available.
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (ContextListener listener : contextListeners) {
            listener.onInitialize(this);
        }
        super.onCreate(savedInstanceState);
    }

    public final BackDispatcher getBackDispatcher() {
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    public final class BackDispatcher {
        private final ArrayList<BackCallback> callbacks = new ArrayList<>();

        public void addCallback(BackCallback callback) {
            callbacks.add(callback);
        }

        /** The newest enabled callback handles the press; with none, the activity's default back runs. */
        public void onBackPressed() {
            for (int i = callbacks.size() - 1; i >= 0; i--) {
                BackCallback callback = callbacks.get(i);
                if (callback.isEnabled()) {
                    callback.handleOnBackPressed();
                    return;
                }
            }
            BaseActivity.super.onBackPressed();
        }
    }
}
