package unnamed;

public final class ng3 extends ModifierNode implements SemanticsApplier {
  public final b51 onSemantics;

  public ng3(b51 onSemantics) {
    this.onSemantics = onSemantics;
  }

  @Override
  public final void applySemantics(ResultWriter mutation) {
    // The callback writes this node's semantics into the given mutation.
    b51 block = this.onSemantics;
    block.invoke(mutation);
  }

}
