/*
 * Message type holding seven boolean flags; each setter stores its value and marks that flag's
 * presence bit in bitField0_, while the getters return the stored value whatever the bit says. One
 * default instance is made and registered when the class loads, and newBuilder and dispatch hand
 * out that instance, new instances or builders based on it.
 */
package unnamed;

public final class FeatureFlags extends GeneratedMessage {

    private static final FeatureFlags DEFAULT_INSTANCE;
    /**
     * Presence bits: enabled 0x1, send 0x2, debug 0x4, log 0x8, crash 0x10, analytics 0x20,
     * performance 0x40.
     */
    private int bitField0_;
    private boolean enabled_;
    private boolean sendEnabled_;
    private boolean debugEnabled_;
    private boolean logEnabled_;
    private boolean crashEnabled_;
    private boolean analyticsEnabled_;
    private boolean performanceEnabled_;

    static {
        FeatureFlags defaultInstance = new FeatureFlags();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration happens in the static block, so the default exists before newBuilder or
        // dispatch can use it.
        GeneratedMessage.registerDefaultInstance(FeatureFlags.class, defaultInstance);
    }

    public static FeatureFlagsBuilder newBuilder() {
        return (FeatureFlagsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FeatureFlags getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public final void setCrashEnabled(boolean value) {
        // Setting false still marks the flag present; the bit records that a value was set, not
        // what the value is.
        bitField0_ |= 0x10;
        crashEnabled_ = value;
    }

    public final void setAnalyticsEnabled(boolean value) {
        bitField0_|= 0x20;
        analyticsEnabled_ = value;
    }

    public final void setPerformanceEnabled(boolean value) {
        bitField0_|= 0x40;
        performanceEnabled_ = value;
    }

    @Override
    public final Object dispatch(int method) {
        // Requests are numbered from 1 and shifted to 0-based cases: 1 gives the byte 1, 3 message
        // info, 4 a new empty instance, 5 a builder, 6 the shared default.
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] objects = new Object[] {"", "", "", "", "", "", "", ""};
                FeatureFlags defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objects);
            case 3:
                return new FeatureFlags();
            case 4:
                return new FeatureFlagsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    public final boolean isEnabled() {
        return enabled_;
    }

    public final boolean isSendEnabled() {
        return sendEnabled_;
    }

    public final boolean isDebugEnabled() {
        return debugEnabled_;
    }

    public final boolean isLogEnabled() {
        return logEnabled_;
    }

    public final boolean isCrashEnabled() {
        return crashEnabled_;
    }

    public final boolean isAnalyticsEnabled() {
        return analyticsEnabled_;
    }

    public final boolean isPerformanceEnabled() {
        return performanceEnabled_;
    }

    public final void setEnabled(boolean value) {
        bitField0_ |= 0x1;
        enabled_ = value;
    }

    public final void setSendEnabled(boolean value) {
        bitField0_|= 0x2;
        sendEnabled_ = value;
    }

    public final void setDebugEnabled(boolean value) {
        bitField0_|= 0x4;
        debugEnabled_ = value;
    }

    public final void setLogEnabled(boolean value) {
        bitField0_|= 0x8;
        logEnabled_ = value;
    }
}
