package unnamed;

import app.jalledor.core.common.model.AdminUser;

import java.util.List;

/** The users the admin list shows (AdminViewModel's AdminUsersUiState extends it). */
public abstract class AdminUsersResult extends AdminUsersLoaded {
    public final List<AdminUser> users;

    protected AdminUsersResult(List<AdminUser> users, int userCount) {
        super(userCount);
        this.users = users;
    }
}
