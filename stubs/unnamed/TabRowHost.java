// Stand-in for the tab row's host that its measure policy keeps (a Divider under the tab row's name).
package unnamed;

public interface TabRowHost extends Divider {
}
