/*
 * Holds one tile's raw bytes and writes them into a Parcel as a byte array.
 */
package app.maps.tileprovider;

import android.os.Parcel;

public record Tile(byte[] data) {
  public void writeToParcel(final Parcel dest, final int flags) {
    dest.writeByteArray(data);
  }
}
