// Stand-in for the drag controller a pointer-input modifier is keyed on; no pointer input arrives here.
package unnamed;

public interface Controller {
}
