/*
 * Creates one shared instance that hands the enum's serial name, the default cv2.EASE_IN_OUT and
 * the configuration v7.t to the o11 base.
 */
package unnamed;

// Serializer for the paywall animation type enum.
public final class AnimationTypeSerializer extends o11 {
   public static final AnimationTypeSerializer INSTANCE = new AnimationTypeSerializer(
      "com.revenuecat.purchases.paywalls.components.PaywallAnimation.AnimationType", cv2.EASE_IN_OUT, v7.t);

   public AnimationTypeSerializer(String serialName, Enum defaultValue, fc1 configure) {
      super(serialName, defaultValue, configure);
   }
}
