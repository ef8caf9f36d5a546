// Stand-in for material3's TextFieldLabelPosition as TextFieldMeasurePolicy reads it (the attached label).
package unnamed;

public class VerticalPosition {
}
