/*
 * Lazily creates and caches the Hilt activity component for MainActivity. generatedComponent uses
 * double-checked locking on a volatile field, so the component is built at most once even under
 * concurrent calls. createComponent first requires the application to be a
 * GeneratedComponentManager. It then gets an activity component builder through an entry point on
 * the retained component manager, binds the activity and builds.
 */
package unnamed;

import android.app.Application;

import app.jalledor.ActivityComponentBuilder;
import app.jalledor.MainActivity;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public final class HiltActivityComponentManager implements GeneratedComponentManager {
    /**
     * volatile, so a thread that reads a non-null component outside the lock also sees it fully
     * constructed.
     */
    public volatile Object component;
    public final MainActivity activity;
    public final RetainedComponentManager retainedComponentManager;
    /**
     * Dedicated monitor that guards only the creation of the component.
     */
    public final Object lock = new Object();

    public SavedStateHandleHolder savedStateHandleHolder;

    public HiltActivityComponentManager(MainActivity mainActivity) {
        this.activity = mainActivity;
        // The retained manager is created together with this manager, so it exists before any
        // component is requested.
        this.retainedComponentManager = new RetainedComponentManager(mainActivity);
    }

    @Override
    public final Object generatedComponent() {
        if (this.component == null) {
            synchronized (this.lock) {
                // Second check inside the lock, because another thread may have created the
                // component while this one waited.
                if (this.component == null) {
                    this.component = createComponent();
                }
            }
        }
        return this.component;
    }

    public final Object createComponent() {
        MainActivity mainActivity = this.activity;
        // Fails fast with IllegalStateException. When the application is the plain Application
        // class, the message points at the manifest's name attribute; otherwise it names the class
        // that was found.
        if (!(mainActivity.getApplication() instanceof GeneratedComponentManager)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. ".concat(Application.class.equals(mainActivity.getApplication().getClass()) ? "Did you forget to specify your Application's class name in your manifest's <application />'s android:name attribute?" : "Found: " + mainActivity.getApplication().getClass()));
        }
        // The builder comes from the retained component through its manager, not
        // from the activity itself.
        ActivityComponentBuilder activityComponentBuilder = (ActivityComponentBuilder) EntryPoints.get(this.retainedComponentManager, ActivityComponentManager.ActivityComponentBuilderEntryPoint.class).activityComponentBuilder();
        // Throws NullPointerException here if the entry point returned no builder.
        activityComponentBuilder.getClass();
        // The activity must be bound before build() is called.
        activityComponentBuilder.activity = mainActivity;
        return activityComponentBuilder.build();
    }
}
