package app.jalledor;

import app.jalledor.feature.widget.di.WidgetEntryPoint;

import dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint;

import unnamed.JalleDorAppInjector;
import unnamed.GeneratedHiltComponent;

/**
 * App-wide root component. It can inject JalleDorApp, serves the widget entry point, and builds the
 * retained and service components.
 */
public abstract class JalleDorApp_HiltComponents$SingletonC implements
        JalleDorAppInjector,
        WidgetEntryPoint,
        FragmentGetContextFixEntryPoint,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
        ServiceComponentBuilderEntryPoint,
        GeneratedHiltComponent {
  @Override
  public abstract void injectJalleDorApp(JalleDorApp jalleDorApp);
}
