package app.jalledor;

import unnamed.FragmentHost;
import unnamed.HiltInternalFactoryFactory;
import unnamed.SecurityHelper;
import unnamed.ViewWithFragmentBuilder;

/**
 * Fragment-level component; it adds no bindings of its own and forwards factory lookups to its
 * activity.
 */
final class DaggerJalleDorApp_HiltComponents_SingletonC$FragmentCImpl extends JalleDorApp_HiltComponents$FragmentC {
  private final DaggerJalleDorApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  private final DaggerJalleDorApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

  private final DaggerJalleDorApp_HiltComponents_SingletonC$ActivityCImpl activityCImpl;

  private final DaggerJalleDorApp_HiltComponents_SingletonC$FragmentCImpl fragmentCImpl = this;

  public DaggerJalleDorApp_HiltComponents_SingletonC$FragmentCImpl(
      DaggerJalleDorApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
      DaggerJalleDorApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl,
      DaggerJalleDorApp_HiltComponents_SingletonC$ActivityCImpl activityCImpl,

      FragmentHost fragmentParam) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
    this.activityCImpl = activityCImpl;


  }

  @Override
  public ViewWithFragmentBuilder viewWithFragmentComponentBuilder() {
    return new SecurityHelper((byte) 14);
  }

  /**
   * Delegating keeps fragments and their host activity on the same view-model key set and builder
   * wiring.
   */
  @Override
  public HiltInternalFactoryFactory getHiltInternalFactoryFactory() {
    return activityCImpl.getHiltInternalFactoryFactory();
  }
}
