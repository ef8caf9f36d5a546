// Stand-in for a text field's focus state as its cursor reads it (ScreenContentLambda kind 9).
package unnamed;

public interface ScreenFlagHolder {
    boolean isActive();
}
