// Stand-in for the shrunk name of androidx.compose.ui.text.input.EditCommand.
package unnamed;

public interface cr0 extends EditCommand {
}
