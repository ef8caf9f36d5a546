// Stand-in for a Play services task's completion listener as SelectionLayoutHolder's kind 3 queues it.
package unnamed;

public interface TaskListener {
    void onComplete(CompletedTask task);
}
