package unnamed;

import app.jalledor.core.common.model.AdminUser;

import java.util.List;

/** The users the admin list shows (AdminViewModel's AdminUsersUiState extends it). */
public abstract class AdminUsersResult implements AdminUsersState {
    public final List<AdminUser> users;

    protected AdminUsersResult(List<AdminUser> users) {
        this.users = users;
    }
}
