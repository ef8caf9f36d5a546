// Stand-in for the shrunk name of androidx.lifecycle.Observer.
package unnamed;

public interface yg2 extends androidx.lifecycle.Observer {
}
