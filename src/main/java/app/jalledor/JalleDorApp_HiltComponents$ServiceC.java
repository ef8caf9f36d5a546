/*
 * Service-scoped component type that adds nothing beyond ServiceComponent.
 */
package app.jalledor;

import dagger.hilt.android.components.ServiceComponent;

import unnamed.GeneratedHiltComponent;

public abstract class JalleDorApp_HiltComponents$ServiceC implements
        ServiceComponent,
        GeneratedHiltComponent {
}
