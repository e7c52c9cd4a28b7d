/*
 * Holds a point that JAXB fills from its lat and lng elements.
 */
package it.units.GoogleCommon;

import javax.xml.bind.annotation.XmlElement;

/**
 * A point in degrees, written lat,lng.
 */
public class Location {
    @XmlElement
    private float lat;
    @XmlElement
    private float lng;

    public void setLat(float lat) {
        this.lat = lat;
    }

    public void setLng(float lng) {
        this.lng = lng;
    }

    @Override
    public String toString() {
        // Float concatenation: lat 1.5, lng 2 gives "1.5,2.0".
        return lat + "," + lng;
    }
}
