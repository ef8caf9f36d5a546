// Stand-in for a saveable entry registered with its holder under a shrunk name.
package unnamed;

public interface ConsumerSink {
}
