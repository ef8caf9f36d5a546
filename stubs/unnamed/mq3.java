// Stand-in for the shrunk name of androidx.compose.runtime.State.
package unnamed;

public interface mq3 extends State {
}
