package unnamed;

/** The admin users list's state as DashboardRenderer's list kind takes it (AdminViewModel's AdminUsersUiState). */
public interface AdminUsersState {
}
