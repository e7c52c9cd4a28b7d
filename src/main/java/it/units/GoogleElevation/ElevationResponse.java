/*
 * Binds the root ElevationResponse element to a status and a result list; toString, inherited,
 * prints it back as XML.
 */
package it.units.GoogleElevation;

import it.units.GoogleCommon.GoogleResponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ElevationResponse")
public class ElevationResponse extends GoogleResponse {
    @XmlElement
    private Status status;
    /**
     * Each repeated result element becomes one entry, in document order.
     */
    @XmlElement(name = "result")
    private List<Result> results = new ArrayList<>();

    public void setStatus(Status status) {
        this.status = status;
    }

    public List<Result> getResults() {
        return results;
    }
}
