/*
 * Activity-level component that exposes the singleton and activity components and reports the
 * fully qualified class names of the eight injectable view models. MainActivityInitializer casts
 * the activity's generated component to this type to reach the singleton bindings.
 */
package app.di;

import collect.FrozenSet;
import components.GeneratedComponentMarker;
import hiltlifecycle.ActivityEntry;
import hiltlifecycle.ViewModelKeysEntry;

public final class ViewModelKeysComponent
        implements MainActivityInjector,
        ActivityEntry,
        ViewModelKeysEntry,
        GeneratedComponentMarker {
    public final ActivityComponent activityComponent;
    public final SingletonComponent singletonComponent;

    public ViewModelKeysComponent(SingletonComponent singletonComponent, ActivityComponent activityComponent) {
        this.singletonComponent = singletonComponent;
        this.activityComponent = activityComponent;
    }

    @Override
    public FrozenSet viewModelClassNames() {
        String[] remainingNames = {"com.tafayor.internetspeed.settings.presentation.SettingsViewModel", "com.tafayor.internetspeed.main.presentation.TestViewModel"};
        // Six names are set directly, and the last two are copied from remainingNames into slots 6
        // and 7, giving the same order as the ViewModelProvider indices.
        Object[] classNames = new Object[8];
        classNames[0] = "com.tafayor.internetspeed.about.presentation.AboutViewModel";
        classNames[1] = "com.tafayor.internetspeed.ad.presentation.AdViewModel";
        classNames[2] = "com.tafayor.internetspeed.main.presentation.HistoryViewModel";
        classNames[3] = "com.tafayor.internetspeed.main.presentation.HomeViewModel";
        classNames[4] = "com.tafayor.internetspeed.main.presentation.MainViewModel";
        classNames[5] = "com.tafayor.internetspeed.main.presentation.ResultViewModel";
        System.arraycopy(remainingNames, 0, classNames, 6, 2);
        return FrozenSet.construct(8, classNames);
    }
}
