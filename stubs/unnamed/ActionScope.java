// Stand-in for the scope an ActionStateHolder's actions run in.
package unnamed;

public interface ActionScope {
}
