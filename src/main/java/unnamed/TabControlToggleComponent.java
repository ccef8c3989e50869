/*
 * Serializable toggle settings: a default on/off value, an optional name, and thumb and track
 * colors for the on and off states. write$Self writes the properties by index from 0 to 5. The
 * seen0 constructor rebuilds an instance from decoded values after checking which indices were
 * present. equals, hashCode and toString cover all six properties.
 */
package unnamed;

public final class TabControlToggleComponent implements lv2 {

   public static final ic4 Companion = new ic4();
   public final boolean defaultValue;
   public final String name;
   public final b60 thumbColorOn;
   public final b60 thumbColorOff;
   public final b60 trackColorOn;
   public final b60 trackColorOff;

   public static final void write$Self(TabControlToggleComponent self, kc0 output, is3 serialDesc) {
      output.q(serialDesc, 0, self.defaultValue);
      // name is written when output.f(serialDesc) returns true or when name is non-null; otherwise
      // a null name is left out.
      if (output.f(serialDesc) || self.name != null) {
         output.x(serialDesc, 1, k74.a, self.name);
      }

      // All four colors share the z50.a serializer and are always written, at indices 2 to 5.
      z50 colorSerializer = z50.a;
      output.t(serialDesc, 2, colorSerializer, self.thumbColorOn);
      output.t(serialDesc, 3, colorSerializer, self.thumbColorOff);
      output.t(serialDesc, 4, colorSerializer, self.trackColorOn);
      output.t(serialDesc, 5, colorSerializer, self.trackColorOff);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TabControlToggleComponent)) {
         return false;
      } else {
         TabControlToggleComponent that = (TabControlToggleComponent)other;
         if (this.defaultValue != that.defaultValue) {
            return false;
         } else if (!vp1.d(this.name, that.name)) {
            return false;
         } else if (!vp1.d(this.thumbColorOn, that.thumbColorOn)) {
            return false;
         } else if (!vp1.d(this.thumbColorOff, that.thumbColorOff)) {
            return false;
         } else if (!vp1.d(this.trackColorOn, that.trackColorOn)) {
            return false;
         } else {
            return vp1.d(this.trackColorOff, that.trackColorOff);
         }
      }
   }

   @Override
   public int hashCode() {
      int defaultValueHash = Boolean.hashCode(this.defaultValue);
      int nameHash = 0;
      String nameValue = this.name;
      if (nameValue != null) {
         nameHash = nameValue.hashCode();
      }

      // Each step multiplies the running hash by 31 before adding the next property; a null name
      // adds 0, while the colors are hashed directly.
      return ((((defaultValueHash * 31 + nameHash) * 31 + this.thumbColorOn.hashCode()) * 31 + this.thumbColorOff.hashCode()) * 31 + this.trackColorOn.hashCode()) * 31
         + this.trackColorOff.hashCode();
   }

   @Override
   public String toString() {
      return "TabControlToggleComponent(defaultValue="
         + this.defaultValue
         + ", name="
         + this.name
         + ", thumbColorOn="
         + this.thumbColorOn
         + ", thumbColorOff="
         + this.thumbColorOff
         + ", trackColorOn="
         + this.trackColorOn
         + ", trackColorOff="
         + this.trackColorOff
         + ")";
   }

   // Bits of seen0 mark the properties present in the input; every one except name is required.
   public TabControlToggleComponent(int seen0, boolean defaultValue, String name, b60 thumbColorOn, b60 thumbColorOff, b60 trackColorOn, b60 trackColorOff) {
      // 61 sets bits 0, 2, 3, 4 and 5, so seen0 must hold every index except 1: 63 or 61 passes,
      // while 60, which lacks defaultValue, is handed to s92.y with the expected mask.
      if (61 != (seen0 & 61)) {
         s92.y(seen0, 61, hc4.a.e());
         throw null;
      } else {
         this.defaultValue = defaultValue;
         // Bit value 2 marks index 1; when it is absent, name is null even if a value was passed.
         if ((seen0 & 2) == 0) {
            this.name = null;
         } else {
            this.name = name;
         }

         this.thumbColorOn = thumbColorOn;
         this.thumbColorOff = thumbColorOff;
         this.trackColorOn = trackColorOn;
         this.trackColorOff = trackColorOff;
      }
   }
}
