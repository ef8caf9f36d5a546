// Stand-in for androidx.compose.runtime.DisposableEffectScope as the dialog's effect names it; DisposableEffectScope is one.
package unnamed;

public interface EffectScope {
}
