/*
 * Declares one callback that receives the JalleDorApp instance for injection.
 */
package unnamed;

import app.jalledor.JalleDorApp;

public interface JalleDorAppInjector {
    void injectJalleDorApp(JalleDorApp o);
}
