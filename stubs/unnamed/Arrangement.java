// Stand-in for what TextFieldMeasurePolicy names Arrangement: the placeholder's or the affixes' alpha its layer blocks read (nothing is drawn here).
package unnamed;

public interface Arrangement {
}
