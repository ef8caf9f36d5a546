// Stand-in for a holder of a saveable state registry whose state a shrunk lambda saves.
package unnamed;

public final class SavedStateOwner {
    public ResultRegistry registry;
}
