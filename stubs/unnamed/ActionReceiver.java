// Stand-in for the receiver scope handed to ActionContext's content.
package unnamed;

public interface ActionReceiver {
}
