package app.di;

/** MainActivity's injector; MainActivityInitializer does the injecting. */
public interface MainActivityInjector {
}
