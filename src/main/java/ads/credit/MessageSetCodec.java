/*
 * Reads, merges, compares, hashes and sizes messages whose extensions use the message-set layout,
 * where each extension sits in a group item that holds a type id and the message bytes.
 * unknownFieldSchema handles fields that match no extension, and extensionSchema resolves type ids
 * and merges extension values. mergeFromReader takes the unknown-field builder out of the message,
 * routes each field to one helper or the other, and writes the builder back however it exits.
 */
package ads.credit;

import java.io.IOException;

/**
 * Codec for extendable messages encoded in the message-set wire format.
 */
public final class MessageSetCodec<T> implements MessageCodec<T> {

  public final UnknownFieldsHandler<?, ?> unknownFieldSchema;
  /**
   * Computed once in the constructor from messageType; when false, equality, hashing and sizing
   * use the unknown fields alone.
   */
  public final boolean hasExtensions;
  public final MessageSchema<?> extensionSchema;

  public final MessageLite messageType;

  public MessageSetCodec(
      UnknownFieldsHandler<?, ?> unknownFieldSchema,
      MessageSchema<?> extensionSchema,
      MessageLite messageType) {
    this.unknownFieldSchema = unknownFieldSchema;
    hasExtensions = extensionSchema.hasExtensions(messageType);
    this.extensionSchema = extensionSchema;
    this.messageType = messageType;
  }

  @Override
  public final void makeImmutable(T message) {
    unknownFieldSchema.makeImmutable(message);
    extensionSchema.makeImmutable(message);
  }

  @SuppressWarnings("unchecked")
  @Override
  public final void mergeFrom(
      T message,
      byte[] data,
      int position,
      int limit,
      ParseOptions registry)
      throws IOException {
    CreditMessageBase extendable = (CreditMessageBase) message;
    // A message still holding the DEFAULT store gets a new store of its own before anything is
    // merged, so DEFAULT itself is never changed.
    if (extendable.unknownFields == UnknownFieldStore.DEFAULT) {
      extendable.unknownFields = UnknownFieldStore.newInstance();
    }
    ExtendableProtoMessage extensions = (ExtendableProtoMessage) message;
    throw null;
  }

  @SuppressWarnings("unchecked")
  @Override
  public final void mergeFromReader(T message, UnknownFieldReader reader,
      CreditExtensionRegistry extensionRegistry) throws IOException {
    UnknownFieldsHandler<?, ?> unknownFieldSchema = this.unknownFieldSchema;
    MessageSchema extensionSchema = this.extensionSchema;
    // This builder is written back in the finally block, so fields read before an exception still
    // reach the message.
    Object unknownFields = unknownFieldSchema.getBuilderFromMessage(message);
    ExtensionSet<?> extensions = extensionSchema.immutableMapOf(message);
    try {
      // The outer loop ends when readFieldNumber returns Integer.MAX_VALUE or when a skip or merge
      // reports that reading is finished.
      while (reader.readFieldNumber() != Integer.MAX_VALUE) {
        int tag = reader.tag;
        // Message-set item: type id (tag 16) and message bytes (tag 26) up to the end tag (12).
        if (tag == 11) {
          int typeId = 0;
          Object extension = null;
          CreditStatus byteString = null;
          // The type id and the bytes may come in either order. If the id comes first, its
          // extension is looked up and the bytes are merged straight in. If the bytes come first,
          // they are held in byteString and handled after the end tag.
          while (reader.readFieldNumber() != Integer.MAX_VALUE) {
            final int typeNumber = reader.tag;
            if (typeNumber == 16) {
              typeId = reader.readUInt32();
              extension =
                  extensionSchema.readFieldValue(
                      extensionRegistry, messageType, typeId);
              continue;
            }
            if (typeNumber == 26) {
              if (extension != null) {
                extensionSchema.mergeField(reader, extension, extensionRegistry, extensions);
                continue;
              }
              byteString = reader.readBytes();
              continue;
            }
            // A field that cannot be skipped stops the item loop, and the end-tag check below then
            // decides whether the item is valid.
            if (!reader.skipField()) {
              break;
            }
          }

          if (reader.tag != 12) {
            throw CreditParseException.invalidEndTag();
          }

          // When no extension is registered for typeId, for example id 42, the bytes are kept as a
          // length-delimited unknown field numbered 42 rather than dropped.
          if (byteString != null) {
            if (extension != null) {
              // Merge the message object in to the extension
              extensionSchema.mergeFromStream(
                  byteString, extension, extensionRegistry, extensions);
              continue;
            }
            // Write the value to the unknown fields.
            ((UnknownFieldsHandler) unknownFieldSchema).addLengthDelimited(unknownFields, typeId, byteString);
          }

          continue;
        }

        boolean keepReading;
        // Length-delimited fields may be extensions.
        if ((tag & 7) == 2) {
          Object extension =
              extensionSchema.readFieldValue(extensionRegistry, messageType, tag >>> 3);
          if (extension != null) {
            extensionSchema.mergeField(reader, extension, extensionRegistry, extensions);
            continue;
          }
          keepReading = ((UnknownFieldsHandler) unknownFieldSchema).mergeOneFieldFrom(unknownFields, reader);
        } else {
          keepReading = reader.skipField();
        }

        if (!keepReading) {
          // Finished parsing.
          return;
        }
      }
      return;
    } finally {
      ((UnknownFieldsHandler) unknownFieldSchema).setBuilderToMessage(message, unknownFields);
    }
  }

