package unnamed;

/** The devices page's state as DashboardRenderer's other-devices header takes it. */
public interface DevicesState {
}
