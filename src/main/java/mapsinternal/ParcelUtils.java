/*
 * Wraps Parcel.enforceNoDataAvail, which throws when unread data remains in the parcel.
 */
package mapsinternal;

import android.os.Parcel;

public final class ParcelUtils {
  public static void enforceNoDataAvail(final Parcel data) {
    data.enforceNoDataAvail();
  }
}
