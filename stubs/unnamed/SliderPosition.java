// Stand-in for a slider's position holder; its range is read through SliderValue2.
package unnamed;

public interface SliderPosition {
}
