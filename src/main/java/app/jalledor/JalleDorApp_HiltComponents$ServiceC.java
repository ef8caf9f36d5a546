package app.jalledor;

import unnamed.GeneratedHiltComponent;

/**
 * Service-scoped component; it adds no entry points of its own.
 */
public abstract class JalleDorApp_HiltComponents$ServiceC implements
        GeneratedHiltComponent {
}
