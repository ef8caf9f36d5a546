// Stand-in for the settings section's content scope (a ColumnScope) as its lambda is typed.
package unnamed;

public interface SettingsScope {
}
