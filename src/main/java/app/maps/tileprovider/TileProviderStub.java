/*
 * Answers binder calls by reading tile coordinates and zoom from the request parcel, asking the
 * wrapped provider for a tile, and writing the result into the reply after a no-exception header.
 */
package app.maps.tileprovider;

import android.os.Parcel;
import android.os.Parcelable;
import binder.BinderBase;
import mapsinternal.ITileProviderDelegate;
import mapsinternal.ParcelUtils;

/**
 * Binder stub that serves tiles from a {@link TileProvider} through the ITileProviderDelegate interface.
 */
public final class TileProviderStub extends BinderBase implements ITileProviderDelegate {
  public static final int RESERVED = 0;

  public final TileProvider provider;

  public TileProviderStub(final TileProvider provider) {
    super("com.google.android.gms.maps.model.internal.ITileProviderDelegate", 2);
    this.provider = provider;
  }

  @Override
  public final boolean onTransact(final int code, final Parcel data, final Parcel reply) {
    switch (code) {
      // getTile(x, y, zoom)
      case 1 -> {
        final int x = data.readInt();
        final int y = data.readInt();
        final int zoom = data.readInt();
        ParcelUtils.enforceNoDataAvail(data);
        final Tile tile = provider.getTile(x, y, zoom);
        reply.writeNoException();
        // A null tile is written as a lone 0 flag with no body, while a present tile gets a 1 flag
        // before its parcelled data, so the reader must check the flag first.
        if (tile == null) {
          reply.writeInt(0);
        } else {
          reply.writeInt(1);
          tile.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
        }
        return true;
      }
      default -> {
        // Returning false marks any other transaction code as not handled here.
        return false;
      }
    }
  }
}
