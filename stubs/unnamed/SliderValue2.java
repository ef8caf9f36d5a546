// Stand-in for a slider's position with its packed range (the bound in the high 32 bits).
package unnamed;

public class SliderValue2 implements SliderPosition {
    public long range;
}
