/*
 * Holds the language options that the settings screen hands to its choice dialog; the list
 * reference is kept as given.
 */
package options;

import java.util.List;

/** The choices of the language setting. */
public final class OptionsState implements state.UiState {
    public final List<Option> options;

    public OptionsState(List<Option> options) {
        this.options = options;
    }
}
