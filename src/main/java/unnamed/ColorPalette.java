/*
 * Holds one fixed, ordered list of twelve named colors. Each entry pairs a Russian display label
 * with a packed 64-bit color value. The list is built once, when the class is loaded, and is
 * shared through a static field.
 */
package unnamed;

import java.util.List;

public abstract class ColorPalette {
    /**
     * The raw long literals go to NamedColor unchanged. Reordering the entries changes the
     * position of each color in the list.
     */
    public static final List colors = ComposedModifier.listOf(new NamedColor[]{new NamedColor("Синий", -71922358402678784L),
            new NamedColor("Индиго", -47192318964400128L),
            new NamedColor("Фиолетовый", -22708359677345792L),
            new NamedColor("Розовый", -231631881240576L),
            new NamedColor("Красный", -216397632241664L),
            new NamedColor("Оранжевый", -117647744172032L),
            new NamedColor("Жёлтый", -57174604644352L),
            new NamedColor("Зелёный", -57201710182957056L),
            new NamedColor("Мятный", -71837975180214272L),
            new NamedColor("Бирюзовый", -58352426410835968L),
            new NamedColor("Голубой", -57792641848311808L),
            new NamedColor("Коричневый", -26313108549009408L)});

}
