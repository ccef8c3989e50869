/*
 * Adapts a ResultListener configurator into both config objects and descriptor nodes; two adapters
 * are equal exactly when they hold the same configurator instance, and hashCode follows that.
 */
package unnamed;

public final class SerializerAdapter extends DescriptorBase implements TypeConfigurer {
    public final ResultListener configurator;

    public SerializerAdapter(ResultListener configurator) {
        this.configurator = configurator;
    }

    @Override  // unnamed.TypeConfigurer
    public final ConfigBuilder createConfig() {
        // The defaults enabled=false and required=true are set before the configurator runs, so it
        // can override either one.
        ConfigBuilder config = new ConfigBuilder();
        config.enabled = false;
        config.required = true;
        this.configurator.call(config);
        return config;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other ? true : other instanceof SerializerAdapter && this.configurator == ((SerializerAdapter)other).configurator;
    }

    @Override  // unnamed.DescriptorBase
    public final DescriptorToken createNode() {
        return new DescriptorNode(false, true, this.configurator);
    }

    /**
     * Replaces only the listener of an existing node, which must be a DescriptorNode or the cast
     * throws.
     */
    @Override  // unnamed.DescriptorBase
    public final void updateNode(DescriptorToken node) {
        ((DescriptorNode)node).listener = this.configurator;
    }

    @Override
    public final int hashCode() {
        return this.configurator.hashCode();
    }
}
