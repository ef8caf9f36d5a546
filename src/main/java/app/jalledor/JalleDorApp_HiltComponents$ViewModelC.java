package app.jalledor;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory$ViewModelFactoriesEntryPoint;

import unnamed.GeneratedHiltComponent;

/**
 * View model component that supplies the Hilt view model factories.
 */
public abstract class JalleDorApp_HiltComponents$ViewModelC implements
        HiltViewModelFactory$ViewModelFactoriesEntryPoint,
        GeneratedHiltComponent {
}
