// Stand-in for another name of androidx.compose.runtime.MutableState: the item menus' expanded flag and the lazy layout's item provider state.
package unnamed;

public interface NavigationHost extends MutableState {
}
