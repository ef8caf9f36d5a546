// Stand-in for the shrunk name of material3's SnackbarData as the snackbar host's content receives it (ComposeLambdaDispatcher's kind 3).
package unnamed;

public interface ln3 {
}
