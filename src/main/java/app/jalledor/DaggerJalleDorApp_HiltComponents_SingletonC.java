/*
 * Creates the app's singleton component: builder() hands out a new Builder, the application
 * context module is set on it, and build() passes that module to SingletonCImpl's constructor.
 */
package app.jalledor;

import dagger.internal.Preconditions;

import unnamed.AppContextModule;

/**
 * Entry to the app's component graph: its builder takes the application context module and builds
 * the singleton component.
 */
public final class DaggerJalleDorApp_HiltComponents_SingletonC {
  private DaggerJalleDorApp_HiltComponents_SingletonC() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private AppContextModule applicationContextModule;

    private Builder() {
    }

    public Builder applicationContextModule(AppContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public JalleDorApp_HiltComponents$SingletonC build() {
      // build() fails if applicationContextModule was never set, and the setter already rejects
      // null, so SingletonCImpl is only created with a module.
      Preconditions.checkBuilderRequirement(applicationContextModule, AppContextModule.class);
      return new DaggerJalleDorApp_HiltComponents_SingletonC$SingletonCImpl(applicationContextModule);
    }
  }
}
