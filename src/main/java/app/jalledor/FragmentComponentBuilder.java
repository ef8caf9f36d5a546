/*
 * Collects the fragment for a new fragment component and builds that component under the given
 * singleton, activity-retained and activity components. The three parent components are fixed at
 * construction. fragment() may be called any number of times and the last value wins. build()
 * passes all four values to FragmentCImpl.
 */
package app.jalledor;

import androidx.fragment.app.Fragment;

import unnamed.BuilderPreconditions;
import unnamed.FragmentBuilder;

/**
 * Builds the fragment component under one activity component. The fragment must be set before
 * build().
 */
public final class FragmentComponentBuilder implements FragmentBuilder {
  public final DaggerJalleDorApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  public final DaggerJalleDorApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

  public final DaggerJalleDorApp_HiltComponents_SingletonC$ActivityCImpl activityCImpl;

  public Fragment fragment;

  public FragmentComponentBuilder(DaggerJalleDorApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
      DaggerJalleDorApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl,
      DaggerJalleDorApp_HiltComponents_SingletonC$ActivityCImpl activityCImpl) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
    this.activityCImpl = activityCImpl;
  }

  @Override
  public final FragmentComponentBuilder fragment(Fragment fragment) {
    this.fragment = fragment;
    return this;
  }

  @Override
  public final JalleDorApp_HiltComponents$FragmentC build() {
    // fragment stays null until fragment(...) sets it, and it is checked here before FragmentCImpl
    // is created.
    BuilderPreconditions.checkBuilderRequirement(fragment, Fragment.class);
    return new DaggerJalleDorApp_HiltComponents_SingletonC$FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
  }
}
