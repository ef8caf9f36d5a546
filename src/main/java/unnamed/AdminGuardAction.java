package unnamed;

import app.jalledor.core.common.model.AdminUser;

/**
 * With tag 0, sets the state to true for admins; otherwise runs
 * {@link #fallback} and passes the user to {@link #onAdmin}. Other tags
 * clear the state first and then always do the latter.
 */
public final class AdminGuardAction implements Function0 {

  public final byte tag;
  public final AdminUser user;
  public final Function0 fallback;
  public final XElementation onAdmin;
  public final MutableState state;

  public AdminGuardAction(
  	AdminUser user, Function0 fallback, XElementation onAdmin, MutableState state) {
  	// This constructor always takes the tag 0 path.
  	this.tag = 0;
    this.user = user;
    this.fallback = fallback;
    this.onAdmin = onAdmin;
    this.state = state;
  }

  public AdminGuardAction(
    Function0 fallback, XElementation onAdmin,
    AdminUser user, MutableState state, byte tag) {
    this.tag = tag;
    this.fallback = fallback;
    this.onAdmin = onAdmin;
    this.user = user;
    this.state = state;
  }

	@Override
  public final Object invoke() {
    byte tag = this.tag;
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    MutableState state = this.state;
    AdminUser user = this.user;
    XElementation onAdmin = this.onAdmin;
    Function0 fallback = this.fallback;

    switch (tag) {
      case (byte) 0:
        // The admin path runs neither fallback nor onAdmin.
        if (user.isAdmin()) {
          state.setValue(Boolean.TRUE);
        } else {
        	// Fallback always runs before onAdmin in every branch.
        	fallback.invoke();
          onAdmin.invoke(user);
        }
        break;
      case (byte) 1:
      	state.setValue(Boolean.FALSE);
      	fallback.invoke();
      	onAdmin.invoke(user);
      	break;
      // Behaves exactly like tag 1.
      default:
      	state.setValue(Boolean.FALSE);
      	fallback.invoke();
      	onAdmin.invoke(user);
    }
    return unit;
  }
}
