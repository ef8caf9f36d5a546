// Stand-in for the list of callbacks an ActionStateHolder keeps.
package unnamed;

public class CallbackList extends java.util.ArrayList<Object> {
}
