/*
 * Empty abstract builder base whose message and builder type parameters refer to each other.
 */
package ads.credit;

public abstract class AbstractProtoBuilder<MessageType extends CreditMessageBase<MessageType, BuilderType>, BuilderType extends AbstractProtoBuilder<MessageType, BuilderType>> implements Cloneable, CreditConfigOrBuilder {
}
