/*
 * Fragment-level component that stores the singleton, retained and activity components above it.
 * It builds view-with-fragment components that include itself. It answers ViewModel factory
 * requests by asking its activity component.
 */
package app.jalledor;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import unnamed.ViewWithFragmentBuilder;

final class DaggerJalleDorApp_HiltComponents_SingletonC$FragmentCImpl extends JalleDorApp_HiltComponents$FragmentC {
  private final DaggerJalleDorApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  private final DaggerJalleDorApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

  private final DaggerJalleDorApp_HiltComponents_SingletonC$ActivityCImpl activityCImpl;

  private final DaggerJalleDorApp_HiltComponents_SingletonC$FragmentCImpl fragmentCImpl = this;

  public DaggerJalleDorApp_HiltComponents_SingletonC$FragmentCImpl(
      DaggerJalleDorApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
      DaggerJalleDorApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl,
      DaggerJalleDorApp_HiltComponents_SingletonC$ActivityCImpl activityCImpl,

      Fragment fragmentParam) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
    this.activityCImpl = activityCImpl;


  }

  @Override
  public ViewWithFragmentBuilder viewWithFragmentComponentBuilder() {
    // Passes the whole ancestor chain plus this fragment component, so the child can reach every
    // level above it.
    return new ViewWithFragmentComponentBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
  }

  @Override
  public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    // Because this delegates, a fragment's ViewModels use the activity's key set and builder
    // setup. As with the activity method, each call produces new objects.
    return activityCImpl.getHiltInternalFactoryFactory();
  }
}
