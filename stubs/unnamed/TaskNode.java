// Stand-in for kotlinx.coroutines' JobSupport.Finishing as ResumeTask names it: the list it closes.
package unnamed;

public final class TaskNode {
    public NodeList list;
}
