/*
 * Builds a view component under the activity component it is given. The singleton,
 * activity-retained and activity components are fixed at construction, view() records the view
 * with the last call winning, and build() passes all four to ViewCImpl.
 */
package app.jalledor;

import android.view.View;

import unnamed.BuilderPreconditions;
import unnamed.ViewBuilder;

/**
 * Builds the view component under one activity component. The view must be set before build().
 */
public final class ViewComponentBuilder implements ViewBuilder {
  public final DaggerJalleDorApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  public final DaggerJalleDorApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

  public final DaggerJalleDorApp_HiltComponents_SingletonC$ActivityCImpl activityCImpl;

  public View view;

  public ViewComponentBuilder(DaggerJalleDorApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
      DaggerJalleDorApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl,
      DaggerJalleDorApp_HiltComponents_SingletonC$ActivityCImpl activityCImpl) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
    this.activityCImpl = activityCImpl;
  }

  @Override
  public final ViewComponentBuilder view(View view) {
    this.view = view;
    return this;
  }

  @Override
  public final JalleDorApp_HiltComponents$ViewC build() {
    // view is null until view(...) sets it, and it is checked here before ViewCImpl is created.
    BuilderPreconditions.checkBuilderRequirement(view, View.class);
    return new DaggerJalleDorApp_HiltComponents_SingletonC$ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
  }
}
