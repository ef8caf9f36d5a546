/*
 * Measurable that can be started and reports elapsed time and a count.
 */
package unnamed;

public interface TimedRecorder extends Measurable {
    void start();

    long getElapsedTime();

    int getCount();
}
