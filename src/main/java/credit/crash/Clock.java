/*
 * Supplies elapsed realtime, nano time and wall-clock millis through one interface.
 */
package credit.crash;

public interface Clock {

    long elapsedRealtime();

    long nanoTime();

    long currentTimeMillis();
}
