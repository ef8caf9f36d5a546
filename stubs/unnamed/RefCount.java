// Stand-in for a reference count with a pending-removal flag (ReferenceHandle's counter).
package unnamed;

public class RefCount {
    public int count;
    public boolean pendingRemoval;
}
