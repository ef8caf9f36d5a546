/*
 * Builds the component of a view nested in a fragment, the deepest level of builder here. The
 * singleton, activity-retained, activity and fragment components are fixed at construction. view()
 * records the view with the last call winning, and build() passes all five values to
 * ViewWithFragmentCImpl.
 */
package app.jalledor;

import android.view.View;

import unnamed.BuilderPreconditions;
import unnamed.ViewWithFragmentBuilder;

/**
 * Builds the component of a view inside a fragment. The view must be set before build().
 */
public final class ViewWithFragmentComponentBuilder implements ViewWithFragmentBuilder {
  public final DaggerJalleDorApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  public final DaggerJalleDorApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

  public final DaggerJalleDorApp_HiltComponents_SingletonC$ActivityCImpl activityCImpl;

  /**
   * This is the extra parent compared with ViewComponentBuilder; it ties the view's component to
   * one fragment component.
   */
  public final DaggerJalleDorApp_HiltComponents_SingletonC$FragmentCImpl fragmentCImpl;

  public View view;

  public ViewWithFragmentComponentBuilder(DaggerJalleDorApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
      DaggerJalleDorApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl,
      DaggerJalleDorApp_HiltComponents_SingletonC$ActivityCImpl activityCImpl,
      DaggerJalleDorApp_HiltComponents_SingletonC$FragmentCImpl fragmentCImpl) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
    this.activityCImpl = activityCImpl;
    this.fragmentCImpl = fragmentCImpl;
  }

  @Override
  public final ViewWithFragmentComponentBuilder view(View view) {
    this.view = view;
    return this;
  }

  @Override
  public final JalleDorApp_HiltComponents$ViewWithFragmentC build() {
    // view is null until view(...) sets it, and it is checked here before the component is
    // created.
    BuilderPreconditions.checkBuilderRequirement(view, View.class);
    return new DaggerJalleDorApp_HiltComponents_SingletonC$ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
  }
}
