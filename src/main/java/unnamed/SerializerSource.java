/*
 * a() switches on the final tag to return one of several kinds of value: a serializer from a
 * Companion or INSTANCE holder, an object from up1.h, a new r11 that pairs a fully qualified class
 * name with enum values or a singleton, a plain String, or Boolean.FALSE. The thirty Source
 * constants cover tags 0 to 29 and all pass 0 to the ju1 constructor. Because a() returns Object,
 * each caller must know which kind of value its tag produces.
 */
package unnamed;

import java.lang.annotation.Annotation;

/* Lazily supplied serializers, serial names and default values, selected by tag. */
public final class SerializerSource extends ju1 implements dc1 {
  /**
   * The int goes only to the ju1 constructor; the byte becomes tag, which alone decides what a()
   * returns.
   */
  public SerializerSource(final int i, final byte b) {
    super(i);
    this.tag = b;
  }

  /**
   * Final, so an instance always returns the same kind of value from a().
   */
  public final byte tag;

  /**
   * Cases 0 to 14 and 26 to 28, plus the default, hand off to a serializer() call on a Companion
   * or INSTANCE holder.
   */
  @Override
  public Object a() {
    switch (this.tag) {
      case 0:
        return j90.Companion.serializer();
      case 1:
        return q90.Companion.serializer();
      case 2:
        return m90.Companion.serializer();
      case 3:
        return z90.Companion.serializer();
      case 4:
        return w90.Companion.serializer();
      case 5:
        return t90.Companion.serializer();
      case 6:
        return u80.INSTANCE.serializer();
      case 7:
        return a90.INSTANCE.serializer();
      case 8:
        return v80.INSTANCE.serializer();
      case 9:
        return w80.INSTANCE.serializer();
      case 10:
        return z80.Companion.serializer();
      case 11:
        return b90.INSTANCE.serializer();
      case 12:
        return g90.INSTANCE.serializer();
      case 13:
        return c90.INSTANCE.serializer();
      case 14:
        return f90.Companion.serializer();
      case 15:
        // For tags 15, 17 and 18 the string array lists one serial name per entry, and the
        // annotation array has the same length with every element null: 3 and 3 for tag 15, 1 and
        // 1 for 17, 2 and 2 for 18.
        return up1.h(
            "com.revenuecat.purchases.paywalls.components.CountdownComponent.CountFrom",
            mh0.values(),
            new String[] {"days", "hours", "minutes"},
            new Annotation[][] {null, null, null}
        );
      case 16:
        // Tags 16 and 20 build an r11 from only a class name and the enum's values(), with no
        // serial names; a new r11 is made on each call.
        return new r11(
            "com.revenuecat.purchases.customercenter.CustomerCenterConfigData.HelpPath.PathType",
            bk0.values()
        );
      case 17:
        return up1.h(
            "com.revenuecat.purchases.customercenter.events.CustomerCenterDisplayMode",
            dk0.values(),
            new String[] {"full_screen"},
            new Annotation[][] {null}
        );
      case 18:
        return up1.h(
            "com.revenuecat.purchases.customercenter.events.CustomerCenterEventType",
            fk0.values(),
            new String[] {
              "customer_center_impression", "customer_center_survey_option_chosen"
            },
            new Annotation[][] {null, null}
        );
      case 19:
        // Tag 19 returns a String literal, not a serializer.
        return "storefrontCacheKey";
      case 20:
        return new r11(
          "com.revenuecat.purchases.paywalls.events.ExitOfferType",
          b31.values()
        );
      case 21:
        // Tags 21 and 23 to 25 build an r11 from a name, a singleton and an empty annotation
        // array, again new on each call.
        return new r11("fallback_header", d41.INSTANCE, new Annotation[0]);
      case 22:
        // Tag 22 returns a Boolean, so a caller that expects a serializer must not use this tag.
        return Boolean.FALSE;
      case 23:
        // The singletons given here match later tags: f92 (23) matches the default, h92 (24)
        // matches 27, and i92 (25) matches 28.
        return new r11("com.revenuecat.purchases.paywalls.components.properties.MaskShape.Circle", f92.INSTANCE, new Annotation[0]);
      case 24:
        return new r11("com.revenuecat.purchases.paywalls.components.properties.MaskShape.Concave", h92.INSTANCE, new Annotation[0]);
      case 25:
        return new r11("com.revenuecat.purchases.paywalls.components.properties.MaskShape.Convex", i92.INSTANCE, new Annotation[0]);
      case 26:
        return l92.Companion.serializer();
      case 27:
        return h92.INSTANCE.serializer();
      case 28:
        return i92.INSTANCE.serializer();
      default:
        // Covers tag 29 and any tag outside 0 to 28, which the public constructor allows.
        return f92.INSTANCE.serializer();
    }
  }

  public static final SerializerSource Source0 = new SerializerSource(0, (byte) 0);
  public static final SerializerSource Source1 = new SerializerSource(0, (byte) 1);
  public static final SerializerSource Source2 = new SerializerSource(0, (byte) 2);
  public static final SerializerSource Source3 = new SerializerSource(0, (byte) 3);
  public static final SerializerSource Source4 = new SerializerSource(0, (byte) 4);
  public static final SerializerSource Source5 = new SerializerSource(0, (byte) 5);
  public static final SerializerSource Source6 = new SerializerSource(0, (byte) 6);
  public static final SerializerSource Source7 = new SerializerSource(0, (byte) 7);
  public static final SerializerSource Source8 = new SerializerSource(0, (byte) 8);
  public static final SerializerSource Source9 = new SerializerSource(0, (byte) 9);
  public static final SerializerSource Source10 = new SerializerSource(0, (byte) 10);
  public static final SerializerSource Source11 = new SerializerSource(0, (byte) 11);
  public static final SerializerSource Source12 = new SerializerSource(0, (byte) 12);
  public static final SerializerSource Source13 = new SerializerSource(0, (byte) 13);
  public static final SerializerSource Source14 = new SerializerSource(0, (byte) 14);
  public static final SerializerSource Source15 = new SerializerSource(0, (byte) 15);
  public static final SerializerSource Source16 = new SerializerSource(0, (byte) 16);
  public static final SerializerSource Source17 = new SerializerSource(0, (byte) 17);
  public static final SerializerSource Source18 = new SerializerSource(0, (byte) 18);
  public static final SerializerSource Source19 = new SerializerSource(0, (byte) 19);
  public static final SerializerSource Source20 = new SerializerSource(0, (byte) 20);
  public static final SerializerSource Source21 = new SerializerSource(0, (byte) 21);
  public static final SerializerSource Source22 = new SerializerSource(0, (byte) 22);
  public static final SerializerSource Source23 = new SerializerSource(0, (byte) 23);
  public static final SerializerSource Source24 = new SerializerSource(0, (byte) 24);
  public static final SerializerSource Source25 = new SerializerSource(0, (byte) 25);
  public static final SerializerSource Source26 = new SerializerSource(0, (byte) 26);
  public static final SerializerSource Source27 = new SerializerSource(0, (byte) 27);
  public static final SerializerSource Source28 = new SerializerSource(0, (byte) 28);
  public static final SerializerSource Source29 = new SerializerSource(0, (byte) 29);
}
