/*
 * Five geocoding status constants, differing from the elevation set by ZERO_RESULTS.
 */
package it.units.GoogleGeocoding;

public enum Status {
    OK,
    ZERO_RESULTS,
    OVER_QUERY_LIMIT,
    REQUEST_DENIED,
    INVALID_REQUEST;
}
