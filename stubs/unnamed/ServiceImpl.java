// Stand-in for the service a registrar makes for a context; its body is not in the first commit.
package unnamed;

public final class ServiceImpl implements ServiceType {
    public final ContextHolder context;

    public ServiceImpl(ContextHolder context) {
        this.context = context;
    }
}
