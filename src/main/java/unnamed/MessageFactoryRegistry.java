/*
 * Sends each class to the first of its factories that supports it, so array order decides which
 * factory wins when several match.
 */
package unnamed;

public final class MessageFactoryRegistry implements MessageFactory {
    public MessageFactory[] factories;

    @Override
    public final MessageDescriptor createMessage(Class cls) {
        for (MessageFactory factory : this.factories) {
            if (factory.isSupported(cls)) {
                return factory.createMessage(cls);
            }
        }
        // Reached only when no factory supports the class, which includes an empty array.
        throw new UnsupportedOperationException("No factory is available for message type: ".concat(cls.getName()));
    }

    @Override
    public final boolean isSupported(Class cls) {
        for (MessageFactory factory : this.factories) {
            if (factory.isSupported(cls)) {
                return true;
            }
        }
        return false;
    }
}
