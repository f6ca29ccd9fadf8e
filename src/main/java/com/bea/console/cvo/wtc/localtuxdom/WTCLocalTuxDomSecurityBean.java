/*
 * Form value object for the security settings of a local domain access point: encryption bit
 * limits, an SSL toggle, keystore location and file names, a key alias and pass phrases. Every
 * value, including the bit counts and the SSL flag, is a String, so conversion and range checks
 * fall to whoever reads the bean. Each pass phrase has a matching confirmation field, and this
 * class never compares the two.
 */
package com.bea.console.cvo.wtc.localtuxdom;

import com.bea.console.cvo.ConsoleValueObject;

public class WTCLocalTuxDomSecurityBean extends ConsoleValueObject {
	private String _Security;
	/**
	 * Bit limits stay Strings, so an empty or non-numeric entry is stored as is, and min is never
	 * checked against max.
	 */
	private String _MinEncryptBits;
	private String _MaxEncryptBits;
	/**
	 * SSL choice is text, not a boolean, so any submitted value is kept.
	 */
	private String _UseSSL;
	private String _KeystoresLocation;
	private String _IdentityKeystoreFileName;
	/**
	 * Pass phrases are stored and returned as plain Strings, with no masking or clearing in this
	 * class.
	 */
	private String _IdentityKeyStorePassPhrase;
	/**
	 * Setting a pass phrase never updates its confirmation field, or the reverse; the pair only
	 * match if both are set alike.
	 */
	private String _ConfirmIdentityKeyStorePassPhrase;
	private String _PrivateKeyAlias;
	private String _PrivateKeyPassPhrase;
	private String _ConfirmPrivateKeyPassPhrase;
	private String _TrustKeyStoreFileName;
	private String _TrustKeyStorePassPhrase;
	private String _ConfirmTrustKeyStorePassPhrase;

	/**
	 * Accessors drop the underscore prefix, so the property security maps to the field _Security.
	 */
	public String getSecurity() {
		return this._Security;
	}

	public void setSecurity(String val) {
		this._Security = val;
	}

	public String getMinEncryptBits() {
		return this._MinEncryptBits;
	}

	public void setMinEncryptBits(String val) {
		this._MinEncryptBits = val;
	}

	public String getMaxEncryptBits() {
		return this._MaxEncryptBits;
	}

	public void setMaxEncryptBits(String val) {
		this._MaxEncryptBits = val;
	}

	public String getUseSSL() {
		return _UseSSL;
	}

	public void setUseSSL(String val) {
		this._UseSSL = val;
	}

	public String getKeystoresLocation() {
		return _KeystoresLocation;
	}

	public void setKeystoresLocation(String val) {
		this._KeystoresLocation = val;
	}

	public String getIdentityKeystoreFileName() {
		return _IdentityKeystoreFileName;
	}

	public void setIdentityKeystoreFileName(String val) {
		this._IdentityKeystoreFileName = val;
	}

	public String getIdentityKeyStorePassPhrase() {
		return _IdentityKeyStorePassPhrase;
	}

	public void setIdentityKeyStorePassPhrase(String val) {
		this._IdentityKeyStorePassPhrase = val;
	}

	public String getConfirmIdentityKeyStorePassPhrase() {
		return _ConfirmIdentityKeyStorePassPhrase;
	}

	public void setConfirmIdentityKeyStorePassPhrase(String val) {
		this._ConfirmIdentityKeyStorePassPhrase = val;
	}

	public String getPrivateKeyAlias() {
		return _PrivateKeyAlias;
	}

	public void setPrivateKeyAlias(String val) {
		this._PrivateKeyAlias = val;
	}

	public String getPrivateKeyPassPhrase() {
		return _PrivateKeyPassPhrase;
	}

	public void setPrivateKeyPassPhrase(String val) {
		this._PrivateKeyPassPhrase = val;
	}

	public String getConfirmPrivateKeyPassPhrase() {
		return _ConfirmPrivateKeyPassPhrase;
	}

	public void setConfirmPrivateKeyPassPhrase(String val) {
		this._ConfirmPrivateKeyPassPhrase = val;
	}

	public String getTrustKeyStoreFileName() {
		return _TrustKeyStoreFileName;
	}

	public void setTrustKeyStoreFileName(String val) {
		this._TrustKeyStoreFileName = val;
	}

	public String getTrustKeyStorePassPhrase() {
		return _TrustKeyStorePassPhrase;
	}

	public void setTrustKeyStorePassPhrase(String val) {
		this._TrustKeyStorePassPhrase = val;
	}

	public String getConfirmTrustKeyStorePassPhrase() {
		return _ConfirmTrustKeyStorePassPhrase;
	}

	public void setConfirmTrustKeyStorePassPhrase(String val) {
		this._ConfirmTrustKeyStorePassPhrase = val;
	}
}
