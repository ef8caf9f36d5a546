/*
 * Edit command that writes its text over the current composing region, or over the selection when
 * there is none, marks the new text as the composing region, then moves the cursor relative to it.
 * Equality and hashing use the text and the cursor offset.
 */
package unnamed;

public final class SetComposingTextCommand implements EditCommand {
    public final int newCursorPosition;
    public final ComposingText composing;
    
    public SetComposingTextCommand(final String text, final int newCursorPosition) {
        this.composing = new ComposingText(text);
        this.newCursorPosition = newCursorPosition;
    }
    
    @Override
    public final void applyTo(final EditingBuffer editingBuffer) {
        final String text = this.composing.text;
        final int composingStart = editingBuffer.composingStart;
        // A composingStart of -1 means there is no composing region; empty text still replaces the
        // range but sets no new region.
        if (composingStart != -1) {
            editingBuffer.replace(composingStart, editingBuffer.composingEnd, text);
            if (text.length() > 0) {
                editingBuffer.setComposingRegion(composingStart, composingStart + text.length());
            }
        }
        else {
            final int selectionStart = editingBuffer.selectionStart;
            editingBuffer.replace(selectionStart, editingBuffer.selectionEnd, text);
            if (text.length() > 0) {
                editingBuffer.setComposingRegion(selectionStart, selectionStart + text.length());
            }
        }
        // Starts from the selection start when the selection is collapsed after the replace,
        // otherwise from -1.
        final int n = (editingBuffer.selectionEnd == editingBuffer.selectionStart) ? editingBuffer.selectionStart : -1;
        int n2;
        // A positive offset counts from n minus one, and a zero or negative one also backs off by
        // the text length; e.g. with n = 8 and text "abc", offset 1 gives 8 and offset 0 gives 5.
        if (this.newCursorPosition > 0) {
            n2 = n + this.newCursorPosition - 1;
        }
        else {
            n2 = n + this.newCursorPosition - text.length();
        }
        // Keeps the cursor between 0 and the buffer length, so large offsets in either direction
        // stop at the ends.
        final int clamp = TextUtils.clamp(n2, 0, editingBuffer.text.length());
        editingBuffer.setCursor(clamp, clamp);
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof SetComposingTextCommand && ObjectEquality.equal(this.composing.text, ((SetComposingTextCommand)o).composing.text) && this.newCursorPosition == ((SetComposingTextCommand)o).newCursorPosition);
    }
    
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.newCursorPosition) + this.composing.text.hashCode() * 31;
    }
    
    @Override
    public final String toString() {
        final StringBuilder append = new StringBuilder().append("SetComposingTextCommand(text='");
        final String text = this.composing.text;
        return append.append(text).append("', newCursorPosition=").append(this.newCursorPosition).append(')').toString();
    }
}
