/*
 * View-model-scoped component type. Its entry point exposes the view-model factories that
 * HiltViewModelFactory reads.
 */
package app.jalledor;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import unnamed.GeneratedHiltComponent;

public abstract class JalleDorApp_HiltComponents$ViewModelC implements
        ViewModelComponent,
        HiltViewModelFactory.ViewModelFactoriesEntryPoint,
        GeneratedHiltComponent {
}
