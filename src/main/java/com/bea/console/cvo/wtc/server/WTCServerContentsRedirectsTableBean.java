package com.bea.console.cvo.wtc.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * Contains WTC Server Contents Redirects Table bean.
 * 
 * WTC administrator can configure message redirection using "RedirectTables"
 */
public class WTCServerContentsRedirectsTableBean extends ConsoleValueObject {
    /**
     * direction is free text. Nothing in this bean limits it to a fixed set of values or checks
     * that the other fields suit that direction.
     */
    private String direction;
    /**
     * translateFML is a string, not a boolean flag, and it is null until set.
     */
    private String translateFML;
    private String metaDataFile;
    /**
     * replyQ and metaDataFile are stored as given. The file is not opened and the queue is not
     * looked up here.
     */
    private String replyQ;
    /**
     * The source and the target each have three parts: access point, qspace and name. Each part
     * has its own setter, so changing one part leaves the other two as they were.
     */
    private String sourceAccessPoint;
    private String sourceQspace;
    private String sourceName;
    /**
     * Nothing here stops a row from having the same source and target values.
     */
    private String targetAccessPoint;
    private String targetQspace;
    private String targetName;

    /**
     * Get the redirect table direction
     * 
     * @returns direction
     */  
    public String getDirection() {
        return direction;
    }

    /**
     * Set the redirect table direction
     * @param direction
     */      
    public void setDirection(String direction) {
        this.direction = direction;
    }

    /**
     * Get the metadata file
     * 
     * @returns metaDataFile
     */  
    public String getMetaDataFile() {
        return metaDataFile;
    }

    /**
     * Set the metadata file 
     * @param metaDataFile
     */        
    public void setMetaDataFile(String metaDataFile) {
        this.metaDataFile = metaDataFile;
    }

    /**
     * Get the replyQ queue
     * 
     * @returns replyQ
     */      
    public String getReplyQ() {
        return replyQ;
    }

    /**
     * Set the replyQ queue
     * @param replyQ
     */     
    public void setReplyQ(String replyQ) {
        this.replyQ = replyQ;
    }

    /**
     * Get the source access point
     * 
     * @returns sourceAccessPoint
     */     
    public String getSourceAccessPoint() {
        return sourceAccessPoint;
    }

    /**
     * Set the source access point
     * @param sourceAccessPoint
     */     
    public void setSourceAccessPoint(String sourceAccessPoint) {
        this.sourceAccessPoint = sourceAccessPoint;
    }

    /**
     * Get the source name 
     * 
     * @returns sourceName
     */         
    public String getSourceName() {
        return sourceName;
    }

    /**
     * Set the source name
     * @param sourceName
     */        
    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    /**
     * Get the source qspace
     * 
     * @returns sourceQspace
     */         
    public String getSourceQspace() {
        return sourceQspace;
    }

    /**
     * Set the source qspace
     * @param sourceQspace
     */        
    public void setSourceQspace(String sourceQspace) {
        this.sourceQspace = sourceQspace;
    }

    /**
     * Get the target access point
     * 
     * @returns targetAccessPoint
     */             
    public String getTargetAccessPoint() {
        return targetAccessPoint;
    }

    /**
     * Set the target access point
     * @param targetAccessPoint
     */      
    public void setTargetAccessPoint(String targetAccessPoint) {
        this.targetAccessPoint = targetAccessPoint;
    }

    /**
     * Get the target name
     * 
     * @returns targetName
     */                 
    public String getTargetName() {
        return targetName;
    }

    /**
     * Set the target name 
     * @param targetName
     */       
    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }

    /**
     * Get the target qspace
     * 
     * @returns targetQspace
     */                     
    public String getTargetQspace() {
        return targetQspace;
    }

    /**
     * Set the target qspace
     * @param targetQspace
     */     
    public void setTargetQspace(String targetQspace) {
        this.targetQspace = targetQspace;
    }

    /**
     * Get the fml translation field data
     * 
     * @returns translateFML
     */                     
    public String getTranslateFML() {
        return translateFML;
    }

    /**
     * Set the fml translation field data
     * @param translateFML
     */     
    public void setTranslateFML(String translateFML) {
        this.translateFML = translateFML;
    }
}
