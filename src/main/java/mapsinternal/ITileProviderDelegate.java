/*
 * Declares no methods, so it serves only as a type name.
 */
package mapsinternal;

public interface ITileProviderDelegate {}
