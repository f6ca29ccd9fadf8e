/*
 * Form value object for the connection settings of a local domain access point, stored exactly as
 * set, with no validation. Retry interval, retry count and block time are long, while the other
 * numeric fields are int. Every number starts at zero and every String at null.
 */
package com.bea.console.cvo.wtc.localtuxdom;

import com.bea.console.cvo.ConsoleValueObject;

public class WTCLocalTuxDomConnectionsBean extends ConsoleValueObject {
	private String connectionPolicy;

	private String connPrincipalName;

	/**
	 * These long values are not range-checked, so a caller narrowing them to int must handle
	 * values beyond int range.
	 */
	private long retryInterval;

	private long maxRetries;

	private long blockTime;

	/**
	 * Held as text rather than a boolean, so whatever string the form submits is stored unchanged.
	 */
	private String interoperate;

	private int cmpLimit;

	/**
	 * Explicit zeros equal the Java default, so a new bean reports 0 for both keep-alive values
	 * until set.
	 */
	private int keepAliveWait = 0;

	private int keepAlive = 0;

	public int getKeepAlive() {
		return keepAlive;
	}

	public void setKeepAlive(int keepAlive) {
		this.keepAlive = keepAlive;
	}

	public int getKeepAliveWait() {
		return keepAliveWait;
	}

	public void setKeepAliveWait(int keepAliveWait) {
		this.keepAliveWait = keepAliveWait;
	}

	public String getConnectionPolicy() {
		return this.connectionPolicy;
	}

	public void setConnectionPolicy(String value) {
		this.connectionPolicy = value;
	}

	public String getConnPrincipalName() {
		return this.connPrincipalName;
	}

	public void setConnPrincipalName(String value) {
		this.connPrincipalName = value;
	}

	public long getRetryInterval() {
		return this.retryInterval;
	}

	public void setRetryInterval(long value) {
		this.retryInterval = value;
	}

	public long getMaxRetries() {
		return this.maxRetries;
	}

	public void setMaxRetries(long value) {
		this.maxRetries = value;
	}

	public long getBlockTime() {
		return this.blockTime;
	}

	public void setBlockTime(long value) {
		this.blockTime = value;
	}

	public String getInteroperate() {
		return this.interoperate;
	}

	public void setInteroperate(String value) {
		this.interoperate = value;
	}

	public int getCmpLimit() {
		return this.cmpLimit;
	}

	public void setCmpLimit(int value) {
		this.cmpLimit = value;
	}

}
