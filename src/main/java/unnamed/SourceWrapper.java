/*
 * Immutable holder for a single SourceState, set once at construction.
 */
package unnamed;

public final class SourceWrapper {
   public final SourceState source;

   public SourceWrapper(SourceState sourceState) {

      this.source = sourceState;
   }
}
