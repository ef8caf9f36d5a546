/*
 * View-level component that holds the singleton, retained and activity components it was built
 * under. Unlike the fragment component, it creates no further child components, and it declares
 * nothing beyond its constructor.
 */
package app.jalledor;

import android.view.View;

final class DaggerJalleDorApp_HiltComponents_SingletonC$ViewCImpl extends JalleDorApp_HiltComponents$ViewC {
  private final DaggerJalleDorApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  private final DaggerJalleDorApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

  private final DaggerJalleDorApp_HiltComponents_SingletonC$ActivityCImpl activityCImpl;

  private final DaggerJalleDorApp_HiltComponents_SingletonC$ViewCImpl viewCImpl = this;

  public DaggerJalleDorApp_HiltComponents_SingletonC$ViewCImpl(
      DaggerJalleDorApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
      DaggerJalleDorApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl,
      DaggerJalleDorApp_HiltComponents_SingletonC$ActivityCImpl activityCImpl,

      View viewParam) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
    this.activityCImpl = activityCImpl;


  }
}
