// Stand-in for kotlin.jvm.internal.FunctionReference's type as the compose code casts a method reference.
package unnamed;

public interface CallableFunction {
}
