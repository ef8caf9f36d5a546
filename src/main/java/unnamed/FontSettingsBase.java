/*
 * Base class exposing a public mutable integer size to subclasses.
 */
package unnamed;

public abstract class FontSettingsBase {
   public int size;
}
