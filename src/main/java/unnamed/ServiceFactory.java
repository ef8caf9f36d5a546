/*
 * A singleton provider that reports ServiceType as both its service type and its implementation
 * type. Each createInstance call builds a new ServiceImpl around the given ContextHolder.
 */
package unnamed;

import java.util.logging.Logger;

public final class ServiceFactory implements ServiceProvider {
    public static final Logger logger = Logger.getLogger(ServiceFactory.class.getName());
    public static final ServiceFactory INSTANCE = new ServiceFactory();

    @Override
    public final Class getImplementationType() {
        return ServiceType.class;
    }

    @Override
    public final Class getServiceType() {
        return ServiceType.class;
    }

    @Override
    public final Object createInstance(ContextHolder context) {
        return new ServiceImpl(context);
    }
}
