// Stand-in for kotlin.coroutines.Continuation under the name the Java copies use without an import.
package unnamed;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
