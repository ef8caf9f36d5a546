// Stand-in for the Kotlin typealiases sa0 and CoroutineContinuation (kotlin.coroutines.Continuation) and zb0 (kotlinx.coroutines.CoroutineScope) as the Java copies see them: a class that implements this interface sees each as a nested type under the same name, while Kotlin keeps seeing the typealiases (a top-level Java class under a typealias's name makes kotlinc fail on the Kotlin classes that extend a Java class naming it).
package unnamed;

public interface TypealiasViews {
    interface sa0 extends kotlin.coroutines.Continuation<Object> {
    }

    interface zb0 extends kotlinx.coroutines.CoroutineScope {
    }
}
