/*
 * Serializable rule that pairs a WindowOperator with a double threshold. The seen0 constructor is
 * the decoding path and requires both elements; writeSelf encodes the operator as element 0
 * through its serializer and the value as element 1, a raw double.
 */
package unnamed;

public final class WindowHeightRule {
   public static final WindowHeightRuleCompanion Companion = new WindowHeightRuleCompanion();
   /**
    * Indexed by element position; slot 1 is null because the double is written with
    * encodeDoubleElement and needs no serializer.
    */
   private static final ValueSerializer[] childSerializers = new ValueSerializer[]{WindowOperator.Companion.serializer(), null};
   public final WindowOperator operator;
   public final double value;

   public WindowHeightRule(int seen0, WindowOperator operator, double value) {
      // Both bits must be set; seen0 = 1 or 2 reports the missing element against the mask 3.
      if ((seen0 & 3) != 3) {
         SerialFieldErrors.missingField(seen0, 3, WindowHeightRuleSerializerObj.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.operator = operator;
         this.value = value;
      }
   }

   public static final void writeSelf(WindowHeightRule self, EncoderOutput output, SerialMember serialDesc) {
      output.encodeSerializableElement(serialDesc, 0, (ValueSerializer) childSerializers[0], self.operator);
      output.encodeDoubleElement(serialDesc, 1, self.value);
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof WindowHeightRule)) {
            return false;
         }

         WindowHeightRule that = (WindowHeightRule) other;
         if (this.operator != that.operator) {
            return false;
         }

         // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
         // Double.hashCode below.
         if (Double.compare(this.value, that.value) != 0) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      return this.operator.hashCode() * 31 + Double.hashCode(this.value);
   }

   @Override
   public String toString() {
      return "WindowHeightRule(operator=" + this.operator + ", value=" + this.value + ")";
   }

   public static final ValueSerializer[] getChildSerializers() {
      return childSerializers;
   }
}
