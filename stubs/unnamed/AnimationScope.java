// Stand-in for the CoroutineScope a material3 adaptive state animates in, under another name.
package unnamed;

public interface AnimationScope extends kotlinx.coroutines.CoroutineScope {
}
