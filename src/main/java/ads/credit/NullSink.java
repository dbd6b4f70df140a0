/*
 * Declares a final Sink implementation with no members of its own.
 */
package ads.credit;

public final class NullSink implements Sink {

}
