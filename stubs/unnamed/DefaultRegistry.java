// Stand-in for a shrunk default registry singleton MultiKindValue holds; nothing reads it.
package unnamed;

public final class DefaultRegistry {
}
