/*
 * Immutable record of a content capture event, with equals, hashCode and toString based on all
 * four fields.
 */
package unnamed;

public final class ContentCaptureEvent {
   public final int id;
   public final long timestamp;
   public final kf0 type;
   public final xi3 structureCompat;

   public ContentCaptureEvent(int id, long timestamp, kf0 type, xi3 structureCompat) {
      super();
      this.id = id;
      this.timestamp = timestamp;
      this.type = type;
      this.structureCompat = structureCompat;
   }

   @Override
   public boolean equals(Object other) {
      boolean equal = true;
      if(this != other) {
         if(other instanceof ContentCaptureEvent) {
            // type is compared by reference, while structureCompat, which may be null, is compared
            // through vp1.d.
            if(this.id == ((ContentCaptureEvent)other).id && this.timestamp == ((ContentCaptureEvent)other).timestamp && this.type == ((ContentCaptureEvent)other).type && vp1.d(this.structureCompat, ((ContentCaptureEvent)other).structureCompat)) {
               return equal;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      int idHash = Integer.hashCode(this.id);
      // Standard fold with multiplier 31: the id hash times 31 is combined with the timestamp by
      // lg2.h, and then type and structureCompat are added.
      int withTimestamp = lg2.h(idHash * 0x1F, 0x1F, this.timestamp);
      int withType = (this.type.hashCode() + withTimestamp) * 0x1F;
      xi3 structure = this.structureCompat;
      // A null structureCompat adds 0, so events without a structure can still be hashed.
      return withType + (structure == null ? 0 : structure.hashCode());
   }

   @Override
   public String toString() {
      return "ContentCaptureEvent(id=" + this.id + ", timestamp=" + this.timestamp + ", type=" + this.type + ", structureCompat=" + this.structureCompat + ")";
   }
}
