/*
 * Component type for views attached to a fragment; it declares no members of its own.
 */
package app.jalledor;

import dagger.hilt.android.components.ViewWithFragmentComponent;

import unnamed.GeneratedHiltComponent;

public abstract class JalleDorApp_HiltComponents$ViewWithFragmentC implements
        ViewWithFragmentComponent,
        GeneratedHiltComponent {
}
