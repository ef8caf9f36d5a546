// Stand-in for the shrunk name of the navigation suite scaffold's layout style that NavigationSuiteLayoutKt hands its measure policy (nothing reads it here).
package unnamed;

public class ba {
}
