/*
 * Serializer for RouteStore with one optional string element, source. Deserializing reads elements
 * until the decoder reports done, then passes a bitmask of seen elements and the value to
 * RouteStore's constructor; serializing hands element writing to RouteStore.write$Self inside one
 * structure.
 */
package unnamed;

public final class RouteStoreSerializer implements GeneratedSerializer {

  public static final RouteStoreSerializer INSTANCE;
  private static final SerialDescriptor descriptor;

  static {
    RouteStoreSerializer routeStoreSerializer = new RouteStoreSerializer();
    INSTANCE = routeStoreSerializer;
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lantenex.math.ui.nav.Route.Store", routeStoreSerializer, 1);
    // The true flag marks source as optional, so input may omit it.
    pluginGeneratedSerialDescriptor.addElement("source", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    return new KSerializer[]{StringSerializer.INSTANCE};
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor serialDescriptor = descriptor;
    CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
    boolean decoding = true;
    // Bit 1 of i records that source was read; if it is absent, i stays 0 and string stays null.
    int i = 0;
    String string = null;
    while (decoding) {
      int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
      switch (decodeElementIndex) {
        case 0:
          string = beginStructure.decodeStringElement(serialDescriptor, 0);
          i = 1;
          break;
        // -1 signals that no more elements follow.
        case -1:
          decoding = false;
          break;
        default:
          // Any other index is reported as unknown, and null is returned.
          Checks.unknownIndex(decodeElementIndex);
          return null;
      }
    }
    beginStructure.endStructure(serialDescriptor);
    return new RouteStore(i, string);
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    RouteStore routeStore = (RouteStore) obj;
    SerialDescriptor serialDescriptor = descriptor;
    CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
    RouteStore.write$Self(routeStore, beginStructure, serialDescriptor);
    beginStructure.endStructure(serialDescriptor);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
