/*
 * The activity that hosts the Compose UI. onCreate installs the splash screen and edge-to-edge
 * bars, runs hiltOnCreate, publishes the deep link parsed from the launching Intent, starts an
 * in-app update check on a fresh start, and then sets the Compose content. hiltOnCreate runs the
 * base onCreate and attaches the retained SavedStateHandleHolder before any view model or
 * InAppUpdateManager is used. Later intents and resumes update the two observable states. onResume
 * also refreshes the main view model at a limited rate and re-queries update status.
 * onActivityResult and onDestroy keep InAppUpdateManager's state and listener in step with the
 * activity's lifecycle.
 */
package app.jalledor;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.appupdate.AppUpdateManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;

import java.util.Set;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import unnamed.ArgumentErrors;
import unnamed.BaseComponentActivity;
import unnamed.CallbackLambda;
import unnamed.Checks;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposeLambda2;
import unnamed.ComposeContentView;
import unnamed.ContentDefaults;
import unnamed.ContextAvailableListener;
import unnamed.CreationExtrasDefaults;
import unnamed.DeepLinkParser;
import unnamed.DetectDarkMode;
import unnamed.EdgeToEdge;
import unnamed.HiltActivityComponentManager;
import unnamed.IgnoreFailureListener;
import unnamed.InAppUpdateManager;
import unnamed.LazyProducer;
import unnamed.LazyViewModel;
import unnamed.MutableValueFlow;
import unnamed.NavigationKey;
import unnamed.ObservableState;
import unnamed.RetainedComponentFactory;
import unnamed.RetainedComponentManager;
import unnamed.RetainedComponentViewModel;
import unnamed.SavedStateHandleHolder;
import unnamed.MainViewModel;
import unnamed.SplashScreenCompat;
import unnamed.SplashScreenCompat31;
import unnamed.StateErrors;
import unnamed.StateFactory;
import unnamed.SystemBarStyle;
import unnamed.UpdateChecking;
import unnamed.UpdateError;
import unnamed.UpdateFailed;
import unnamed.UpdateIdle;
import unnamed.UpdateInfoCallback;
import unnamed.UpdateStatusCallback;
import unnamed.ViewModelProviderImpl;
import unnamed.ViewTreeLifecycle;
import unnamed.ViewTreeSavedState;
import unnamed.ViewTreeViewModelStore;
import unnamed.WindowHelper;

public final class MainActivity extends BaseComponentActivity implements GeneratedComponentManager {
    public static final int NONE;
    /**
     * Created lazily by componentManager() under componentManagerLock. It is volatile so that the
     * unlocked null check there sees a fully published instance.
     */
    public volatile HiltActivityComponentManager componentManager;
    /**
     * Never assigned in this class. It is read through getInAppUpdateManager(), which ends in an
     * exception while the field is still null.
     */
    public InAppUpdateManager inAppUpdateManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    /**
     * Resolves MainViewModel on the first getValue(), using the three producers set in the
     * constructor.
     */
    public final LazyViewModel viewModel;

    // Deep link parsed from the current Intent — updated from onCreate() and onNewIntent().
    public final ObservableState intentState;

    // Epoch millis of the last onResume() call — set at the end of every onResume().
    public final ObservableState lastResumeTimeState;

    static {
        NONE = 0;
    }

    public MainActivity() {
        // Registered in the constructor, so the listener is in place before onCreate dispatches
        // context availability.
        addOnContextAvailableListener(new ContextAvailableListener(this));
        // The three producers differ only by their tag. The assignments below show that they
        // supply the factory, the store and the creation extras.
        LazyProducer factoryProducer = new LazyProducer(this, (byte) 0);
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(MainViewModel.class);
        LazyProducer storeProducer = new LazyProducer(this, (byte) 1);
        LazyProducer extrasProducer = new LazyProducer(this, (byte) 2);
        LazyViewModel lazyViewModel = new LazyViewModel(0);
        lazyViewModel.viewModelClass = viewModelClass;
        lazyViewModel.storeProducer = storeProducer;
        lazyViewModel.factoryProducer = factoryProducer;
        lazyViewModel.extrasProducer = extrasProducer;
        viewModel = lazyViewModel;
        // Both states start empty, with no deep link and a resume time of 0, until onCreate and
        // onResume set them.
        intentState = StateFactory.mutableStateOf(null);
        lastResumeTimeState = StateFactory.mutableStateOf(0L);
    }

    @Override
    public final Object generatedComponent() {
        // Delegates to the lazily created manager, so the first caller triggers its creation.
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        // Hilt's factory reads the view-model keys and builder from the activity component.
        return DefaultViewModelFactories.getActivityFactory(this, defaultFactory);
    }

