/*
 * Semantics modifier node that passes every mutation given to applySemantics to the function
 * supplied at construction, with no other logic.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ng3 extends ModifierNode implements SemanticsApplier {
  public final Function1 onSemantics;

  public ng3(Function1 onSemantics) {
    this.onSemantics = onSemantics;
  }

  @Override
  public final void applySemantics(ResultWriter mutation) {
    Function1 block = this.onSemantics;
    block.invoke(mutation);
  }

}
