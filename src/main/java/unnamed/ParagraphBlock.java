package unnamed;

/**
 * A paragraph of a news item's body; its text keeps the inline tags (bold, links...).
 */
public final class ParagraphBlock implements ContentBlock {
    public final String text;

    public ParagraphBlock(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object object) {
        return this == object || object instanceof ParagraphBlock && text.equals(((ParagraphBlock) object).text);
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return "ParagraphBlock(text=" + text + ")";
    }
}