  @Override
  public final void writeTo(T message, FieldWriter writer) throws IOException {
    extensionSchema.getExtensions(message);
    throw null;
  }

  @Override
  public final void mergeMessages(T msg, T other) {
      // The unknown fields of other are merged with those of msg, and the result is set on msg.
      UnknownFieldsHandler<?, ?> unknownFieldSchema = this.unknownFieldSchema;
      Class<?> generatedMessageClass = CodecUtil.GENERATED_MESSAGE_CLASS;
      ((UnknownFieldsHandler) unknownFieldSchema).setToMessage(msg, ((UnknownFieldsHandler) unknownFieldSchema).merge(unknownFieldSchema.getFromMessage(msg), unknownFieldSchema.getFromMessage(other)));
      if (hasExtensions) {
        extensionSchema.getExtensions(other);
              throw null;
      }
  }

  @Override
  public final T newInstance() {
      // Each new instance comes from a fresh builder of messageType via buildPartial.
      return (T) ((MessageBuilder2) messageType.newBuilderForType()).buildPartial();
  }

  @Override
  public final boolean messageEquals(T first, T second) {
      if (!unknownFieldSchema.getFromMessage(first).equals(unknownFieldSchema.getFromMessage(second))) {
      return false;
    }
    if (hasExtensions) {
      extensionSchema.getExtensions(first);
      extensionSchema.getExtensions(second);
      throw null;
    } else {
      return true;
    }
  }

  @Override
  public final int computeHashCode(T message) {
    int hashCode = unknownFieldSchema.getFromMessage(message).hashCode();
    if (hasExtensions) {
      extensionSchema.getExtensions(message);
      throw null;
    } else {
      return hashCode;
    }
  }

  @Override
  public final int getSerializedSize(T message) {
      UnknownFieldsHandler<?, ?> unknownFieldSchema = this.unknownFieldSchema;
      // The unknown fields are sized in the message-set layout, not as plain fields.
      int i = ((UnknownFieldsHandler) unknownFieldSchema).getSerializedSizeAsMessageSet(unknownFieldSchema.getFromMessage(message));
    if (hasExtensions) {
      extensionSchema.getExtensions(message);
                throw null;
          }
    return i;
  }

  @Override
  public final boolean isInitialized(T message) {
    extensionSchema.getExtensions(message);
                throw null;
  }
}
