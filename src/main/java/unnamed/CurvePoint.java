package unnamed;

import java.util.Arrays;

/**
 * Point made of limb array and a BlobCache of px, py and pz coordinates.
 */
public final class CurvePoint {
   
   public final long[] limbs;
   
   public final BlobCache coords;
   
   /**
    * Keeps the given arrays as they are, so the point and the caller share them.
    */
   public CurvePoint(BlobCache coords, long[] limbs) {
    this.coords = coords;
    this.limbs = limbs;
   }
   
   public CurvePoint(CurvePoint curvePt) {
     this((byte) 1);
     addPoints(this, curvePt);
   } 
   
   // flag 1 builds fresh coordinates; any other value copies WorkerHelper.base
   public CurvePoint(byte flag) {
    // Either branch yields ten limbs; the copy branch takes the first ten of base.
    this(flag == 1 ? new BlobCache((byte) 4) : new BlobCache(WorkerHelper.base.coords), flag == 1 ? new long[10]: Arrays.copyOf(WorkerHelper.base.limbs, 10));
  }
   
   /**
    * feMultiply writes its first argument: each of pt1's four fields is written once with a
    * product of pt2's fields, and pt2 is only read.
    */
   public static void addPoints(CurvePoint pt1, CurvePoint pt2) {
        // px = pt2.px * pt2.limbs
        MiscUtils.feMultiply((long[])pt1.coords.px, (long[])pt2.coords.px, (long[])pt2.limbs);
        // py = pt2.py * pt2.pz
        MiscUtils.feMultiply((long[])pt1.coords.py, (long[])pt2.coords.py, (long[])pt2.coords.pz);
        // pz = pt2.pz * pt2.limbs
        MiscUtils.feMultiply((long[])pt1.coords.pz, (long[])pt2.coords.pz, (long[])pt2.limbs);
        // limbs = pt2.px * pt2.py
        MiscUtils.feMultiply((long[])pt1.limbs, (long[])pt2.coords.px, (long[])pt2.coords.py);
        
    }
   
   
}
