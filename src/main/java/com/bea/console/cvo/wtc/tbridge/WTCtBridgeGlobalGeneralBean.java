/*
 * Holds general bridge settings for a console form: two boolean flags, two delivery-mode strings
 * with preset defaults, and error destination, error queue and user id strings. Each field is read
 * and written through its own accessor pair, and no field depends on another.
 */
package com.bea.console.cvo.wtc.tbridge;

import com.bea.console.cvo.ConsoleValueObject;

public class  WTCtBridgeGlobalGeneralBean extends ConsoleValueObject
{
  private boolean transactional = false;
  /**
   * Starts as null, as do the error queue and user id, until its setter is called.
   */
  private String wlsErrorDestination;
  private String tuxErrorQueue;
  private String deliveryModeOverride = "NONPERSIST";
  private String defaultReplyDeliveryMode="DEFAULT";
  private String userId; 
  private boolean allowNonStandardTypes=false;
  
  public boolean isAllowNonStandardTypes()
  {
	  return this.allowNonStandardTypes;
  }
  
  public void setAllowNonStandardTypes(boolean value)
  {
	  this.allowNonStandardTypes = value;
  }

  public String getDefaultReplyDeliveryMode()
  {
	  return this.defaultReplyDeliveryMode;
  }
  
  /**
   * Any string is accepted, and nothing here checks it against the preset mode names.
   */
  public void setDefaultReplyDeliveryMode(String value)
  {
	  this.defaultReplyDeliveryMode = value;
  }
  
  public String getDeliveryModeOverride()
  {
	  return this.deliveryModeOverride;
  }
  
  public void setDeliveryModeOverride(String value )
  {
	  this.deliveryModeOverride = value;
  }
  
  public boolean isTransactional()
  {
	  return this.transactional;
  }
  
  public void setTransactional(boolean value)
  {
	  this.transactional = value;
  }
  
  public String getTuxErrorQueue()
  {
	  return this.tuxErrorQueue;
  }
  
  public void setTuxErrorQueue(String value)
  {
	  this.tuxErrorQueue = value;
  }
  
  public String getUserId()
  {
	  return this.userId;
  }
  
  public void setUserId(String value)
  {
	  this.userId = value;
  }
  
  public String getWlsErrorDestination()
  {
	  return this.wlsErrorDestination;
  }
  
  public void setWlsErrorDestination(String value)
  {
	  this.wlsErrorDestination = value;
  }
  
}
