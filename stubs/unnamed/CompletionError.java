// Stand-in for the marker kotlinx.coroutines closes a finishing state's list with (the bit of the nodes it forbids).
package unnamed;

public final class CompletionError {
    public final int forbiddenBit;

    public CompletionError(int forbiddenBit) {
        this.forbiddenBit = forbiddenBit;
    }
}
