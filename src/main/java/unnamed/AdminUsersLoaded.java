package unnamed;

/** The loaded admin users list as its header (ComposeLambda2 kind 4) reads it: the server's user count. */
public abstract class AdminUsersLoaded implements AdminUsersState {
    public final int userCount;

    protected AdminUsersLoaded(int userCount) {
        this.userCount = userCount;
    }
}
