// Stand-in for kotlin.coroutines.Continuation as a suspend call's completion.
package unnamed;

public interface Completion extends kotlin.coroutines.Continuation<Object> {
}
