// Stand-in for the State an entry's content is given (ScreenContentLambda kinds 3 and 6).
package unnamed;

public interface ScreenState {
}
