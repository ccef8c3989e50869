/*
 * Reads and writes a workflow screen as a structured object of fifteen named elements, using one
 * descriptor built once in the static initializer. deserialize takes the elements in whatever
 * order the decoder reports them, keeps each value in a local, records which ones appeared in a
 * bitmask, and passes everything to the WorkflowScreen constructor. serialize opens the structure
 * and hands the screen to WorkflowScreen.b before closing it. childSerializers lists one
 * serializer per element in descriptor index order, so the descriptor, the decode switch and that
 * array must be changed together.
 */
package unnamed;

import java.net.URL;
import java.util.List;
import java.util.Map;

public final class WorkflowScreenSerializer implements GeneratedSerializer {
    public static final WorkflowScreenSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The same object becomes INSTANCE and is also handed to the descriptor as its serializer.
        WorkflowScreenSerializer workflowScreenSerializer = new WorkflowScreenSerializer();
        INSTANCE = workflowScreenSerializer;
        // The capacity 15 matches the number of addElement calls that follow; the indices follow
        // the call order, from 0 for name to 14 for components_video_localizations.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.revenuecat.purchases.common.workflows.WorkflowScreen", workflowScreenSerializer, 15);
        // The boolean marks an element as optional, so only template_name, asset_base_url,
        // components_config and components_localizations are required.
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("template_name", false);
        pluginGeneratedSerialDescriptor.addElement("revision", true);
        pluginGeneratedSerialDescriptor.addElement("asset_base_url", false);
        pluginGeneratedSerialDescriptor.addElement("components_config", false);
        pluginGeneratedSerialDescriptor.addElement("components_localizations", false);
        pluginGeneratedSerialDescriptor.addElement("default_locale", true);
        pluginGeneratedSerialDescriptor.addElement("config", true);
        pluginGeneratedSerialDescriptor.addElement("offering_identifier", true);
        pluginGeneratedSerialDescriptor.addElement("zero_decimal_place_countries", true);
        pluginGeneratedSerialDescriptor.addElement("exit_offers", true);
        pluginGeneratedSerialDescriptor.addElement("play_store_product_change_mode", true);
        pluginGeneratedSerialDescriptor.addElement("automatically_scale_font_size", true);
        pluginGeneratedSerialDescriptor.addElement("state_declarations", true);
        pluginGeneratedSerialDescriptor.addElement("components_video_localizations", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // All element reads below go through this composite decoder, which must be closed with
        // endStructure.
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The serializer for element 5 comes from this array rather than from a fixed instance,
        // and childSerializers uses the same index.
        KSerializer[] serializers = WorkflowScreen.a();
        // Elements that never appear keep these starting values: null for object fields, 0 for
        // revision and false for automaticallyScaleFontSize.
        Map videoLocalizations = null;
        Map stateDeclarations = null;
        ProductChangeMode productChangeMode = null;
        ExitOffers exitOffers = null;
        boolean decoding = true;
        JsonObject config = null;
        // Bit i is set when element i is decoded; for example, input holding only the four
        // required elements sets 2|8|16|32, which is 58.
        int seenElements = 0;
        String name = null;
        String offeringIdentifier = null;
        List zeroDecimalPlaceCountries = null;
        URL assetBaseUrl = null;
        ComponentsConfig componentsConfig = null;
        Map componentsLocalizations = null;
        String defaultLocale = null;
        String templateName = null;
        int revision = 0;
        boolean automaticallyScaleFontSize = false;
        while (decoding) {
            // -1 means no elements remain; any other value is a descriptor index.
            int decodeElementIndex = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // A nullable decode lets an explicit null clear name, and the current value is
                    // passed as the previous one, so a repeated key is decoded again and the later
                    // value kept.
                    name = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, name);
                    seenElements |= 1;
                    break;
                case 1:
                    // A primitive decode takes no previous value, so a second template_name simply
                    // overwrites the first.
                    templateName = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    seenElements |= 2;
                    break;
                case 2:
                    revision = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 2);
                    seenElements |= 4;
                    break;
                case 3:
                    assetBaseUrl = (URL) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 3, UrlSerializer.INSTANCE, assetBaseUrl);
                    seenElements |= 8;
                    break;
                case 4:
                    componentsConfig = (ComponentsConfig) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 4, ComponentsConfigSerializer.INSTANCE, componentsConfig);
                    seenElements |= 16;
                    break;
                case 5:
                    componentsLocalizations = (Map) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 5, (KSerializer) serializers[5], componentsLocalizations);
                    seenElements |= 32;
                    break;
                case 6:
                    {
                        // The locale is kept as a plain string; it is wrapped only while being decoded.
                        LocaleId decodedLocale = (LocaleId) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 6, LocaleIdSerializer.INSTANCE, defaultLocale != null ? new LocaleId(defaultLocale) : null);
                        // A null wrapper yields a null locale string instead of failing on .value.
                        if (decodedLocale != null) {
                            defaultLocale = decodedLocale.value;
                        } else {
                            defaultLocale = null;
                        }
                        seenElements |= 64;
                        break;
                    }
                case 7:
                    config = (JsonObject) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 7, JsonObjectSerializer.INSTANCE, config);
                    seenElements |= 128;
                    break;
                case 8:
                    offeringIdentifier = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, offeringIdentifier);
                    seenElements |= 256;
                    break;
                case 9:
                    zeroDecimalPlaceCountries = (List) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 9, CountryListSerializer.INSTANCE, zeroDecimalPlaceCountries);
                    seenElements |= 512;
                    break;
                case 10:
                    exitOffers = (ExitOffers) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, ExitOffersSerializer.INSTANCE, exitOffers);
                    seenElements |= 1024;
                    break;
                case 11:
                    productChangeMode = (ProductChangeMode) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, ProductChangeModeSerializer.INSTANCE, productChangeMode);
                    seenElements |= 2048;
                    break;
                case 12:
                    automaticallyScaleFontSize = compositeDecoder.decodeBooleanElement(pluginGeneratedSerialDescriptor, 12);
                    seenElements |= 4096;
                    break;
                case 13:
                    stateDeclarations = (Map) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, StateDeclarationsSerializer.INSTANCE, stateDeclarations);
                    seenElements |= 8192;
                    break;
                case 14:
                    videoLocalizations = (Map) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 14, VideoLocalizationsSerializer.INSTANCE, videoLocalizations);
                    seenElements |= 16384;
                    break;
                default:
                    // Any index outside 0 to 14 goes to Checks.throwUnknownField, and the method
                    // then returns null without calling endStructure.
                    Checks.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        // The structure is ended only after the loop finishes, once the decoder has reported that
        // every element has been read.
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // The arguments follow descriptor index order after the mask; swapping two of the same
        // type, such as the String fields, would still compile but would put data in the wrong
        // fields.
        return new WorkflowScreen(seenElements, name, templateName, revision, assetBaseUrl, componentsConfig, componentsLocalizations, defaultLocale, config, offeringIdentifier, zeroDecimalPlaceCountries, exitOffers, productChangeMode, automaticallyScaleFontSize, stateDeclarations, videoLocalizations);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WorkflowScreen workflowScreen = (WorkflowScreen) value;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The screen, the composite encoder and the descriptor are passed to WorkflowScreen.b
        // between the opening and the closing of the structure.
        WorkflowScreen.b(workflowScreen, compositeEncoder, pluginGeneratedSerialDescriptor);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The screen type takes no type parameters, so the list is empty.
        return EmptyArrays.EMPTY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = WorkflowScreen.a();
        // The nullable wrappers sit at indices 0, 8, 10, 11 and 13, the same elements that
        // deserialize reads with decodeNullableSerializableElement.
        return new KSerializer[]{BillingErrors.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, IntSerializer.INSTANCE, UrlSerializer.INSTANCE, ComponentsConfigSerializer.INSTANCE, serializers[5], LocaleIdSerializer.INSTANCE, JsonObjectSerializer.INSTANCE, BillingErrors.nullable(StringSerializer.INSTANCE), CountryListSerializer.INSTANCE, BillingErrors.nullable(ExitOffersSerializer.INSTANCE), BillingErrors.nullable(ProductChangeModeSerializer.INSTANCE), BooleanSerializer.INSTANCE, BillingErrors.nullable(StateDeclarationsSerializer.INSTANCE), VideoLocalizationsSerializer.INSTANCE};
    }
}
