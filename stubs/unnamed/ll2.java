// Stand-in for the shrunk name of foundation's PaddingValuesInsets: window insets given by padding values.
package unnamed;

public final class ll2 implements wf4 {
    public final PaddingValues a;

    public ll2(PaddingValues paddingValues) {
        this.a = paddingValues;
    }

    @Override
    public int a(mi0 density) {
        return Math.round(a.top * density.a);
    }

    @Override
    public int b(mi0 density, LayoutDirection layoutDirection) {
        return Math.round((layoutDirection == LayoutDirection.Ltr ? a.start : a.end) * density.a);
    }

    @Override
    public int c(mi0 density) {
        return Math.round(a.bottom * density.a);
    }

    @Override
    public int d(mi0 density, LayoutDirection layoutDirection) {
        return Math.round((layoutDirection == LayoutDirection.Ltr ? a.end : a.start) * density.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ll2 && ((ll2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
