// Stand-in for the holder of an entry's value registry (FlowSource) that ScreenContentLambda kind 3 reads.
package unnamed;

public final class ConfigHolder {
    public final FlowSource source = new FlowSource();
}
