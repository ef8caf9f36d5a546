package unnamed;

/**
 * Removes a number of code points before and after the selection. A surrogate pair counts as one
 * code point but two chars.
 */
public final class DeleteSurroundingCodePointsCommand implements EditCommand {
    public final int lengthAfterCursor;
    public final int lengthBeforeCursor;
    
    public DeleteSurroundingCodePointsCommand(final int lengthBeforeCursor, final int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        // Both counts must be non-negative. The fields are assigned before the check.
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            Preconditions.fail("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
    }
    
    @Override
    public final void applyTo(final EditingBuffer editingBuffer) {
        // Count chars before the cursor, a surrogate pair counting as one code point
        int n2 = 0;
        for (int n = 0; n < this.lengthBeforeCursor; ++n) {
            final int n3 = n2 + 1;
            // If the start of the text is reached, everything before selectionStart is taken.
            if (editingBuffer.selectionStart <= n3) {
                n2 = editingBuffer.selectionStart;
                break;
            }
            final char charAt = editingBuffer.charAt(editingBuffer.selectionStart - n3 - 1);
            final char charAt2 = editingBuffer.charAt(editingBuffer.selectionStart - n3);
            // With lengthBeforeCursor 1 and a single surrogate-pair character before the cursor,
            // n2 becomes 2.
            if (Character.isHighSurrogate(charAt) && Character.isLowSurrogate(charAt2)) {
                n2 += 2;
            }
            else {
                n2 = n3;
            }
        }
        // Same for the chars after the cursor
        int n5 = 0;
        for (int i = 0; i < this.lengthAfterCursor; ++i) {
            final int n6 = n5 + 1;
            // If the end of the text is reached, everything from selectionEnd to the end is
            // taken.
            if (editingBuffer.selectionEnd + n6 >= editingBuffer.text.length()) {
                n5 = editingBuffer.text.length() - editingBuffer.selectionEnd;
                break;
            }
            final char charAt3 = editingBuffer.charAt(editingBuffer.selectionEnd + n6 - 1);
            final char charAt4 = editingBuffer.charAt(editingBuffer.selectionEnd + n6);
            if (Character.isHighSurrogate(charAt3) && Character.isLowSurrogate(charAt4)) {
                n5 += 2;
            }
            else {
                n5 = n6;
            }
        }
        // The after-cursor range goes first. The before-cursor range is then measured from
        // selectionStart as it stands after that call.
        editingBuffer.delete(editingBuffer.selectionEnd, editingBuffer.selectionEnd + n5);
        editingBuffer.delete(editingBuffer.selectionStart - n2, editingBuffer.selectionStart);
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof DeleteSurroundingCodePointsCommand && this.lengthBeforeCursor == ((DeleteSurroundingCodePointsCommand)o).lengthBeforeCursor && this.lengthAfterCursor == ((DeleteSurroundingCodePointsCommand)o).lengthAfterCursor);
    }
    
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.lengthAfterCursor) + Integer.hashCode(this.lengthBeforeCursor) * 31;
    }
    
    @Override
    public final String toString() {
        return FormatUtils.format(this.lengthBeforeCursor, this.lengthAfterCursor, "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=", ", lengthAfterCursor=", ")");
    }
}
