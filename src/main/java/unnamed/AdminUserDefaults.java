/*
 * Default set built with flag true and no parent set.
 */
package unnamed;

public final class AdminUserDefaults extends BaseDefaults implements DefaultsContract {
    public AdminUserDefaults() {
        super(true);
        initParent(null);
    }
}
