// Stand-in for kotlinx.coroutines' Incomplete (a job state that is not final yet) as JobNodeBase names it.
package unnamed;

public interface Incomplete {
    boolean isActive();

    ChildList getChildList();
}
