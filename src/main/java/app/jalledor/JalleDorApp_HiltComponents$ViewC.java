package app.jalledor;

import unnamed.GeneratedHiltComponent;

/**
 * View-scoped component; it adds no entry points of its own.
 */
public abstract class JalleDorApp_HiltComponents$ViewC implements
        GeneratedHiltComponent {
}
