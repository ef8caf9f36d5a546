/*
 * Component that lives at the activity-retained level. It keeps the singleton component and
 * creates the activity-retained lifecycle object through a scoped provider. It also builds
 * activity components that point back to it.
 */
package app.jalledor;

import dagger.hilt.android.ActivityRetainedLifecycle;

import unnamed.ActivityBuilder;
import unnamed.ActivityRetainedLifecycleFactory;
import unnamed.ProviderRef;
import unnamed.SavedStateHandleHolder;
import unnamed.ScopedProvider;

final class DaggerJalleDorApp_HiltComponents_SingletonC$ActivityRetainedCImpl extends JalleDorApp_HiltComponents$ActivityRetainedC {
  private final DaggerJalleDorApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  private final DaggerJalleDorApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl = this;

  ProviderRef provideActivityRetainedLifecycleProvider;

  public DaggerJalleDorApp_HiltComponents_SingletonC$ActivityRetainedCImpl(
      DaggerJalleDorApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
      SavedStateHandleHolder savedStateHandleHolderParam) {
    this.singletonCImpl = singletonCImpl;


    // Runs after singletonCImpl is set, so the lifecycle provider exists before any caller can ask
    // for the lifecycle.
    initialize(savedStateHandleHolderParam);

  }

  private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
    // The lifecycle factory is wrapped once here, and getActivityRetainedLifecycle reads through
    // this same provider object on every call.
    this.provideActivityRetainedLifecycleProvider = ScopedProvider.of(new ActivityRetainedLifecycleFactory());
  }

  @Override
  public ActivityBuilder activityComponentBuilder() {
    // Each call makes a new builder bound to the singleton and to this component.
    return new ActivityComponentBuilder(singletonCImpl, activityRetainedCImpl);
  }

  @Override
  public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
    return (ActivityRetainedLifecycle) provideActivityRetainedLifecycleProvider.get();
  }
}
