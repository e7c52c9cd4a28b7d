/*
 * Exercises the elevation and geocoding clients and writes an elevation response as XML.
 * writeResponse builds a two-result ElevationResponse by hand and marshals it with JAXB into a
 * file; main never calls it. main requests elevations for two coordinates, then geocodes three
 * address lines, printing each response. A GeocodeException is logged without stopping, so the
 * geocode request runs even when elevation fails.
 */
package it.units.examples;

import it.units.GoogleCommon.GeocodeException;
import it.units.GoogleCommon.Location;
import it.units.GoogleElevation.ElevationRequestor;
import it.units.GoogleElevation.ElevationResponse;
import it.units.GoogleElevation.Result;
import it.units.GoogleElevation.Status;
import it.units.GoogleGeocoding.GeocodeRequestor;
import it.units.GoogleGeocoding.GeocodeResponse;

import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

public class Main {
    
    /**
     * The OVER_QUERY_LIMIT status and both results are sample data written as is. FileWriter opens
     * without append, so an existing file of that name is overwritten.
     */
    public static void writeResponse(String filename){
        ElevationResponse resp = new ElevationResponse();
        
        resp.setStatus(Status.OVER_QUERY_LIMIT);
        Location loc = new Location();
        loc.setLat((float) 1.0);
        loc.setLng((float) 11.0);
        Result r = new Result();
        r.setLocation(loc);
        r.setElevation((float) 111.0);
        resp.getResults().add(r);
        loc = new Location();
        loc.setLat((float) 2.0);
        loc.setLng((float) 22.0);
        r = new Result();
        r.setLocation(loc);
        r.setElevation((float) 222.0);
        
        resp.getResults().add(r);
        // try-with-resources closes, and so flushes, the writer even when marshalling throws.
        try (FileWriter writer = new FileWriter(filename)) {
            // The context comes from the runtime class of resp, so marshal throws JAXBException
            // unless ElevationResponse maps to an XML root element.
            JAXBContext jaxbContext = JAXBContext.newInstance(resp.getClass());
            Marshaller jaxbMarshaller = jaxbContext.createMarshaller();

            jaxbMarshaller.marshal(resp, writer);
            
        } catch (JAXBException ex) {
            // Both failure kinds are only logged, so the caller is not told the file was not
            // written.
            Logger.getLogger("Main").severe("error writing file: "+ ex.toString());
        } catch (IOException ex) {
            Logger.getLogger("Main").severe("error writing file: "+ ex.toString());
        }
    }
    
    public static void main(String[] args) {
        // Both coordinate pairs go into one list, so a single getElevations call covers them.
        List<Location> locations = new ArrayList<Location>();
        Location loc = new Location();
        loc.setLat((float) 39.739155);
        loc.setLng((float) -104.98470);
        locations.add(loc);
        loc = new Location();
        loc.setLat((float) 36.455555);
        loc.setLng((float) -116.866667);
        locations.add(loc);
        
        ElevationRequestor erq = new ElevationRequestor();
        try {
            ElevationResponse res = erq.getElevations(locations);
            System.out.println(res);
        } catch (GeocodeException ex) {
            Logger.getLogger(Main.class.getName()).log(Level.SEVERE, "Error fetching Elevation", ex);
        }
        
        
        GeocodeRequestor grq = new GeocodeRequestor();
        String address = "1600+Amphitheatre+Parkway,+Mountain+View,+CA";
      
        Location sampleLocation = new Location();
        sampleLocation.setLat((float) 45.64564);
        sampleLocation.setLng((float) 13.7658);
        List<String> addrlines = new ArrayList<String>();
        addrlines.add("Via Esempio 1");
        addrlines.add("Esempiopoli");
        addrlines.add("Italy");
        try {
            // The address is passed as separate lines: street, city and country.
            GeocodeResponse res = grq.getGeocode(addrlines);
            System.out.println(res);
        } catch (GeocodeException ex) {
            Logger.getLogger(Main.class.getName()).log(Level.SEVERE, "Error fetching Geocode", ex);
        }
    }
}
