/*
 * A single function object whose behaviour is fixed by the kind byte given at construction; the
 * thirty shared KIND constants cover kinds 0 to 29, and apply switches on kind to cast the input
 * and build the matching result. The cases fall into groups: enum-to-string mappings, two-digit
 * hex formatting of a byte, text transforms, JSON encode and decode of Payload, and setters that
 * configure a Flags object and return Unit. Every exception thrown inside apply, checked ones
 * included, leaves through rethrowUnchecked unchanged.
 */
package unnamed;

import android.net.Uri;

import com.android.billingclient.api.Purchase;

import java.util.Arrays;
import java.util.Locale;

import kotlin.Unit;

import kotlinx.serialization.KSerializer;

import org.json.JSONObject;

public final class KindConverter extends SerializerTypeBase implements ResultListener {

  /**
   * All constants pass 1 to the superclass and differ only in kind; KIND_29 has no case of its own
   * and lands in the default branch.
   */
  public static final KindConverter KIND_0 = new KindConverter(1, (byte) 0);
  public static final KindConverter KIND_1 = new KindConverter(1, (byte) 1);
  public static final KindConverter KIND_2 = new KindConverter(1, (byte) 2);
  public static final KindConverter KIND_3 = new KindConverter(1, (byte) 3);
  public static final KindConverter KIND_4 = new KindConverter(1, (byte) 4);
  public static final KindConverter KIND_5 = new KindConverter(1, (byte) 5);
  public static final KindConverter KIND_6 = new KindConverter(1, (byte) 6);
  public static final KindConverter KIND_7 = new KindConverter(1, (byte) 7);
  public static final KindConverter KIND_8 = new KindConverter(1, (byte) 8);
  public static final KindConverter KIND_9 = new KindConverter(1, (byte) 9);
  public static final KindConverter KIND_10 = new KindConverter(1, (byte) 10);
  public static final KindConverter KIND_11 = new KindConverter(1, (byte) 11);
  public static final KindConverter KIND_12 = new KindConverter(1, (byte) 12);
  public static final KindConverter KIND_13 = new KindConverter(1, (byte) 13);
  public static final KindConverter KIND_14 = new KindConverter(1, (byte) 14);
  public static final KindConverter KIND_15 = new KindConverter(1, (byte) 15);
  public static final KindConverter KIND_16 = new KindConverter(1, (byte) 16);
  public static final KindConverter KIND_17 = new KindConverter(1, (byte) 17);
  public static final KindConverter KIND_18 = new KindConverter(1, (byte) 18);
  public static final KindConverter KIND_19 = new KindConverter(1, (byte) 19);
  public static final KindConverter KIND_20 = new KindConverter(1, (byte) 20);
  public static final KindConverter KIND_21 = new KindConverter(1, (byte) 21);
  public static final KindConverter KIND_22 = new KindConverter(1, (byte) 22);
  public static final KindConverter KIND_23 = new KindConverter(1, (byte) 23);
  public static final KindConverter KIND_24 = new KindConverter(1, (byte) 24);
  public static final KindConverter KIND_25 = new KindConverter(1, (byte) 25);
  public static final KindConverter KIND_26 = new KindConverter(1, (byte) 26);
  public static final KindConverter KIND_27 = new KindConverter(1, (byte) 27);
  public static final KindConverter KIND_28 = new KindConverter(1, (byte) 28);
  public static final KindConverter KIND_29 = new KindConverter(1, (byte) 29);
  /**
   * Chooses the branch in apply; any value outside 0 to 28 selects the default branch.
   */
  public final byte kind;

  public KindConverter(int i, byte b) {
    super(i);
    this.kind = b;
  }

