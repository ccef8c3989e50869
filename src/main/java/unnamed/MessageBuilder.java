/*
 * Builder over a mutable message copied from an immutable default; build and clone freeze the
 * current message, and ensureMutable copies it into a fresh mutable instance before further
 * changes.
 */
package unnamed;

public abstract class MessageBuilder implements Cloneable {

  public final Message defaultInstance;
  public Message message;

  public MessageBuilder(Message defaultInstance) {
    this.defaultInstance = defaultInstance;
    if (defaultInstance.isMutable()) {
      Checks.fail("Default instance must be immutable.");
      throw null;
    }
    this.message = defaultInstance.newMutableInstance();
  }

  public final Message build() {
    Message message = this.message;
    if (message.isMutable()) {
      // Freezing goes through the schema first and then marks the message itself; afterwards the
      // builder holds an immutable message until ensureMutable runs.
      SchemaRegistry.instance.schemaFor(message.getClass()).makeImmutable(message);
      message.makeImmutable();
      message = this.message;
    }
    if (!Message.isInitialized(message, true)) {
      throw new UninitializedMessageException();
    }
    return message;
  }

  public final void ensureMutable() {
    if (message.isMutable()) {
      return;
    }
    Message newMessage = defaultInstance.newMutableInstance();
    Message oldMessage = message;
    // Copies the frozen message's fields into the new instance, so values set earlier are kept.
    SchemaRegistry.instance.schemaFor(newMessage.getClass()).mergeFrom(newMessage, oldMessage);
    message = newMessage;
  }

  @Override
  public final Object clone() {
    MessageBuilder builder = (MessageBuilder) defaultInstance.dynamicMethod(5);
    Message message = this.message;
    if (message.isMutable()) {
      SchemaRegistry.instance.schemaFor(message.getClass()).makeImmutable(message);
      message.makeImmutable();
      message = this.message;
    }
    // Both builders now share one immutable message, so neither can change it in place until
    // ensureMutable makes a copy.
    builder.message = message;
    return builder;
  }
}
