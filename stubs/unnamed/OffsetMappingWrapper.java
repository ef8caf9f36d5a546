// Stand-in for androidx.compose.ui.text.input.OffsetMapping as the cursor anchor reads it.
package unnamed;

public interface OffsetMappingWrapper {
    int originalToTransformed(int offset);
}
