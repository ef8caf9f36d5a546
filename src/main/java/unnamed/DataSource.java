/*
 * Exposes data as a Flow and offers a suspending fetch that takes a two-argument suspend lambda.
 */
package unnamed;

public interface DataSource {

    Flow getData();

    Object fetchData(SuspendFunction2 lambda, Continuation continuation);
}
