/*
 * Activity-scoped component type. Its entry points give an activity Hilt's view-model factories
 * and the fragment and view component builders, and ActivityComponentBuilder.build returns an
 * instance of it.
 */
package app.jalledor;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import unnamed.ActivityHiltComponent;
import unnamed.GeneratedHiltComponent;

public abstract class JalleDorApp_HiltComponents$ActivityC implements
        ActivityHiltComponent,
        DefaultViewModelFactories.ActivityEntryPoint,
        HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
        FragmentComponentManager.FragmentComponentBuilderEntryPoint,
        ViewComponentManager.ViewComponentBuilderEntryPoint,
        GeneratedHiltComponent {
  /**
   * The hook through which the component fills a MainActivity's injected members.
   */
  @Override
  public abstract void injectMainActivity(MainActivity activity);
}
