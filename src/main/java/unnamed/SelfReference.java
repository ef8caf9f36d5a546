/*
 * Holds a Source as owner, but get returns this wrapper itself, not the owner.
 */
package unnamed;

public final class SelfReference implements ValueProvider {
    public final Source owner;

    public SelfReference(Source owner) {
        this.owner = owner;
    }

    @Override
    public final Object get() {
        return this;
    }
}
