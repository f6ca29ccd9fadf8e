package com.bea.console.cvo.wtc.remotetuxdom;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * Contains Remote TuxDom Security bean.
 */
public class WTCRemoteTuxDomSecurityBean extends ConsoleValueObject {
    private String aclPolicy;
    private String credentialPolicy;
    /**
     * The encryption bit limits are strings. Nothing here parses them as numbers or keeps the
     * minimum at or below the maximum.
     */
    private String minEncryptBits;
    private String maxEncryptBits;
    /**
     * allowAnonymous is false and defaultAppKey is 0 until set.
     */
    private boolean allowAnonymous;
    private int defaultAppKey;
    /**
     * appKey is a string and defaultAppKey is an int. They are set independently, and nothing here
     * ties one to the other.
     */
    private String appKey;
    /**
     * tpUsrFile, tuxedoUidKw, tuxedoGidKw, customAppKeyClass and its parameter are stored as
     * given. The class name is only held as text and is not loaded here.
     */
    private String tpUsrFile;
    private String tuxedoUidKw;
    private String tuxedoGidKw;
    private String customAppKeyClass;
    private String customAppKeyClassParam;

    /**
     * Get ACL Policy Option
     *
     * @returns ACL Policy Option
     */
    public String getAclPolicy() {
        return aclPolicy;
    }

    /**
     * Set ACL Policy Option
     *
     * @param ACL Policy Option
     */
    public void setAclPolicy(String value) {
        aclPolicy = value;
    }

    /**
     * Get Credential Policy Option
     *
     * @returns Credential Policy Option
     */
    public String getCredentialPolicy() {
        return credentialPolicy;
    }

    /**
     * Set Credential Policy Option
     *
     * @param Credential Policy Option
     */
    public void setCredentialPolicy(String value) {
        credentialPolicy = value;
    }

    /**
     * Get Min Encrypt Bits Option
     *
     * @returns Min Encrypt Bits Option
     */
    public String getMinEncryptBits() {
        return minEncryptBits;
    }

    /**
     * Set Min Encrypt Bits Option
     *
     * @param Min Encrypt Bits Option
     */
    public void setMinEncryptBits(String value) {
        minEncryptBits = value;
    }

    /**
     * Get Max Encrypt Bits Option
     *
     * @returns Max Encrypt Bits Option
     */
    public String getMaxEncryptBits() {
        return maxEncryptBits;
    }

    /**
     * Set Max Encrypt Bits Option
     *
     * @param Max Encrypt Bits Option
     */
    public void setMaxEncryptBits(String value) {
        maxEncryptBits = value;
    }

    /**
     * Get Allow Anonymous option
     *
     * @returns Allow Anonymous option
     */
    public boolean getAllowAnonymous() {
        // This boolean getter uses the get prefix, which JavaBeans introspection also accepts as
        // the read method for property allowAnonymous.
        return allowAnonymous;
    }

    /**
     * Set Allow Anonymous option
     *
     * @param Allow Anonymous option
     */
    public void setAllowAnonymous(boolean value) {
        allowAnonymous = value;
    }

    /**
     * Get Default Application Key value.
     *
     * @returns Default Application Key.
     */
    public int getDefaultAppKey() {
        return defaultAppKey;
    }

    /**
     * Set Default Application Key value.
     *
     * @param Default Application Key
     */
    public void setDefaultAppKey(int value) {
        defaultAppKey = value;
    }

    /**
     * Get Application Key
     *
     * @returns Application Key
     */
    public String getAppKey() {
        return appKey;
    }

    /**
     * Set Application Key
     *
     * @param Application Key
     */
    public void setAppKey(String value) {
        appKey = value;
    }

    /**
     * Get tpUsrFile KeyWord.
     *
     * @returns tpUsrFile KeyWord.
     */
    public String getTpUsrFile() {
        return tpUsrFile;
    }

    /**
     * Set tpUsrFile KeyWord.
     *
     * @param tpUsrFile KeyWord.
     */
    public void setTpUsrFile(String value) {
        tpUsrFile = value;
    }

    /**
     * Get TuxedoUidKw KeyWord.
     *
     * @returns TuxedoUidKw KeyWord.
     */
    public String getTuxedoUidKw() {
        return tuxedoUidKw;
    }

    /**
     * Set TuxedoUidKw KeyWord.
     *
     * @param TuxedoUidKw KeyWord.
     */
    public void setTuxedoUidKw(String value) {
        tuxedoUidKw = value;
    }

    /**
     * Get TuxedoGidKw KeyWord.
     *
     * @returns TuxedoGidKw KeyWord.
     */
    public String getTuxedoGidKw() {
        return tuxedoGidKw;
    }

    /**
     * Set TuxedoGidKw KeyWord.
     *
     * @param TuxedoGidKw KeyWord.
     */
    public void setTuxedoGidKw(String value) {
        tuxedoGidKw = value;
    }

    /**
     * Get Custom Application Key class.
     *
     * @returns Custom Application Key class.
     */
    public String getCustomAppKeyClass() {
        return customAppKeyClass;
    }

    /**
     * Set Custom Application Key class.
     *
     * @param Custom Application Key class.
     */
    public void setCustomAppKeyClass(String value) {
        customAppKeyClass = value;
    }

    /**
     * Get Custom Application Key class parameter.
     *
     * @returns Custom Application Key class parameter.
     */
    public String getCustomAppKeyClassParam() {
        return customAppKeyClassParam;
    }

    /**
     * Set Custom Application Key class parameter.
     *
     * @param Custom Application Key class parameter.
     */
    public void setCustomAppKeyClassParam(String value) {
        customAppKeyClassParam = value;
    }
}
