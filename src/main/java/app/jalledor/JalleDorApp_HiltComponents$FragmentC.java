/*
 * Fragment-scoped component type. Its entry points give fragments Hilt's default view-model
 * factories and a builder for fragment-bound view components.
 */
package app.jalledor;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import unnamed.GeneratedHiltComponent;

public abstract class JalleDorApp_HiltComponents$FragmentC implements
        FragmentComponent,
        DefaultViewModelFactories.FragmentEntryPoint,
        ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
        GeneratedHiltComponent {
}
