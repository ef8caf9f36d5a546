/*
 * Builds a service component under the singleton component. The singleton component is fixed at
 * construction, service() records the service with the last call winning, and build() passes both
 * to ServiceCImpl.
 */
package app.jalledor;

import android.app.Service;

import unnamed.BuilderPreconditions;
import unnamed.ServiceBuilder;

/**
 * Builds the service component under the singleton component. The service must be set before
 * build().
 */
public final class ServiceComponentBuilder implements ServiceBuilder {
  public final DaggerJalleDorApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  public Service service;

  public ServiceComponentBuilder(DaggerJalleDorApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl) {
    this.singletonCImpl = singletonCImpl;
  }

  @Override
  public final ServiceComponentBuilder service(Service service) {
    this.service = service;
    return this;
  }

  @Override
  public final JalleDorApp_HiltComponents$ServiceC build() {
    // service is null until service(...) sets it, and it is checked here before the component is
    // created.
    BuilderPreconditions.checkBuilderRequirement(service, Service.class);
    return new DaggerJalleDorApp_HiltComponents_SingletonC$ServiceCImpl(singletonCImpl, service);
  }
}
