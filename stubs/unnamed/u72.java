// Stand-in for the shrunk type of the schedule header's icon (HeaderIcon is one); ComposeLambda3's kind 1 restarts the header with it.
package unnamed;

public interface u72 {
}
