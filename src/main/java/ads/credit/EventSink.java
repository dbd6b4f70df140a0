/*
 * Declares callbacks that record a long under an integer event code, optionally with text.
 */
package ads.credit;

public interface EventSink {

    public void recordLong(int eventCode, long value);

    public void recordLongWithText(int eventCode, long value, String text);

}
