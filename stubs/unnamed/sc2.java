// Stand-in for the shrunk name of material3 adaptive's NavigationSuiteScaffoldState: its current value (b) as a state.
package unnamed;

public final class sc2 {
    public final State b;

    public sc2(tc2 initialValue) {
        this.b = StateFactory.mutableStateOf(initialValue);
    }
}
