/*
 * Hosts the app's compose content and wires dependency injection into it. The initializer
 * registered in the constructor injects the activity. View models come from a ViewModelStore and
 * an activity component that survive configuration changes as the non-configuration instance,
 * through a factory that maps each view model class to its provider. Back presses go through the
 * review helper before navigating.
 */
package com.tafayor.internetspeed.app;

import activitycore.BackCallback;
import activitycore.BaseActivity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import app.di.ActivityComponent;
import app.di.ComposeHostLambda;
import app.di.MainActivityInitializer;
import app.di.NavigationCallbackLambda;
import app.di.ViewModelComponent;
import app.di.ViewModelKeysComponent;
import app.review.ReviewHelper;
import app.settings.AppSettings;
import com.tafayor.internetspeed.ad.presentation.AdViewModel;
import com.tafayor.internetspeed.main.presentation.MainViewModel;
import dagger.internal.Provider;
import java.util.ArrayList;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Ref;

/** The launcher activity: injected by MainActivityInitializer, view models from the DI components. */
public class MainActivity extends BaseActivity {
    public final String tag = MainActivity.class.getSimpleName();
    public boolean injected;
    public AppSettings appSettings;
    public ReviewHelper reviewManager;
    /** The nav controller, written by ComposeContentLambda when the content is composed. */
    public final Ref.ObjectRef navHolder = new Ref.ObjectRef();
    /**
     * Lazy because getApplication() and the retained instance are not ready at construction; the
     * first access resolves through viewModel.
     */
    public final Lazy adViewModelLazy = LazyKt.lazy(() -> viewModel(this, AdViewModel.class));
    public final Lazy mainViewModelLazy = LazyKt.lazy(() -> viewModel(this, MainViewModel.class));
    private ViewModelKeysComponent component;
    private Retained retained;

    /** Kept over configuration changes: the activity-retained component and the view models. */
    static final class Retained {
        final ActivityComponent component;
        final ViewModelStore store = new ViewModelStore();

        Retained(ActivityComponent component) {
            this.component = component;
        }
    }

    private final ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            ViewModelKeysComponent keys = (ViewModelKeysComponent) generatedComponent();
            // The class-name list must follow the order of the providers array; for example a name
            // at index 4 selects mainViewModelProvider. A class that is not listed throws
            // IllegalArgumentException carrying its name.
            int index = new ArrayList<Object>(keys.viewModelClassNames()).indexOf(modelClass.getName());
            if (index < 0) {
                throw new IllegalArgumentException(modelClass.getName());
            }
            // A new ViewModelComponent is built for each creation; the store caches the result, so
            // each class is built once per store.
            ViewModelComponent vm = new ViewModelComponent(keys.singletonComponent, keys.activityComponent);
            Provider[] providers = {vm.aboutViewModelProvider, vm.adViewModelProvider, vm.historyViewModelProvider, vm.homeViewModelProvider,
                    vm.mainViewModelProvider, vm.resultViewModelProvider, vm.settingsViewModelProvider, vm.testViewModelProvider};
            return modelClass.cast(providers[index].get());
        }
    };

    public MainActivity() {
        // Registered at construction, so it is in place before onCreate, which passes appSettings
        // to the content.
        addContextListener(new MainActivityInitializer(this));
    }

    /** The view model of this class for the activity that context belongs to (for composables). */
    public static <T extends ViewModel> T viewModel(Context context, Class<T> modelClass) {
        // Composables may hold a wrapped context, so base contexts are unwrapped until the
        // activity is found; with no MainActivity in the chain, the cast fails once a context that
        // is not a wrapper is reached.
        while (!(context instanceof MainActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        MainActivity activity = (MainActivity) context;
        return new ViewModelProvider(activity.retained().store, activity.factory).get(modelClass);
    }

    public Object generatedComponent() {
        if (component == null) {
            // Built once per activity instance, from the application component and the retained
            // activity component.
            component = new ViewModelKeysComponent(((App) getApplication()).component, retained().component);
        }
        return component;
    }

    private Retained retained() {
        if (retained == null) {
            // After a configuration change the previous Retained comes back here, so its component
            // and view models carry over; otherwise a new one is made.
            retained = (Retained) getLastNonConfigurationInstance();
            if (retained == null) {
                retained = new Retained(new ActivityComponent(((App) getApplication()).component));
            }
        }
        return retained;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return retained;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reviewManager = new ReviewHelper();
        getBackDispatcher().addCallback(new BackCallback(true) {
            @Override
            public void handleOnBackPressed() {
                reviewManager.requestReview(MainActivity.this, new NavigationCallbackLambda(0, MainActivity.this, this));
            }
        });
        E.p_2.setContent(this, new ComposeHostLambda(appSettings, navHolder, this));
    }

    @Override
    protected void onDestroy() {
        // Only a real finish clears the view models; during a configuration change they stay for
        // the next instance.
        if (!isChangingConfigurations() && retained != null) {
            retained.store.clear();
        }
        super.onDestroy();
    }
}
