// Stand-in for the owner of a dispatch lambda: a source to await and a suspend function to run (each takes the continuation as a plain argument).
package unnamed;

public interface ControllerHolder {
    AwaitSource getSource();

    Object run(Object continuation);
}
