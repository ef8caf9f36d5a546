/*
 * Service-level component that keeps only a reference to the singleton component and adds no
 * methods of its own beyond construction.
 */
package app.jalledor;

import android.app.Service;

final class DaggerJalleDorApp_HiltComponents_SingletonC$ServiceCImpl extends JalleDorApp_HiltComponents$ServiceC {
  private final DaggerJalleDorApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  private final DaggerJalleDorApp_HiltComponents_SingletonC$ServiceCImpl serviceCImpl = this;

  public DaggerJalleDorApp_HiltComponents_SingletonC$ServiceCImpl(
      DaggerJalleDorApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,

      Service serviceParam) {
    this.singletonCImpl = singletonCImpl;


  }
}
