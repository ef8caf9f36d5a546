// Stand-in for a suspend await on a dispatch lambda owner's source (the continuation passed explicitly).
package unnamed;

public interface AwaitSource {
    Object await(Object continuation);
}
