/*
 * A stateless singleton block. The private constructor keeps INSTANCE the only instance, so a
 * divider can be recognised by identity.
 */
package unnamed;

/**
 * A horizontal rule in a news item's body.
 */
public final class DividerBlock implements ContentBlock {
    public static final DividerBlock INSTANCE = new DividerBlock();

    private DividerBlock() {
    }

    @Override
    public final String toString() {
        return "DividerBlock";
    }
}
