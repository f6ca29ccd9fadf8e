/*
 * Stand-in for the host's WTC resources configuration MBean (type tables, encoding map).
 */
package weblogic.management.configuration;

public interface WTCResourcesMBean extends ConfigurationMBean {
    String getRemoteMBEncoding();

    void setRemoteMBEncoding(String value);

    String[] getFldTbl16Classes();

    void setFldTbl16Classes(String[] value);

    String[] getFldTbl32Classes();

    void setFldTbl32Classes(String[] value);

    String[] getViewTbl16Classes();

    void setViewTbl16Classes(String[] value);

    String[] getViewTbl32Classes();

    void setViewTbl32Classes(String[] value);

    String getAppPassword();

    void setAppPassword(String value);

    String getAppPasswordIV();

    void setAppPasswordIV(String value);

    String getTpUsrFile();

    void setTpUsrFile(String value);

    String getMBEncodingMapFile();

    void setMBEncodingMapFile(String value);

    /** Same attribute as MBEncodingMapFile (the in-memory domain matches attribute names ignoring case). */
    String getMbEncodingMapFile();

    void setMbEncodingMapFile(String value);
}
