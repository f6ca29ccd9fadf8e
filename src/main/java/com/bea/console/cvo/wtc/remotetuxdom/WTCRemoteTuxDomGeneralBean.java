package com.bea.console.cvo.wtc.remotetuxdom;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * Contains Remote TuxDom General bean.
 */
public class WTCRemoteTuxDomGeneralBean extends ConsoleValueObject {
    /**
     * All values are plain strings stored without checks. localAccessPoint holds a name as text,
     * not a reference to another bean.
     */
    private String accessPoint;
    private String accessPointId;
    private String localAccessPoint;
    /**
     * The getter is getNwAddr, so JavaBeans introspection names this property "nwAddr". The table
     * beans use getNWAddr, which yields "NWAddr", so the same value goes by two different property
     * names.
     */
    private String nwAddr;
    private String federationURL;
    private String federationName;

    /**
     * Get Access Point name
     *
     * @returns Access Point name
     */
    public String getAccessPoint() {
        return accessPoint;
    }

    /**
     * Set Access Point name
     *
     * @param Access Point name
     */
    public void setAccessPoint(String value) {
        accessPoint = value;
    }

    /**
     * Get Access Point ID
     *
     * @returns Access Point ID
     */
    public String getAccessPointId() {
        return accessPointId;
    }

    /**
     * Set Access Point ID
     *
     * @param Access Point ID
     */
    public void setAccessPointId(String value) {
        accessPointId = value;
    }

    /**
     * Get Local Access Point
     *
     * @returns Local Access Point
     */
    public String getLocalAccessPoint() {
        return localAccessPoint;
    }

    /**
     * Set Local Access Point
     *
     * @param Local Access Point
     */
    public void setLocalAccessPoint(String value) {
        localAccessPoint = value;
    }

    /**
     * Get Network Address
     *
     * @returns Network Address
     */
    public String getNwAddr() {
        return nwAddr;
    }

    /**
     * Set Network Address
     *
     * @param Network Address
     */
    public void setNwAddr(String value) {
        nwAddr = value;
    }

    /**
     * Get Federation URL
     *
     * @returns Federation URL
     */
    public String getFederationURL() {
        return federationURL;
    }

    /**
     * Set Federation URL
     *
     * @param Federation URL
     */
    public void setFederationURL(String value) {
        federationURL = value;
    }

    /**
     * Get Federation Name
     *
     * @returns Federation Name
     */
    public String getFederationName() {
        return federationName;
    }

    /**
     * Set Federation Name
     *
     * @param Federation Name
     */
    public void setFederationName(String value) {
        federationName = value;
    }
}
