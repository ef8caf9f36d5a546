// Stand-in for the entry state's implementation, whose value ScreenContentLambda kind 3 registers.
package unnamed;

public class ScreenStateImpl implements ScreenState {
    public Object value;
}
