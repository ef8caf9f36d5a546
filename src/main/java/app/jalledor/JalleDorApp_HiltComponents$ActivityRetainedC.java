/*
 * Retained component type that outlives activity recreation. Its entry points build activity
 * components and expose its retained lifecycle, and ActivityRetainedComponentBuilder.build returns
 * it.
 */
package app.jalledor;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;

import unnamed.GeneratedHiltComponent;

public abstract class JalleDorApp_HiltComponents$ActivityRetainedC implements
        ActivityRetainedComponent,
        ActivityComponentManager.ActivityComponentBuilderEntryPoint,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
        GeneratedHiltComponent {
}
