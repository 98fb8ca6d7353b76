// Stand-in for androidx.activity OnBackPressedCallback: an enabled callback handles a back press.
package activitycore;

public abstract class BackCallback {
    private boolean enabled;

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();
}
