/*
 * Form value object holding the general settings of a WTC export as plain String properties with
 * getters and setters. New instances start with placeholder resource and local access point names,
 * while the EJB and remote names start null until set.
 */
package com.bea.console.cvo.wtc.exports;

import com.bea.console.cvo.ConsoleValueObject;

import java.util.ArrayList;

public class WTCExportGeneralBean extends ConsoleValueObject {
	/**
	 * Default text shown until a caller sets a real name.
	 */
	private String resourceName = "myExport";

	private String localAccessPoint = "myLAP";

	private ArrayList availableLocalAccessPoints;

	private String ejbName;

	private String remoteName;

	public String getResourceName() {
		return this.resourceName;
	}

	public void setResourceName(String value) {
		this.resourceName = value;
	}

	public String getLocalAccessPoint() {
		return this.localAccessPoint;
	}

	public void setLocalAccessPoint(String value) {
		this.localAccessPoint = value;
	}

	public String getEjbName() {
		return this.ejbName;
	}

	public void setEjbName(String value) {
		this.ejbName = value;
	}

	public String getRemoteName() {
		return this.remoteName;
	}

	public void setRemoteName(String value) {
		this.remoteName = value;
	}
}
