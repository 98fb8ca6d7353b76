package app.di;

/** Entry-point marker of the application-level component. */
public interface SingletonEntry {
}
