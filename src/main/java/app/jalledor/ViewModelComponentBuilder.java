package app.jalledor;

import unnamed.Preconditions;
import unnamed.SavedStateHandleHolder;
import unnamed.StateOwner;
import unnamed.ViewModelComponentBuilder_Dagger;
import unnamed.ViewModelOwner;

public final class ViewModelComponentBuilder implements ViewModelComponentBuilder_Dagger {
  public final DaggerJalleDorApp_HiltComponents_SingletonC$SingletonCImpl singletonImpl;

  public final DaggerJalleDorApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedImpl;

  public SavedStateHandleHolder viewModelHolder;

  public ViewModelOwner stateOwner;

  public ViewModelComponentBuilder(
      DaggerJalleDorApp_HiltComponents_SingletonC$SingletonCImpl singletonImpl,
      DaggerJalleDorApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedImpl) {
    this.singletonImpl = singletonImpl;
    this.activityRetainedImpl = activityRetainedImpl;
  }

  // Both inputs have to be set before the component is built.
  @Override
  public final JalleDorApp_HiltComponents$ViewModelC build() {
    // A null field fails here with the required type named, before the component is constructed.
    Preconditions.checkBuilderRequirement(viewModelHolder, SavedStateHandleHolder.class);
    Preconditions.checkBuilderRequirement(stateOwner, StateOwner.class);
    return new DaggerJalleDorApp_HiltComponents_SingletonC$ViewModelCImpl(singletonImpl, activityRetainedImpl, viewModelHolder, stateOwner);
  }
}
