// Stand-in for a slotted layout's slot list, filled by its content lambda; the slots are composed in order.
package unnamed;

public final class SlotsBuilder {
    public final java.util.ArrayList<kotlin.jvm.functions.Function2> slots = new java.util.ArrayList<>();

    public final void Render(ContentSpec spec, Composer composer, int changed) {
        for (kotlin.jvm.functions.Function2 slot : slots) {
            slot.invoke(composer, 0);
        }
    }
}
