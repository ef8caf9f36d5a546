// Stand-in for androidx.compose.foundation.lazy.LazyItemScope; get is the change-list step's object argument as ItemSinkAction reads it.
package unnamed;

public interface ItemScope {
    default Object get(int index) {
        throw new UnsupportedOperationException("not run here");
    }
}
