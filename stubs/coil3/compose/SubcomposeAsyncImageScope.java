// Stand-in for coil3.compose.SubcomposeAsyncImageScope: the scope of SubcomposeAsyncImage's slots.
package coil3.compose;

public interface SubcomposeAsyncImageScope {
}
