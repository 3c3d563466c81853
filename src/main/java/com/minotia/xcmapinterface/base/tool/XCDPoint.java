/*
 * Mutable double-precision point backed by a shared synchronized pool of up to 32 spare instances:
 * obtain reuses a pooled point or allocates one, and recycle hands it back.
 */
package com.minotia.xcmapinterface.base.tool;

import androidx.core.util.Pools;

public class XCDPoint {
   private static final Pools.SynchronizedPool<XCDPoint> M_POOL = new Pools.SynchronizedPool<>(32);
   public double x;
   public double y;

   public static XCDPoint obtain() {
      XCDPoint point = M_POOL.acquire();
      if (point == null) {
         return new XCDPoint();
      } else {
         // A pooled instance keeps its old coordinates, so it is reset to zero to match a new one.
         point.set(0.0F, 0.0F);
         return point;
      }
   }

   public static XCDPoint obtain(double x, double y) {
      XCDPoint point = M_POOL.acquire();
      if (point == null) {
         return new XCDPoint(x, y);
      } else {
         point.set(x, y);
         return point;
      }
   }

   /**
    * The caller must stop using the point after this call, and releasing one already in the pool
    * makes the androidx pool throw IllegalStateException.
    */
   public void recycle() {
      M_POOL.release(this);
   }

   public XCDPoint() {
   }

   public XCDPoint(double x, double y) {
      this.x = x;
      this.y = y;
   }

   private void set(double x, double y) {
      this.x = x;
      this.y = y;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof XCDPoint)) {
         return false;
      } else {
         XCDPoint other = (XCDPoint)obj;
         // Comparing bit patterns makes NaN equal NaN, while 0.0 and -0.0 differ.
         return Double.doubleToLongBits(this.x) == Double.doubleToLongBits(other.x) && Double.doubleToLongBits(this.y) == Double.doubleToLongBits(other.y);
      }
   }
}
