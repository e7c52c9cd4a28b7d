/*
 * Four location-type constants, ordered from ROOFTOP down to APPROXIMATE.
 */
package it.units.GoogleGeocoding;

public enum LocationType {
    ROOFTOP,
    RANGE_INTERPOLATED,
    GEOMETRIC_CENTER,
    APPROXIMATE;
}
