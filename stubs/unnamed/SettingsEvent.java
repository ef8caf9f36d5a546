// Stand-in for material3 SheetValue under a shrunk name.
package unnamed;

public enum SettingsEvent {
    Hidden,
    Expanded,
    PartiallyExpanded
}
