// Stand-in for the shrunk key selector FlowBufferEmitter hands to CoroutineHelpers.buffer (none of its members is called).
package unnamed;

public interface KeySelector {
}
