package state;

/** The settings screen's UI state; options.OptionsState is the one implementation. */
public interface UiState {
}
