/*
 * Message type with one shared default instance, created and registered when the class loads.
 * dynamicMethod returns that instance, fresh messages, builders or schema info, chosen by an
 * operation code.
 */
package unnamed;

public final class ProtoMessage extends LiteMessage {
    private static final ProtoMessage DEFAULT_INSTANCE;
    private int bitField;
    private NestedMessage subMessage;
    private String name = "";
    private String value = "";

    @Override
    public final Object dynamicMethod(int op) {
        // Codes start at one: op 1 yields byte 1, op 3 schema info, op 4 a new message, op 5 a
        // builder and op 6 the default instance. Op 2 and any other code reach throw null, which
        // raises NullPointerException.
        var i = op - 1;
        Object[] fields;
        switch (i) {
            case 0:
                return (byte) 1;
            case 2:
                fields = new Object[]{"", "", "", ""};
                return new MessageInfo(ProtoMessage.DEFAULT_INSTANCE, "", fields);
            case 3:
                return new ProtoMessage();
            case 4:
                break;
            case 5:
                return ProtoMessage.DEFAULT_INSTANCE;
            default:
                throw null;
        }

        return new MessageBuilder(ProtoMessage.DEFAULT_INSTANCE);
    }

    static {
        DEFAULT_INSTANCE = new ProtoMessage();

        LiteMessage.registerDefault(ProtoMessage.class, ProtoMessage.DEFAULT_INSTANCE);
    }
}
