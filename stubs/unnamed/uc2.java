// Stand-in for the shrunk name of material3 adaptive's NavigationSuiteType boxed (a value class): its name.
package unnamed;

public final class uc2 {
    public final String name;

    public uc2(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof uc2 && ((uc2) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
