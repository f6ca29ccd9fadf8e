/*
 * Holds three integer connection settings for a console form, each starting at a default and read
 * or replaced through a plain getter and setter pair.
 */
package com.bea.console.cvo.wtc.tbridge;

import com.bea.console.cvo.ConsoleValueObject;

public class WTCtBridgeGlobalConnectionsBean extends ConsoleValueObject
{
	private int timeout = 60;
	private int retries = 0; 
	private int retryDelay = 10;

	public int getTimeout() {
		return this.timeout;
	}
	
	/**
	 * Stores the value as given, with no range check, so zero or a negative number is kept.
	 */
	public void setTimeout(int value) {
		this.timeout = value;
	}

	public int getRetries() {
		return this.retries;
	}
	
	public void setRetries(int value) {
		this.retries = value;
	}
	
	public int getRetryDelay() {
		return this.retryDelay;
	}
	
	public void setRetryDelay(int value) {
		this.retryDelay = value;
	}
	
}
