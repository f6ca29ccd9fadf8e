package com.bea.console.cvo.wtc.resources;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * Contains WTC Resources Config bean 
 */
public class WTCResourcesConfigBean extends ConsoleValueObject {
    /**
     * Each table class setting is a single string. Any splitting into several class names is not
     * done in this bean.
     */
    private String fldTbl16Classes;
    private String fldTbl32Classes;
    private String viewTbl16Classes;
    private String viewTbl32Classes;
    /**
     * The application password and its IV are separate strings. Setting one leaves the other as it
     * was, so update both together.
     */
    private String appPassword;
    private String appPasswordIV;
    private String tpUsrFile;
    /**
     * mbEncodingMapFile and remoteMBEncoding are stored as given, with no check that the file
     * exists or that the encoding name is known.
     */
    private String mbEncodingMapFile;
    private String remoteMBEncoding;

    /**
     * JavaBeans introspection lowercases only the first letter here, so the property name is
     * "remoteMBEncoding".
     */
    public String getRemoteMBEncoding() {
        return remoteMBEncoding;
    }

    public void setRemoteMBEncoding(String remoteMBEncoding) {
        this.remoteMBEncoding = remoteMBEncoding;
    }

    /**
     * Get FldTbl16 Classes
     *
     * @returns FldTbl16 Classes 
     */
    public String getFldTbl16Classes() {
        return fldTbl16Classes;
    }

    /**
     * Set FldTbl16 Classes
     *
     * @param FldTbl16 Classes 
     */
    public void setFldTbl16Classes(String value) {
        fldTbl16Classes = value;
    }

    /**
     * Get FldTbl32 Classes
     *
     * @returns FldTbl32 Classes 
     */
    public String getFldTbl32Classes() {
        return fldTbl32Classes;
    }

    /**
     * Set FldTbl32 Classes
     *
     * @param FldTbl32 Classes 
     */
    public void setFldTbl32Classes(String value) {
        fldTbl32Classes = value;
    }

    /**
     * Get ViewTbl16 Classes
     *
     * @returns ViewTbl16 Classes 
     */
    public String getViewTbl16Classes() {
        return viewTbl16Classes;
    }

    /**
     * Set ViewTbl16 Classes
     *
     * @param ViewTbl16 Classes 
     */
    public void setViewTbl16Classes(String value) {
        viewTbl16Classes = value;
    }

    /**
     * Get ViewTbl32 Classes
     *
     * @returns ViewTbl32 Classes 
     */
    public String getViewTbl32Classes() {
        return viewTbl32Classes;
    }

    /**
     * Set ViewTbl32 Classes
     *
     * @param ViewTbl32 Classes 
     */
    public void setViewTbl32Classes(String value) {
        viewTbl32Classes = value;
    }

    /**
     * Get Encrypted Application Password
     *
     * @returns Encrypted Application Password
     */
    public String getAppPassword() {
        return appPassword;
    }

    /**
     * Set Encrypted Application Password
     *
     * @param Encrypted Application Password
     */
    public void setAppPassword(String value) {
        appPassword = value;
    }

    /**
     * Get Encrypted Application Password IV
     *
     * @returns Encrypted Application Password IV
     */
    public String getAppPasswordIV() {
        return appPasswordIV;
    }

    /**
     * Set Encrypted Application Password IV
     *
     * @param Encrypted Application Password IV
     */
    public void setAppPasswordIV(String value) {
        appPasswordIV = value;
    }

    /**
     * Get tpUsrFile value.
     *
     * @returns tpUsrFile value.
     */
    public String getTpUsrFile() {
        return tpUsrFile;
    }

    /**
     * Set tpUsrFile value.
     *
     * @param tpUsrFile value.
     */
    public void setTpUsrFile(String value) {
        tpUsrFile = value;
    }

    public String getMbEncodingMapFile() {
        return mbEncodingMapFile;
    }

    public void setMbEncodingMapFile(String mbEncodingMapFile) {
        this.mbEncodingMapFile = mbEncodingMapFile;
    }

}
