/*
 * Callback interface that receives a task item and its index.
 */
package unnamed;

public interface ChangeListener {
    public abstract void onChange(TaskItem task, int index);
}
