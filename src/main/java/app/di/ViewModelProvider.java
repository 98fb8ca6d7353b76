/*
 * Builds a new view model on each get call, with the index fixed at construction choosing which of
 * the eight types to build and how its dependencies are gathered. Context comes straight from the
 * module. Shared services such as AppSettings and AppDatabase come through the singleton's
 * memoized providers. Data-backed view models receive a new UseCaseHolder from
 * ViewModelComponent.createUseCases.
 */
package app.di;

import android.content.Context;

import app.ads.AdsManager;
import app.data.SpeedTestDao;
import app.settings.AppSettings;
import app.usecase.UseCaseHolder;

import com.tafayor.internetspeed.about.presentation.AboutViewModel;
import com.tafayor.internetspeed.ad.presentation.AdViewModel;
import com.tafayor.internetspeed.main.data.AppDatabase;
import com.tafayor.internetspeed.main.presentation.HistoryViewModel;
import com.tafayor.internetspeed.main.presentation.HomeViewModel;
import com.tafayor.internetspeed.main.presentation.MainViewModel;
import com.tafayor.internetspeed.main.presentation.ResultViewModel;
import com.tafayor.internetspeed.main.presentation.TestViewModel;
import com.tafayor.internetspeed.settings.presentation.SettingsViewModel;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import hilt.ContextModule;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ViewModelProvider implements Provider {
    public final int viewModelIndex;
    public final ViewModelComponent viewModelComponent;
    public final SingletonComponent singletonComponent;

    public ViewModelProvider(SingletonComponent singletonComponent, ViewModelComponent viewModelComponent, int viewModelIndex) {
        this.singletonComponent = singletonComponent;
        this.viewModelComponent = viewModelComponent;
        this.viewModelIndex = viewModelIndex;
    }

    @Override
    public final Object get() {
        switch (this.viewModelIndex) {
            case 0: {
                // Both contexts read here come from the same module, since ViewModelComponent
                // passes its own singleton component to every provider; the first one is wrapped
                // in a new ContextModule.
                Context componentContext = this.viewModelComponent.singletonComponent.appModule.context;
                Preconditions.checkNotNullFromProvides(componentContext);
                ContextModule contextModule = new ContextModule(componentContext, 0);
                Context appContext = this.singletonComponent.appModule.context;
                Preconditions.checkNotNullFromProvides(appContext);
                return new AboutViewModel(contextModule, appContext);
            }
            case 1: {
                Context appContext = this.singletonComponent.appModule.context;
                Preconditions.checkNotNullFromProvides(appContext);
                Context context = (Context) this.viewModelComponent.singletonComponent.appContext.get();
                Intrinsics.checkNotNullParameter(context, "context");
                // A new AdsManager is configured field by field on every call, so each AdViewModel
                // owns its own manager, listener list and scope.
                AdsManager config = new AdsManager(0);
                config.context = context;
                // The log tag is the simple class name followed by a fixed suffix.
                config.tag = AdsManager.class.getSimpleName() + " DEBAPP ";
                config.stateFlow = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
                config.listeners = new ArrayList<>();
                CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
                config.dispatcher = ioDispatcher;
                CompletableJob supervisorJob = SupervisorKt.SupervisorJob(null);
                ioDispatcher.getClass();
                // The manager's scope uses the IO dispatcher with a SupervisorJob, so one failing
                // job does not cancel its siblings.
                config.scope = CoroutineScopeKt.CoroutineScope(ioDispatcher.plus(supervisorJob));
                // The started flag begins false on each new manager.
                config.started = new AtomicBoolean(false);
                return new AdViewModel(appContext, config);
            }
            case 2:
                // History, Home and Test (case 7) each get their own UseCaseHolder and repository.
                return new HistoryViewModel(ViewModelComponent.createUseCases(this.viewModelComponent));
            case 3:
                return new HomeViewModel(ViewModelComponent.createUseCases(this.viewModelComponent));
            // Main needs only the module context.
            case 4: {
                Context appContext = this.singletonComponent.appModule.context;
                Preconditions.checkNotNullFromProvides(appContext);
                return new MainViewModel(appContext);
            }
            case 5: {
                // Result takes the use cases, a DAO fetched separately from the same singleton
                // database, and the shared AppSettings.
                UseCaseHolder createUseCases = ViewModelComponent.createUseCases(this.viewModelComponent);
                AppDatabase database = (AppDatabase) this.singletonComponent.appDatabase.get();
                Intrinsics.checkNotNullParameter(database, "database");
                SpeedTestDao dao = database.speedTestDao();
                Preconditions.checkNotNullFromProvides(dao);
                return new ResultViewModel(createUseCases, dao, (AppSettings) this.singletonComponent.appSettings.get());
            }
            case 6: {
                // Settings shares the singleton AppSettings with ResultViewModel and the activity.
                AppSettings appSettings = (AppSettings) this.singletonComponent.appSettings.get();
                Context appContext = this.singletonComponent.appModule.context;
                Preconditions.checkNotNullFromProvides(appContext);
                return new SettingsViewModel(appSettings, appContext);
            }
            case 7:
                return new TestViewModel(ViewModelComponent.createUseCases(this.viewModelComponent));
            default:
                // Indices outside 0 to 7 fail fast.
                throw new AssertionError(this.viewModelIndex);
        }
    }
}
