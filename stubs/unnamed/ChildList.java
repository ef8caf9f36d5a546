// Stand-in for kotlinx.coroutines' NodeList as an Incomplete state's list under another name (JobNodeBase only tests it for null).
package unnamed;

public class ChildList {
}