  @Override
  public final Object apply(Object value) {
    try {
      Object result;
      final byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      String key = null;
      switch (kind) {
        case 0:
          Source source = (Source) value;
          // Returns Boolean.TRUE for any Source, null included, since only the cast is applied.
          result = Boolean.TRUE;
          break;
        case 1:
          Writer writer = (Writer) value;
          Descriptor[] descriptors = Descriptors.properties;
          // Records Column.flagKey with Unit as its value on the writer.
          writer.write(Column.flagKey, unit);
          result = unit;
          break;
        case 2:
          Easing easing = (Easing) value;
          easing.getClass();
          // Each enum constant maps to a fixed lowercase snake-case string; the default arm calls
          // Errors.unreachable and yields null should that call return.
          result = switch (easing) {
            case LINEAR -> "linear";
            case EASE_IN -> "ease_in";
            case EASE_OUT -> "ease_out";
            case EASE_IN_OUT -> "ease_in_out";
            default -> {
              Errors.unreachable();
              yield key;
            }
          };
          break;
        case 3:
          Flags flags = (Flags) value;
          flags.getClass();
          // Only ignoreUnknownKeys is switched on; the flags object is changed in place and Unit
          // is returned.
          flags.ignoreUnknownKeys = true;
          result = unit;
          break;
        case 4:
          String string = (String) value;
          string.getClass();
          result = new TextValue(string);
          break;
        case 5:
          DisplayMode displayMode = (DisplayMode) value;
          displayMode.getClass();
          result = switch (displayMode) {
            case EdgeToEdge -> "edge_to_edge";
            case Overlay -> "overlay";
            case Nested -> "nested";
            default -> {
              Errors.unreachable();
              yield key;
            }
          };
          break;
        case 6:
          ((PurchasesError) value).getClass();
          result = unit;
          break;
        case 7:
          ((PurchasesError) value).getClass();
          result = unit;
          break;
        case 8:
          Purchase purchase = (Purchase) value;
          purchase.getClass();
          result = Scanner.fromPurchase(purchase);
          break;
        case 9:
          // Formats the low byte of any Number as two hex digits; Java prints a negative Byte as
          // its unsigned byte value, so 300 gives "2c" and -1 gives "ff".
          result = String.format("%02x", Arrays.copyOf(new Object[] {Byte.valueOf(((Number) value).byteValue())}, 1));
          break;
        case 10:
          // The packed bounds are first transformed into QuantifierKeys.targetSpace, then the four
          // edges are unpacked from the transformed long into a FloatRect in left, top, right,
          // bottom order.
          long lTransform = PackedBounds.transform(((PackedBounds) value).packed, QuantifierKeys.targetSpace);
          result = new FloatRect(PackedBounds.unpackLeft(lTransform), PackedBounds.unpackTop(lTransform), PackedBounds.unpackRight(lTransform), PackedBounds.unpackBottom(lTransform));
          break;
        case 11:
          ((Number) value).longValue();
          result = unit;
          break;
        case 12:
          ((String) value).getClass();
          // Any non-null string yields the same LazySerializerHolder3.INSTANCE, whatever its
          // content.
          result = LazySerializerHolder3.INSTANCE;
          break;
        case 13:
          // Gives the same two-digit output as kind 9, here by masking the byte with 255 into an
          // Integer, so -1 becomes 255 and prints "ff".
          result = String.format("%02x", Arrays.copyOf(new Object[] {Integer.valueOf(((Number) value).byteValue() & 255)}, 1));
          break;
        case 14:
          QuantifierMode quantifierMode = (QuantifierMode) value;
          quantifierMode.getClass();
          result = switch (quantifierMode) {
            case GREEDY -> "greedy";
            case LAZY -> "lazy";
            default -> {
              Errors.unreachable();
              yield key;
            }
          };
          break;
        case 15:
          TextHolder textHolder = (TextHolder) value;
          textHolder.getClass();
          String strLowerCase = textHolder.text.toLowerCase(Locale.ROOT);
          strLowerCase.getClass();
          result = strLowerCase;
          break;
        case 16:
          String string2 = (String) value;
          string2.getClass();
          // Uri.encode percent-escapes reserved characters, so "a b&c" becomes "a%20b%26c".
          String strEncode = Uri.encode(string2);
          strEncode.getClass();
          result = strEncode;
          break;
        case 17:
          PointerInput pointerInput = (PointerInput) value;
          // The pointer input is cast but not read; every call returns a fresh default from
          // LaunchHelper.createDefault.
          result = LaunchHelper.createDefault(0.0f, 0.0f, null, 7);
          break;
        case 18:
          Enum enumValue = (Enum) value;
          enumValue.getClass();
          // Uses the constant's declared name lowercased with Locale.ROOT, so a constant named
          // EASE_IN gives "ease_in".
          String strLowerCase2 = enumValue.name().toLowerCase(Locale.ROOT);
          strLowerCase2.getClass();
          result = strLowerCase2;
          break;
        case 19:
          String string3 = (String) value;
          string3.getClass();
          // JSONObject throws the checked JSONException on malformed text; it leaves apply
          // unchanged through rethrowUnchecked.
          result = new JSONObject(string3);
          break;
        case 20:
          Payload payload = (Payload) value;
          payload.getClass();
          // Kinds 20 and 22 encode a Payload to a JSON string with the shared JsonHolder.json and
          // the Payload serializer; kinds 21 and 23 decode such text with the same serializer and
          // cast the result to Payload.
          result = JsonHolder.json.encode((KSerializer)Payload.Companion.serializer(), payload);
          break;
        case 21:
          String string4 = (String) value;
          string4.getClass();
          result = (Payload) JsonHolder.json.decode((KSerializer)Payload.Companion.serializer(), string4);
          break;
        case 22:
          Payload payload2 = (Payload) value;
          payload2.getClass();
          result = JsonHolder.json.encode((KSerializer)Payload.Companion.serializer(), payload2);
          break;
        case 23:
          String string5 = (String) value;
          string5.getClass();
          result = (Payload) JsonHolder.json.decode((KSerializer)Payload.Companion.serializer(), string5);
          break;
        case 24:
          Flags flags2 = (Flags) value;
          flags2.getClass();
          // Registers six Payload subtypes, each with its own serializer, against the Payload base
          // type, feeds them into the module builder and installs the built module on the flags;
          // encodeDefaults is switched off.
          ModuleBuilder moduleBuilder = new ModuleBuilder((byte) 3);
          PurchasesHelper purchasesHelper = new PurchasesHelper(Types.typeOf(Payload.class));
          purchasesHelper.add2(Types.typeOf(TextPart.class), TextPart.Companion.serializer());
          purchasesHelper.add2(Types.typeOf(ImagePart.class), ImagePart.Companion.serializer());
          purchasesHelper.add2(Types.typeOf(LinkPart.class), LinkPart.Companion.serializer());
          purchasesHelper.add2(Types.typeOf(QuotePart.class), QuotePart.Companion.serializer());
          purchasesHelper.add2(Types.typeOf(ListPart.class), ListPart.Companion.serializer());
          purchasesHelper.add2(Types.typeOf(CodePart.class), CodePart.Companion.serializer());
          purchasesHelper.forEachEntry(moduleBuilder);
          flags2.serializersModule = moduleBuilder.build();
          flags2.encodeDefaults = false;
          result = unit;
          break;
        case 25:
          FontStyle fontStyle = (FontStyle) value;
          fontStyle.getClass();
          result = switch (fontStyle) {
            case NORMAL -> "normal";
            case ITALIC -> "italic";
            default -> {
              Errors.unreachable();
              yield key;
            }
          };
          break;
        case 26:
          FontWeight fontWeight = (FontWeight) value;
          fontWeight.getClass();
          result = switch (fontWeight) {
            case THIN -> "thin";
            case EXTRA_LIGHT -> "extra_light";
            case LIGHT -> "light";
            case REGULAR -> "regular";
            case MEDIUM -> "medium";
            // SEMI_BOLD maps to "semibold" with no underscore, unlike EXTRA_LIGHT and EXTRA_BOLD;
            // changing any of these strings changes what callers receive.
            case SEMI_BOLD -> "semibold";
            case BOLD -> "bold";
            case EXTRA_BOLD -> "extra_bold";
            case BLACK -> "black";
            default -> {
              Errors.unreachable();
              yield key;
            }
          };
          break;
        case 27:
          Flags flags3 = (Flags) value;
          flags3.getClass();
          ModuleBuilder moduleBuilder2 = new ModuleBuilder((byte) 3);
          // Same pattern for Message with four subtypes; here the class discriminator key is
          // "discriminator" and unknown keys are ignored, while encodeDefaults is left as it was.
          PurchasesHelper purchasesHelper2 = new PurchasesHelper(Types.typeOf(Message.class));
          purchasesHelper2.add2(Types.typeOf(TextMessage.class), TextMessage.Companion.serializer());
          purchasesHelper2.add2(Types.typeOf(ImageMessage.class), ImageMessage.Companion.serializer());
          purchasesHelper2.add2(Types.typeOf(ToolMessage.class), ToolMessage.Companion.serializer());
          purchasesHelper2.add2(Types.typeOf(ErrorMessage.class), ErrorMessage.Companion.serializer());
          purchasesHelper2.forEachEntry(moduleBuilder2);
          flags3.serializersModule = moduleBuilder2.build();
          flags3.classDiscriminator = "discriminator";
          flags3.ignoreUnknownKeys = true;
          result = unit;
          break;
        case 28:
          Flags flags4 = (Flags) value;
          flags4.getClass();
          // Sets only these two options: unknown keys are ignored and default values are not
          // encoded.
          flags4.ignoreUnknownKeys = true;
          flags4.encodeDefaults = false;
          result = unit;
          break;
        default:
          ((String) value).getClass();
          result = new Rectangle();
          break;
      }
      return result;
    } catch (Throwable th) {
      throw rethrowUnchecked(th);
    }
  }

  /**
   * Rethrows any Throwable without wrapping: the cast to T is erased, so checked exceptions escape
   * without a throws clause; the RuntimeException return type only lets callers write throw and
   * never yields a value.
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
    throw (T) exception;
  }
}
