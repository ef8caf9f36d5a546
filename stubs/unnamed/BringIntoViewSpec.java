// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec: nothing scrolls into view here.
package unnamed;

public interface BringIntoViewSpec {
}
