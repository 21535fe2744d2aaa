/*
 * Stores a position and its place names, each with a getter and setter. lat and log are primitive
 * doubles, so an unset position reads as 0.0, 0.0, which looks the same as a real point at those
 * coordinates. The place names stay null until set.
 */
package com.brabevia.a.library.dialog.location;

import java.io.Serializable;

/**
 * Last known position: latitude, longitude and the place names found for it.
 */
public class GPSLocationEnt implements Serializable {
    private double lat;
    private double log;
    private String country;
    private String state;
    private String city;

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLog() {
        return log;
    }

    public void setLog(double log) {
        this.log = log;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }
}
