package unnamed;

/**
 * One block of a news item's HTML body (heading, paragraph, quote, list or divider), as the detail
 * page shows it.
 */
public interface ContentBlock extends HtmlBlock {
}
