// Stand-in for androidx.compose.foundation.MutatePriority.
package unnamed;

public enum InputMode {
    Default,
    UserInput,
    PreventUserInput
}
