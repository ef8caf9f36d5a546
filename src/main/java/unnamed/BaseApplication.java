/*
 * The component manager keeps the supplier and builds the component through it the first time
 * generatedComponent is called. onCreate triggers that build by injecting before anything else.
 */
package unnamed;

import android.app.Application;

import app.jalledor.DaggerJalleDorApp_HiltComponents_SingletonC;
import app.jalledor.JalleDorApp;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Hilt's application base for JalleDorApp: the singleton component is built from the application
 * context on first use, and the app is injected in onCreate before anything else runs.
 */
public abstract class BaseApplication extends Application implements GeneratedComponentManagerHolder {
    private boolean injected = false;

    private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
        @Override
        public Object get() {
            return DaggerJalleDorApp_HiltComponents_SingletonC.builder()
                    .applicationContextModule(new AppContextModule(BaseApplication.this))
                    .build();
        }
    });

    @Override
    public final ApplicationComponentManager componentManager() {
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public void onCreate() {
        // Injection comes before super.onCreate, so the injected fields are already set for any
        // work that follows.
        hiltInternalInject();
        super.onCreate();
    }

    protected void hiltInternalInject() {
        // The flag makes any later call a no-op, so the app is injected only once.
        if (!injected) {
            injected = true;
            ((JalleDorAppInjector) generatedComponent()).injectJalleDorApp((JalleDorApp) this);
        }
    }
}
