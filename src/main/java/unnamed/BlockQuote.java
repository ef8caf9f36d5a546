/*
 * Holds one block-quote text as a ContentBlock value; equality, hashing and the string form all
 * come from that single text field.
 */
package unnamed;

public final class BlockQuote implements ContentBlock {
    public final String text;

    public BlockQuote(String string) {

            // Calling getClass on a null argument throws NullPointerException, so text is never
            // null and hashCode can call it directly.
            string.getClass();        // 做了个断言


        this.text = string;
    }



    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof BlockQuote)) {
            return false;
        }

        BlockQuote other = (BlockQuote) object;

        if (!ObjectEquality.equal(this.text, other.text)) {
            return false;
        }

        return true;
    }



    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerSetters2.concat("BlockQuote(text=", this.text, ")");
    }
}
