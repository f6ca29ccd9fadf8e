/*
 * Form value object holding a local domain's access point name, access point identifier and
 * network address as three String properties with no defaults or validation.
 */
package com.bea.console.cvo.wtc.localtuxdom;

import com.bea.console.cvo.ConsoleValueObject;

public class WTCLocalTuxDomGeneralBean extends ConsoleValueObject {
	private String accessPoint;

	private String accessPointId;

	/**
	 * Network address is kept as entered text, with no parsing or format check here.
	 */
	private String nwAddr;

	public String getAccessPoint() {
		return this.accessPoint;
	}

	public void setAccessPoint(String value) {
		this.accessPoint = value;
	}

	public String getAccessPointId() {
		return this.accessPointId;
	}

	public void setAccessPointId(String value) {
		this.accessPointId = value;
	}

	public String getNwAddr() {
		return this.nwAddr;
	}

	public void setNwAddr(String value) {
		this.nwAddr = value;
	}

}
