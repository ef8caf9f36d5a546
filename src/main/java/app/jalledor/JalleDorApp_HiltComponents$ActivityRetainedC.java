package app.jalledor;

import dagger.hilt.android.internal.managers.ActivityComponentManager$ActivityComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;

import unnamed.GeneratedHiltComponent;

/**
 * Component that outlives configuration changes; it builds activity components.
 */
public abstract class JalleDorApp_HiltComponents$ActivityRetainedC implements
        ActivityComponentManager$ActivityComponentBuilderEntryPoint,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
        GeneratedHiltComponent {
}
