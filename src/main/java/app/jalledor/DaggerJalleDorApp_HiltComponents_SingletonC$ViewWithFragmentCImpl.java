/*
 * Component for a view inside a fragment. It holds the full chain of ancestors: the singleton,
 * activity-retained, activity and fragment components. It defines nothing beyond its constructor,
 * and FragmentCImpl's viewWithFragmentComponentBuilder creates it by passing all four.
 */
package app.jalledor;

import android.view.View;

final class DaggerJalleDorApp_HiltComponents_SingletonC$ViewWithFragmentCImpl extends JalleDorApp_HiltComponents$ViewWithFragmentC {
  private final DaggerJalleDorApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  private final DaggerJalleDorApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

  private final DaggerJalleDorApp_HiltComponents_SingletonC$ActivityCImpl activityCImpl;

  private final DaggerJalleDorApp_HiltComponents_SingletonC$FragmentCImpl fragmentCImpl;

  private final DaggerJalleDorApp_HiltComponents_SingletonC$ViewWithFragmentCImpl viewWithFragmentCImpl = this;

  public DaggerJalleDorApp_HiltComponents_SingletonC$ViewWithFragmentCImpl(
      DaggerJalleDorApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
      DaggerJalleDorApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl,
      DaggerJalleDorApp_HiltComponents_SingletonC$ActivityCImpl activityCImpl,
      DaggerJalleDorApp_HiltComponents_SingletonC$FragmentCImpl fragmentCImpl,

      View viewParam) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
    this.activityCImpl = activityCImpl;
    this.fragmentCImpl = fragmentCImpl;


  }
}
