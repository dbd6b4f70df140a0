/*
 * Builder for CacheEventList messages that starts from that type's default instance.
 */
package ads.credit;

public final class ConfigBuilder2 extends MessageBuilder2<CacheEventList, ConfigBuilder2> implements CreditConfigOrBuilder {
    public ConfigBuilder2() {
        super(CacheEventList.getDefaultInstance());
    }
}
