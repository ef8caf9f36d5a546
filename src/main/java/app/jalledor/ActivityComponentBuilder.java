/*
 * Collects the one input an activity component needs, the MainActivity, then builds that component
 * from the two parent implementations given at construction. activity(...) must be called before
 * build(), or the requirement check fails.
 */
package app.jalledor;

import android.app.Activity;

import unnamed.ActivityComponentBuilderBase;
import unnamed.BuilderPreconditions;

public final class ActivityComponentBuilder implements ActivityComponentBuilderBase {
  public final DaggerJalleDorApp_HiltComponents_SingletonC$SingletonCImpl singletonImpl;

  public final DaggerJalleDorApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

  public MainActivity activity;

  public ActivityComponentBuilder(DaggerJalleDorApp_HiltComponents_SingletonC$SingletonCImpl singletonImpl,
      DaggerJalleDorApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl) {
    this.singletonImpl = singletonImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
  }

  @Override
  public final ActivityComponentBuilder activity(Activity activity) {
    // Any Activity other than MainActivity fails this cast with ClassCastException. A null passes
    // the cast and is rejected later by build().
    this.activity = (MainActivity) activity;
    return this;
  }

  @Override
  public final JalleDorApp_HiltComponents$ActivityC build() {
    BuilderPreconditions.checkBuilderRequirement(activity, Activity.class);
    return new DaggerJalleDorApp_HiltComponents_SingletonC$ActivityCImpl(singletonImpl, activityRetainedCImpl, activity);
  }
}
