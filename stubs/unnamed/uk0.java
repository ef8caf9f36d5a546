// Stand-in for the shrunk androidx.fragment.app.Fragment as its view observer reads it (f0: the fragment shows as a dialog, without its own view).
package unnamed;

public class uk0 extends androidx.fragment.app.Fragment {
    public boolean f0;
}
