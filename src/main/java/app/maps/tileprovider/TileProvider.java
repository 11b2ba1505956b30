/*
 * Supplies a tile for given x, y and zoom values on request.
 */
package app.maps.tileprovider;

public interface TileProvider {
  Tile getTile(int x, int y, int zoom);
}
