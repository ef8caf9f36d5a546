// Stand-in for androidx.compose.ui.text.input.EditingBuffer: the text, the selection and the composition (composingStart/composingEnd are the composition's other names, set with it).
package unnamed;

public final class EditingBuffer {
    public final TextBuffer text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;
    public int composingStart = -1;
    public int composingEnd = -1;

    public EditingBuffer(String text, int selectionStart, int selectionEnd) {
        this.text = new TextBuffer(text);
        this.content = this.text;
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    public char charAt(int index) {
        return text.builder.charAt(index);
    }

    public void setSelection(int start, int end) {
        selectionStart = start;
        selectionEnd = end;
    }

    public void setCursor(int start, int end) {
        setSelection(start, end);
    }

    public void setComposition(int start, int end) {
        compositionStart = composingStart = start;
        compositionEnd = composingEnd = end;
    }

    public void setComposingRegion(int start, int end) {
        setComposition(start, end);
    }

    public void replace(int start, int end, String replacement) {
        text.builder.replace(Math.min(start, end), Math.max(start, end), replacement);
        setSelection(Math.min(start, end) + replacement.length(), Math.min(start, end) + replacement.length());
        setComposition(-1, -1);
    }

    /** Removes start..end; the selection and the composition move with the text around them (a composition left empty ends). */
    public void delete(int start, int end) {
        text.builder.delete(start, end);
        setSelection(afterDelete(selectionStart, start, end), afterDelete(selectionEnd, start, end));
        if (compositionStart != -1) {
            int newStart = afterDelete(compositionStart, start, end);
            int newEnd = afterDelete(compositionEnd, start, end);
            setComposition(newStart == newEnd ? -1 : newStart, newStart == newEnd ? -1 : newEnd);
        }
    }

    private static int afterDelete(int index, int start, int end) {
        return index <= start ? index : index >= end ? index - (end - start) : start;
    }

    /** The text under the edit batch's name, and the composition as a range (null when there is none). */
    public final TextBuffer content;

    public ValueUtils getComposition() {
        return compositionStart == -1 ? null : new ValueUtils(RangeMath.pack(compositionStart, compositionEnd));
    }
}
