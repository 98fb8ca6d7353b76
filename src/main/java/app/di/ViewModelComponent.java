/*
 * Holds eight view model providers, indices 0 to 7 of ViewModelProvider, each bound to the shared
 * singleton component and to this component. Providers that need data access call createUseCases.
 * It builds a fresh repository over the singleton database's DAO on every call, so those view
 * models share the database but not the repository.
 */
package app.di;

import android.content.Context;

import app.data.SpeedTestDao;
import app.repository.SpeedTestRepository;
import app.usecase.UseCaseHolder;

import com.tafayor.internetspeed.main.data.AppDatabase;

import components.GeneratedComponentMarker;

import dagger.internal.Preconditions;

import hiltlifecycle.ViewModelEntry;

import kotlin.jvm.internal.Intrinsics;

public final class ViewModelComponent
        implements ViewModelEntry,
        GeneratedComponentMarker {
    public final ViewModelProvider aboutViewModelProvider;
    public final ViewModelProvider adViewModelProvider;
    public final ViewModelProvider historyViewModelProvider;
    public final ViewModelProvider homeViewModelProvider;
    public final ViewModelProvider mainViewModelProvider;
    public final SingletonComponent singletonComponent;
    public final ViewModelProvider resultViewModelProvider;
    public final ViewModelProvider settingsViewModelProvider;
    public final ViewModelProvider testViewModelProvider;
    /**
     * The index order must match both the cases in ViewModelProvider.get and the class-name list
     * in ViewModelKeysComponent: About, Ad, History, Home, Main, Result, Settings, Test.
     */
    public ViewModelComponent(SingletonComponent singletonComponent, ActivityComponent activityComponent) {
        this.singletonComponent = singletonComponent;
        this.aboutViewModelProvider = new ViewModelProvider(singletonComponent, this, 0);
        this.adViewModelProvider = new ViewModelProvider(singletonComponent, this, 1);
        this.historyViewModelProvider = new ViewModelProvider(singletonComponent, this, 2);
        this.homeViewModelProvider = new ViewModelProvider(singletonComponent, this, 3);
        this.mainViewModelProvider = new ViewModelProvider(singletonComponent, this, 4);
        this.resultViewModelProvider = new ViewModelProvider(singletonComponent, this, 5);
        this.settingsViewModelProvider = new ViewModelProvider(singletonComponent, this, 6);
        this.testViewModelProvider = new ViewModelProvider(singletonComponent, this, 7);
    }

    public static UseCaseHolder createUseCases(ViewModelComponent viewModelComponent) {
        Context context = viewModelComponent.singletonComponent.appModule.context;
        Preconditions.checkNotNullFromProvides(context);
        // The database comes from the memoized singleton binding, so repeated calls reuse one
        // AppDatabase, while the DAO is fetched again each time.
        AppDatabase database = (AppDatabase) viewModelComponent.singletonComponent.appDatabase.get();
        Intrinsics.checkNotNullParameter(database, "database");
        SpeedTestDao dao = database.speedTestDao();
        Preconditions.checkNotNullFromProvides(dao);
        return new UseCaseHolder(26, new SpeedTestRepository(context, dao));
    }
}
