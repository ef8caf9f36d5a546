// Stand-in for the shrunk name of kotlin.Lazy as the root reads its view model's (LazyViewModel is one).
package unnamed;

public interface jp extends kotlin.Lazy<androidx.lifecycle.ViewModel> {
}
