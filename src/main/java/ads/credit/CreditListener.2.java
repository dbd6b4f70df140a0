package ads.credit;

/**
 * Receives an on or off state together with a long value.
 */
public interface CreditListener {


    void onUpdate(boolean enabled, long value);
}
