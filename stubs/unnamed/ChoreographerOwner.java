// Stand-in for the Android frame clock's owner of its Choreographer.
package unnamed;

public final class ChoreographerOwner {
    public final Object choreographer;

    public ChoreographerOwner(Object choreographer) {
        this.choreographer = choreographer;
    }
}
