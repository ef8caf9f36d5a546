// Stand-in for kotlinx.coroutines' ChildHandleNode (a child job's handle) as ResumeTask names it.
package unnamed;

public final class ResumePoint {
}
