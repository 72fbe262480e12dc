/*
 * Decides once, when the class loads, whether the device matches one fixed manufacturer string and
 * two model names.
 */
package playback.support;

import decoding.CodecConfig;

import android.os.Build;

public abstract class FireTvDevice implements CodecConfig {
   // True on the Amazon models AFTM and AFTB.
   public static final boolean isFireTv;

   static {
      boolean result;
      // The labelled block lets the matching path break past the false assignment, so the final
      // field is assigned exactly once.
      check: {
         if ("Amazon".equals(Build.MANUFACTURER)) {
            String model = Build.MODEL;
            if ("AFTM".equals(model) || "AFTB".equals(model)) {
               result = true;
               break check;
            }
         }

         result = false;
      }

      isFireTv = result;
   }
}
