/*
 * Plain mutable holder grouping a position in microseconds, an ended flag and a time value.
 */
package ads.credit;

public final class PositionState {

    public long positionUs;
    public boolean isEnded;
    public long timeUs;

}
