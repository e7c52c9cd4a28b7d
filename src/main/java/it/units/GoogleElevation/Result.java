/*
 * Filled by JAXB from one result element's location and elevation children; the setters let
 * callers build one for marshalling.
 */
package it.units.GoogleElevation;

import it.units.GoogleCommon.Location;

import javax.xml.bind.annotation.XmlElement;

/**
 * The elevation in meters of one location.
 */
public class Result {
    @XmlElement
    private Location location;
    @XmlElement
    private float elevation;

    public void setLocation(Location location) {
        this.location = location;
    }

    public void setElevation(float elevation) {
        this.elevation = elevation;
    }
}
