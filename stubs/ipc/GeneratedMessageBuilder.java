// Stand-in for the Google Mobile Ads SDK's protobuf-lite builder of GeneratedMessage, with only the members its callers use.
package ipc;

import ads.credit.MessageBuilder2;

public final class GeneratedMessageBuilder extends MessageBuilder2<GeneratedMessage, GeneratedMessageBuilder> {
    public GeneratedMessageBuilder(Object unused) {
        super(GeneratedMessage.getDefaultInstance());
    }
}
