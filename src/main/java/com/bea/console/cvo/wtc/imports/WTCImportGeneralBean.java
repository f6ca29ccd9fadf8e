/*
 * Form value object holding the general settings of a WTC import as String properties with plain
 * getters and setters. Resource name, local access point and remote access point list start with
 * placeholder values, while the remote name starts null.
 */
package com.bea.console.cvo.wtc.imports;

import com.bea.console.cvo.ConsoleValueObject;

import java.util.ArrayList;

public class WTCImportGeneralBean extends ConsoleValueObject {
	private String resourceName = "myImport";

	private String localAccessPoint = "myLAP";

	private ArrayList availableLocalAccessPoints;

	/**
	 * The whole remote access point list is one String, and no splitting or checking happens in
	 * this bean.
	 */
	private String remoteAccessPointList = "myRAP";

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

	public String getRemoteAccessPointList() {
		return this.remoteAccessPointList;
	}

	public void setRemoteAccessPointList(String value) {
		this.remoteAccessPointList = value;
	}

	public String getRemoteName() {
		return this.remoteName;
	}

	public void setRemoteName(String value) {
		this.remoteName = value;
	}
}
