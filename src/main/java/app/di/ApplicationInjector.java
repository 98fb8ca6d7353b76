package app.di;

/** Marks the application-level component (its injectApp is not needed). */
public interface ApplicationInjector {
}
