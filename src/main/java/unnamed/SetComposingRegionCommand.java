/*
 * An editing command with value equality that marks a range of an EditingBuffer as the composing
 * region.
 */
package unnamed;

/**
 * Sets the composing region over the given range.
 * If there is a composition, it will be replaced.
 */
public final class SetComposingRegionCommand implements cr0 {
    public final int start;
    public final int end;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        // Any existing composition is dropped first, so a collapsed range below leaves the buffer
        // with no composition at all.
        if (buffer.compositionStart != -1) {
            buffer.compositionStart = -1;
            buffer.compositionEnd = -1;
        }

        TextBuffer text = buffer.text;
        // Both ends are clamped to 0..length and swapped if reversed. With length 5, start 7 and
        // end 2 become 5 and 2, which gives setComposition(2, 5).
        int coercedStart = RangeUtils.coerceIn(this.start, 0, text.length());
        int coercedEnd = RangeUtils.coerceIn(this.end, 0, text.length());

        if (coercedStart != coercedEnd) {
            if (coercedStart < coercedEnd) {
                buffer.setComposition(coercedStart, coercedEnd);
            } else {
                buffer.setComposition(coercedEnd, coercedStart);
            }
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SetComposingRegionCommand)) {
            return false;
        }
        SetComposingRegionCommand other = (SetComposingRegionCommand) o;
        if (this.start != other.start) {
            return false;
        }
        return this.end == other.end;
    }

    @Override
    public int hashCode() {
        // Matches equals, which compares both fields; start 2 and end 5 hash to 67.
        return this.start * 31 + this.end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + this.start + ", end=" + this.end + ')';
    }
}
