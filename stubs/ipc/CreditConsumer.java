// Stand-in for the Google Mobile Ads SDK's writer of one signal into the request's JSON, with only the members its callers use.
package ipc;

public interface CreditConsumer {
    void consume(Object value);
}
