package unnamed;

/**
 * A block of a news body as HtmlTextParser renders it; ContentBlock is the block the body is read into.
 */
public interface HtmlBlock {
}
