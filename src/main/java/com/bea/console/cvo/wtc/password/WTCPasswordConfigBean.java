package com.bea.console.cvo.wtc.password;

import com.bea.console.cvo.ConsoleValueObject;

import java.util.ArrayList;

/**
 * Contains WTC Password Config bean
 */
public class WTCPasswordConfigBean extends ConsoleValueObject {
    /**
     * Every field is stored exactly as passed in. No setter checks, trims or converts its value,
     * so null and empty strings are kept as they are.
     */
    private String localAccessPoint;
    /**
     * The available lists are stored by reference, not copied. A change made through the returned
     * list also changes what this bean holds. The raw ArrayList type does not restrict the element
     * type.
     */
    private ArrayList availableLocalAccessPoints;
    private String remoteAccessPoint;
    private ArrayList availableRemoteAccessPoints;
    /**
     * Each password is kept next to its IV as two separate strings. A setter changes only one of
     * them, so update both together to keep the pair matching.
     */
    private String localPassword;
    private String localPasswordIV;
    private String remotePassword;
    private String remotePasswordIV;

    /**
     * Get Local Access Point name
     *
     * @returns Local Access Point name
     */
    public String getLocalAccessPoint() {
        return localAccessPoint;
    }

    /**
     * Set Local Access Point name
     *
     * @param Local Access Point name
     */
    public void setLocalAccessPoint(String value) {
        localAccessPoint = value;
    }

    /**
     * Get Remote Access Point name
     *
     * @returns Remote Access Point name
     */
    public String getRemoteAccessPoint() {
        return remoteAccessPoint;
    }

    /**
     * Set Remote Access Point name
     *
     * @param Remote Access Point name
     */
    public void setRemoteAccessPoint(String value) {
        remoteAccessPoint = value;
    }

    /**
     * Get Encrypted Local Password
     *
     * @returns Encrypted Local Password
     */
    public String getLocalPassword() {
        return localPassword;
    }

    /**
     * Set Encrypted Local Password
     *
     * @param Encrypted Local Password
     */
    public void setLocalPassword(String value) {
        localPassword = value;
    }

    /**
     * Get Encrypted Local Password IV
     *
     * @returns Encrypted Local Password IV
     */
    public String getLocalPasswordIV() {
        return localPasswordIV;
    }

    /**
     * Set Encrypted Local Password IV
     *
     * @param Encrypted Local Password IV
     */
    public void setLocalPasswordIV(String value) {
        localPasswordIV = value;
    }

    /**
     * Get Encrypted Remote Password
     *
     * @returns Encrypted Remote Password
     */
    public String getRemotePassword() {
        return remotePassword;
    }

    /**
     * Set Encrypted Remote Password
     *
     * @param Encrypted Remote Password
     */
    public void setRemotePassword(String value) {
        remotePassword = value;
    }

    /**
     * Get Encrypted Remote Password IV
     *
     * @returns Encrypted Remote Password IV
     */
    public String getRemotePasswordIV() {
        return remotePasswordIV;
    }

    /**
     * Set Encrypted Remote Password IV
     *
     * @param Encrypted Remote Password IV
     */
    public void setRemotePasswordIV(String value) {
        remotePasswordIV = value;
    }

    /**
     * Get Available Local Access Point names
     *
     * @returns Available Local Access Point names
     */
    public ArrayList getAvailableLocalAccessPoints() {
        // Returns the same list object last passed to the setter, or null if none was set.
        return availableLocalAccessPoints;
    }

    /**
     * Set Available Local Access Point names
     *
     * @param Available Local Access Point names
     */
    public void setAvailableLocalAccessPoints(ArrayList availableLocalAccessPoints)
    {
        this.availableLocalAccessPoints = availableLocalAccessPoints;
    }

    /**
     * Get Available Remote Access Point names
     *
     * @returns Available Remote Access Point names
     */
    public ArrayList getAvailableRemoteAccessPoints() {
        // Returns the same list object last passed to the setter, or null if none was set.
        return availableRemoteAccessPoints;
    }

    /**
     * Set Available Remote Access Point names
     *
     * @param Available Remote Access Point names
     */
    public void setAvailableRemoteAccessPoints(
            ArrayList availableRemoteAccessPoints)
    {
        this.availableRemoteAccessPoints = availableRemoteAccessPoints;
    }
}
