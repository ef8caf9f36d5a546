// Stand-in for a shrunk service registrar interface (implementation and service types, createInstance).
package unnamed;

public interface ServiceProvider {
    Class getImplementationType();

    Class getServiceType();

    Object createInstance(ContextHolder context);
}
