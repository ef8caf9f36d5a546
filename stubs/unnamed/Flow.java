// Stand-in for kotlinx.coroutines.flow.Flow under the name the Java copies use without an import.
package unnamed;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
}
