package com.bea.console.actions.wtc.localtuxdom.deletewtclocaltuxdom;

import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BaseMBeanDelete.BaseMBeanDelete;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.configuration.WTCLocalTuxDomMBean;
import weblogic.management.configuration.WTCServerMBean;

/**
 * <p>
 * Struts Page Flow controller for use with the Delete WTC Local Tux Dom Page Page Flow - This page
 * flow is capable of deleting a WTC local tuxedo domain.
 * </p>
 *
 */

@Jpf.Controller(

messageBundles = { @Jpf.MessageBundle(bundlePath = "wtc", bundleName = "wtc") },

forwards = {
  @Jpf.Forward(name = "confirm", path = "/jsp/common/genericdelete/confirm.jsp"),
  @Jpf.Forward(name="finish", path="finish.do"),
 
  @Jpf.Forward(name = "return", path = "WTCServerContentsLocalDomains", redirect = true)
 
},

strutsMerge = "/WEB-INF/struts-merge.xml"

)
public class DeleteWTCLocalTuxDom
  extends BaseMBeanDelete
{

  // Called by the base delete flow; the scoping handle must resolve to the owning WTCServer, since
  // the domain is destroyed through its parent rather than directly.
  protected void doDeleteObject(JMXHandle scopingHandle, JMXHandle handleToDelete)
    throws ManagementException
  {
    WTCServerMBean wtcServerMBean = (WTCServerMBean)
      MBeanUtils.getMBean(scopingHandle);
      
    WTCLocalTuxDomMBean wtcLocalTuxDomMBean = (WTCLocalTuxDomMBean)
      MBeanUtils.getMBean(handleToDelete);
    
    wtcServerMBean.destroyWTCLocalTuxDom(wtcLocalTuxDomMBean);
  }
  
  protected void addCancelledMsg( )
  {
    // Severity 0 is used for the cancel notice and 1 for success; both keys live in the "wtc"
    // bundle named in the controller annotation.
    addMessage(0, "wtc.deletewtclocaltuxdom.cancelled", "wtc" );
  }
  
  protected void addSuccessMsg( )
  {
    addMessage(1, "wtc.deletewtclocaltuxdom.success", "wtc" );
  }

  /**
   * The type of the object that scopes the deleted local tuxedo domain.
   */
  public String getScopingObjectType()
  {
    return "WTCServer";
  }
}
