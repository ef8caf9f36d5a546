// Stand-in for colormath's ColorSpace: a colour model with its white point.
package unnamed;

public interface ColorSpace {
    WhitePoint getWhitePoint();
}
