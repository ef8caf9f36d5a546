package app.jalledor;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories$FragmentEntryPoint;
import dagger.hilt.android.internal.managers.ViewComponentManager$ViewWithFragmentComponentBuilderEntryPoint;

import unnamed.GeneratedHiltComponent;

/**
 * Fragment-scoped component exposing the fragment view model factory.
 */
public abstract class JalleDorApp_HiltComponents$FragmentC implements
        DefaultViewModelFactories$FragmentEntryPoint,
        ViewComponentManager$ViewWithFragmentComponentBuilderEntryPoint,
        GeneratedHiltComponent {
}
