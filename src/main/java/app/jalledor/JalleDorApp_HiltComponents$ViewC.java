/*
 * View-scoped component type that declares nothing beyond ViewComponent.
 */
package app.jalledor;

import dagger.hilt.android.components.ViewComponent;

import unnamed.GeneratedHiltComponent;

public abstract class JalleDorApp_HiltComponents$ViewC implements
        ViewComponent,
        GeneratedHiltComponent {
}
