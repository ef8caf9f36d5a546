/*
 * Two actions the news content calls: refresh, and loadMore for further items.
 */
package unnamed;

/** The news list's view model as DashboardRenderer's news kind takes it (NewsViewModel implements it). */
public interface NewsListModel {
    void refresh();

    void loadMore();
}
