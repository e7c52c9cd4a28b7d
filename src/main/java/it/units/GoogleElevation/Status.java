/*
 * Five status constants an elevation response can carry, including UNKNOWN_ERROR.
 */
package it.units.GoogleElevation;

public enum Status {
    OK,
    INVALID_REQUEST,
    OVER_QUERY_LIMIT,
    REQUEST_DENIED,
    UNKNOWN_ERROR;
}
