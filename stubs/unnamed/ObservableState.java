// Stand-in for another name of MutableState.
package unnamed;

public interface ObservableState extends MutableState {
}
