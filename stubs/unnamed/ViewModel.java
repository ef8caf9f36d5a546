// Stand-in for androidx.lifecycle.ViewModel under the copies' name (a thin form of it).
package unnamed;

public abstract class ViewModel extends androidx.lifecycle.ViewModel {
}