    /**
     * Double-checked locking: the second null test inside the lock keeps two threads that both saw
     * null from creating two managers.
     */
    public final HiltActivityComponentManager componentManager() {
        if (componentManager == null) {
            Object lock;
            lock = componentManagerLock;
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new HiltActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    public final InAppUpdateManager getInAppUpdateManager() {
        InAppUpdateManager manager = inAppUpdateManager;
        if (manager == null) {
            // Reading the field before it is set ends in an exception instead of returning null.
            Checks.throwUninitializedProperty("inAppUpdateManager");
            throw null;
        }
        return manager;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 5321 is handled. Result code 0 (Activity.RESULT_CANCELED) resets the
        // state to idle and 1 records a failure. Any other code, including RESULT_OK (-1), leaves
        // the update state as it is.
        if (requestCode == 5321) {
            MutableValueFlow updateState = getInAppUpdateManager().updateState;
            if (resultCode != 0) {
                if (resultCode == 1) {
                    updateState.updateState(null, new UpdateFailed(null));
                    return;
                }
            } else {
                updateState.updateState(null, UpdateIdle.INSTANCE);
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int sdkInt = Build.VERSION.SDK_INT;
        SplashScreenCompat splashScreen;
        // API 31 and newer get SplashScreenCompat31 and older versions the base class. In both
        // cases install() runs before the content is set.
        if (sdkInt >= 31) {
            splashScreen = new SplashScreenCompat31(this);
        } else {
            splashScreen = new SplashScreenCompat(this);
        }
        splashScreen.install();
        DetectDarkMode statusBarDarkMode = new DetectDarkMode((byte) 24);
        // The status bar style gets 0 for both of its colour arguments, and the navigation bar
        // style gets EdgeToEdge's default light and dark scrims. Each style has its own dark-mode
        // check.
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, statusBarDarkMode);
        int lightScrim = EdgeToEdge.DEFAULT_LIGHT_SCRIM;
        int darkScrim = EdgeToEdge.DEFAULT_DARK_SCRIM;
        DetectDarkMode navigationBarDarkMode = new DetectDarkMode((byte) 24);
        EdgeToEdge.enable(this, statusBarStyle, new SystemBarStyle(lightScrim, darkScrim, navigationBarDarkMode));
        if (sdkInt >= 29) {
            WindowHelper.applyWindowDefaults(getWindow());
        }
        // This call must come before the code below. It performs the base onCreate and attaches
        // the retained holder before the view model or the update manager is touched.
        hiltOnCreate(bundle);

        // Parse deep link before the content is set.
        Set knownValues = DeepLinkParser.deepLinkHosts;
        NavigationKey deepLink = DeepLinkParser.parseIntent(getIntent());
        intentState.setValue(deepLink);

        // Register the install listener and check for an available update.
        if (bundle == null) {
            InAppUpdateManager updateManager = getInAppUpdateManager();
            AppUpdateManager appUpdateManager = updateManager.appUpdateManager;
            MutableValueFlow updateState = updateManager.updateState;
            // The flag keeps the install listener from being registered twice. If registration
            // throws, the flag stays false and a later fresh start tries again.
            if (!updateManager.listenerRegistered) {
                try {
                    appUpdateManager.registerListener(updateManager.installStateListener);
                    updateManager.listenerRegistered = true;
                } catch (Exception e) {}
            }
            // The state moves to checking before the request. If requesting the info throws
            // synchronously, the state becomes error; otherwise the outcome arrives through the
            // success and failure listeners.
            updateState.updateState(null, UpdateChecking.INSTANCE);
            try {
                Task task = appUpdateManager.getAppUpdateInfo();
                UpdateInfoCallback onUpdateInfo = new UpdateInfoCallback(updateManager, this, (byte) 12);
                task.addOnSuccessListener(new CallbackLambda(onUpdateInfo, (byte) 9));
                task.addOnFailureListener(new CallbackLambda(updateManager, (byte) 10));
            } catch (Exception e) {
                updateState.updateState(null, UpdateError.INSTANCE);
            }
        }
        // The splash screen stays on screen for as long as this callback, built from the activity,
        // returns true.
        splashScreen.setKeepOnScreenCondition(new CallbackLambda(this, (byte) 6));

        ComposeLambda2 content = new ComposeLambda2(this, (byte) 19);
        ComposableLambdaImpl composableContent = new ComposableLambdaImpl(-689894206, true, content);
        ViewGroup.LayoutParams layoutParams = ContentDefaults.LAYOUT_PARAMS;
        // If the first child of the content frame is already a ComposeContentView, only its
        // content is replaced; otherwise a new view is created and set as the content.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeContentView existingView;
        if (childAt instanceof ComposeContentView) {
            existingView = (ComposeContentView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composableContent);
        } else {
            ComposeContentView composeView = new ComposeContentView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableContent);
            View decorView = getWindow().getDecorView();
            // Each owner tag is set only where no owner is present yet, so any existing owners are
            // kept. Compose code under the decor view can then find this activity as its
            // lifecycle, view-model-store and saved-state owner.
            if (ViewTreeLifecycle.getOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ViewTreeViewModelStore.getOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ViewTreeSavedState.getOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeView, ContentDefaults.LAYOUT_PARAMS);
        }
    }

    @Override
    public final void onDestroy() {
        hiltOnDestroy();
        // Only a real finish unregisters the install listener. A destroy that does not finish the
        // activity keeps it registered.
        if (isFinishing()) {
            InAppUpdateManager updateManager = getInAppUpdateManager();
            if (updateManager.listenerRegistered) {
                try {
                    updateManager.appUpdateManager.unregisterListener(updateManager.installStateListener);
                } catch (Exception e) {
                    return;
                } finally {
                    // The finally clears the flag whether or not unregistering throws, so in both
                    // cases it reads false afterwards.
                    updateManager.listenerRegistered = false;
                }
                return;
            }
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent() calls return this intent. The newly parsed deep link
        // replaces the previous value of intentState.
        setIntent(intent);
        NavigationKey deepLink = DeepLinkParser.parseIntent(intent);
        intentState.setValue(deepLink);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Refresh the session view model at most once every 15 minutes.
        MainViewModel sessionViewModel = (MainViewModel) viewModel.getValue();
        long currentTimeMillis = System.currentTimeMillis();
        // Example: a last refresh at 1,000,000 ms and a current time of 1,900,001 ms give a
        // difference of 900,001, which is above 900,000, so the model refreshes; a difference of
        // exactly 900,000 does not. The timestamp is stored before refresh(), so another resume
        // inside the window skips it.
        if (currentTimeMillis - sessionViewModel.lastRefreshTime > 900000L) {
            sessionViewModel.lastRefreshTime = currentTimeMillis;
            sessionViewModel.refresh();
        }
        // Every resume re-queries the update info. Task failures go to IgnoreFailureListener, and
        // an exception thrown while requesting is swallowed.
        InAppUpdateManager updateManager = getInAppUpdateManager();
        try {
            Task task = updateManager.appUpdateManager.getAppUpdateInfo();
            UpdateStatusCallback onUpdateStatus = new UpdateStatusCallback(updateManager, (byte) 4);
            task.addOnSuccessListener(new CallbackLambda(onUpdateStatus, (byte) 8));
            task.addOnFailureListener(new IgnoreFailureListener());
        } catch (Exception e) {}
        // Record the resume time for observers.
        long resumeTimeMillis = System.currentTimeMillis();
        lastResumeTimeState.setValue(resumeTimeMillis);
    }

    public final void hiltOnCreate(Bundle bundle) {
        // Runs the base onCreate first. It then gets or creates the retained view model in the
        // activity's own ViewModelStore, so the same SavedStateHandleHolder is reused across
        // recreations.
        super.onCreate(bundle);
        HiltActivityComponentManager holder = componentManager();
        RetainedComponentManager retainedManager = holder.retainedComponentManager;
        BaseComponentActivity owner = retainedManager.owner;
        Context context = retainedManager.context;
        RetainedComponentFactory factory = new RetainedComponentFactory(context, (byte) 0);
        ViewModelStore store = owner.getViewModelStore();
        CreationExtras extras = CreationExtrasDefaults.defaultCreationExtras(owner);
        ViewModelProviderImpl provider = new ViewModelProviderImpl(store, factory, extras);
        KClass modelClass = Reflection.getOrCreateKotlinClass(RetainedComponentViewModel.class);
        // The key copies ViewModelProvider's default form, a prefix plus the qualified class name.
        // A class with no qualified name, such as a local or anonymous class, ends in the
        // IllegalArgument error at the bottom.
        String qualifiedName = modelClass.getQualifiedName();
        if (qualifiedName != null) {
            SavedStateHandleHolder savedStateHandleHolder = ((RetainedComponentViewModel) provider.getViewModel(modelClass,
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName))).savedStateHandleHolder;
            holder.savedStateHandleHolder = savedStateHandleHolder;
            // Extras are attached only while the holder has none, for example after hiltOnDestroy
            // cleared them on a previous instance, so they come from the current activity. A
            // holder not flagged as componentActivity ends in an IllegalState error instead.
            if (savedStateHandleHolder.extras == null) {
                CreationExtras defaultExtras = holder.activity.getDefaultViewModelCreationExtras();
                if (savedStateHandleHolder.componentActivity) {
                    savedStateHandleHolder.extras = defaultExtras;
                    return;
                }
                StateErrors.throwIllegalState("setExtras should only be called for an Activity that extends ComponentActivity");
            }
            return;
        }
        ArgumentErrors.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
    }

    public final void hiltOnDestroy() {
        // After the base onDestroy, the retained holder's extras are cleared so it does not keep
        // this activity's creation extras. The null check covers a manager whose holder was never
        // set.
        super.onDestroy();
        SavedStateHandleHolder savedStateHandleHolder = componentManager().savedStateHandleHolder;
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.extras = null;
        }
    }
}
