/*
 * Holds the general settings of one redirect for a console form: a direction, an FML translation
 * flag, a metadata file, a reply queue, and matching source and target details. Each field has a
 * plain accessor pair, and values are stored as given with no checks across fields.
 */
package com.bea.console.cvo.wtc.tbridge;

import com.bea.console.cvo.ConsoleValueObject;

public class WTCtBridgeRedirectGeneralBean extends ConsoleValueObject 
{	
	/**
	 * Direction and translateFML are free strings rather than enums, so any value a caller sets is
	 * kept.
	 */
	private String direction = "JmsQ2TuxQ";
	private String translateFML = "NO";
	private String metaDataFile;
	private String replyQ;
	/**
	 * Access point and queue space start null on both sides, and only the names have preset
	 * defaults.
	 */
	private String sourceAccessPoint;
	private String sourceQspace;
	private String sourceName = "mySource";
	private String targetAccessPoint;
	private String targetQspace;
	private String targetName = "myTarget";
	
	
	public String getDirection() {
		return this.direction;
	}
	
	/**
	 * Changing the direction leaves the source and target fields untouched.
	 */
	public void setDirection(String val) {
		this.direction = val;
	}

	public String getTranslateFML() {
		return this.translateFML;
	}
	
	public void setTranslateFML(String val) {
		this.translateFML = val;
	}

	public String getMetaDataFile() {
		return this.metaDataFile;
	}
	
	public void setMetaDataFile(String val) {
		this.metaDataFile = val;
	}

	public String getReplyQ() {
		return this.replyQ;
	}
	
	public void setReplyQ(String val) {
		this.replyQ = val;
	}

	public String getSourceAccessPoint() {
		return this.sourceAccessPoint;
	}
	
	public void setSourceAccessPoint(String val) {
		this.sourceAccessPoint = val;
	}

	public String getSourceQspace() {
		return this.sourceQspace;
	}
	
	public void setSourceQspace(String val) {
		this.sourceQspace = val;
	}
	
	public String getSourceName() {
		return this.sourceName;
	}
	
	public void setSourceName(String val) {
		this.sourceName = val;
	}

	
	public String getTargetAccessPoint() {
		return this.targetAccessPoint;
	}
	
	public void setTargetAccessPoint(String val) {
		this.targetAccessPoint = val;
	}

	public String getTargetQspace() {
		return this.targetQspace;
	}
	
	public void setTargetQspace(String val) {
		this.targetQspace = val;
	}
	
	public String getTargetName() {
		return this.targetName;
	}
	
	public void setTargetName(String val) {
		this.targetName = val;
	}
}
