// Stand-in for a watched task entry handed to a ChangeListener.
package unnamed;

public interface TaskItem {
}
