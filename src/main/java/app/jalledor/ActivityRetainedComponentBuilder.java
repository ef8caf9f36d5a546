/*
 * Builds the retained component. It keeps the singleton implementation from construction and takes
 * the SavedStateHandleHolder through a fluent setter; build() checks that the holder was set, then
 * creates the component from both.
 */
package app.jalledor;

import unnamed.ActivityRetainedComponentBuilderBase;
import unnamed.BuilderPreconditions;
import unnamed.SavedStateHandleHolder;

public final class ActivityRetainedComponentBuilder implements
        ActivityRetainedComponentBuilderBase {
  public final DaggerJalleDorApp_HiltComponents_SingletonC$SingletonCImpl singletonImpl;

  public SavedStateHandleHolder savedStateHandleHolder;

  public ActivityRetainedComponentBuilder(DaggerJalleDorApp_HiltComponents_SingletonC$SingletonCImpl singletonImpl) {
    this.singletonImpl = singletonImpl;
  }

  @Override
  public final ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
    this.savedStateHandleHolder = savedStateHandleHolder;
    return this;
  }

  @Override
  public final JalleDorApp_HiltComponents$ActivityRetainedC build() {
    // A holder that is null or was never set stops the build here, before any component is
    // created.
    BuilderPreconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
    return new DaggerJalleDorApp_HiltComponents_SingletonC$ActivityRetainedCImpl(singletonImpl, savedStateHandleHolder);
  }
}
