package unnamed;

/** The news list's state as DashboardRenderer's news kind takes it (NewsListState extends it). */
public interface NewsUiState extends NewsState {
}
