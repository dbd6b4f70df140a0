// Stand-in for the Google Mobile Ads SDK's router of config messages to their handlers, with only the members its callers use.
package ads.credit;

public class MessageRouter {
    public HandlerRegistry registry;
}
