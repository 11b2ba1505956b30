/*
 * Runs a TileProviderStub through a Binder transaction and checks the reply layout.
 */
package app.maps.tileprovider;

import static org.junit.Assert.*;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TileProviderStubTest {
  @Test
  public void servesTile() throws Exception {
    final Parcel data = Parcel.obtain();
    final Parcel reply = Parcel.obtain();
    // The stub reads these ints as x, y and zoom in this order, and rewinding to position 0 lets
    // it read from the start.
    data.writeInt(3);
    data.writeInt(5);
    data.writeInt(7);
    data.setDataPosition(0);
    assertTrue(new TileProviderStub((x, y, z) -> new Tile(new byte[] {(byte) x, (byte) y, (byte) z}))
        .transact(1, data, reply, 0));
    reply.setDataPosition(0);
    reply.readException();
    // The reply must hold no exception, then the int 1, then the tile bytes {3, 5, 7}.
    assertEquals(1, reply.readInt());
    assertArrayEquals(new byte[] {3, 5, 7}, reply.createByteArray());
  }
}
