/*
 * Function type taking five untyped arguments and returning an object.
 */
package unnamed;

public interface FiveArgFunction extends FunctionBase {
    Object invokeFive(Object p1, Object p2, Object p3, Object p4, Object p5);
}
