// Stand-in for ui's LayoutDirection.
package unnamed;

public enum LayoutDir {
    Ltr,
    Rtl
}
