/*
 * Collects the saved-state handle and the view-model lifecycle through chained setters, then
 * builds a view-model component tied to the singleton and activity-retained parents given at
 * construction.
 */
package app.jalledor;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.internal.Preconditions;

import unnamed.ViewModelComponentBuilder_Dagger;

public final class ViewModelComponentBuilder implements ViewModelComponentBuilder_Dagger {
  public final DaggerJalleDorApp_HiltComponents_SingletonC$SingletonCImpl singletonImpl;

  public final DaggerJalleDorApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedImpl;

  public SavedStateHandle viewModelHolder;

  public ViewModelLifecycle stateOwner;

  public ViewModelComponentBuilder(
      DaggerJalleDorApp_HiltComponents_SingletonC$SingletonCImpl singletonImpl,
      DaggerJalleDorApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedImpl) {
    this.singletonImpl = singletonImpl;
    this.activityRetainedImpl = activityRetainedImpl;
  }

  @Override
  public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
    // A later call replaces the earlier handle. Passing null leaves the requirement unmet.
    this.viewModelHolder = handle;
    return this;
  }

  @Override
  public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
    this.stateOwner = viewModelLifecycle;
    return this;
  }

  // Both inputs have to be set before the component is built.
  @Override
  public final JalleDorApp_HiltComponents$ViewModelC build() {
    // checkBuilderRequirement throws IllegalStateException naming the missing type, so build()
    // fails if either setter was skipped or given null.
    Preconditions.checkBuilderRequirement(viewModelHolder, SavedStateHandle.class);
    Preconditions.checkBuilderRequirement(stateOwner, ViewModelLifecycle.class);
    return new DaggerJalleDorApp_HiltComponents_SingletonC$ViewModelCImpl(singletonImpl, activityRetainedImpl, viewModelHolder, stateOwner);
  }
}
