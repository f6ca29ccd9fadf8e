/*
 * Delete page-flow for WTC servers built on BaseMBeanDelete. The controller declares forwards to
 * the generic confirm page, the finish action and the server table, and overrides three hooks:
 * removing one server from the domain, and adding the cancel and success messages from the wtc
 * bundle.
 */
package com.bea.console.actions.wtc.server.deletewtcserver;

import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BaseMBeanDelete.BaseMBeanDelete;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.WTCServerMBean;

@Jpf.Controller(
  forwards = {
      @Jpf.Forward(name="confirm",
          path="/jsp/common/genericdelete/confirm.jsp"),
      @Jpf.Forward(name="finish",
          path="finish.do"),
      @Jpf.Forward(name="return",
          path="WTCServerTablePage",redirect = true)
  },
  strutsMerge="/WEB-INF/struts-merge.xml",
  messageBundles = { @Jpf.MessageBundle( bundlePath = "wtc",
                                         bundleName = "wtc") 

  }
)
public class DeleteWTCServer extends BaseMBeanDelete
{
  @Override
  protected void doDeleteObject(JMXHandle scopingHandle, JMXHandle handleToDelete ) 
    throws ManagementException
  {
    // The handle is resolved to its WTCServerMBean, which is then destroyed through the domain
    // MBean from getDomainMBean rather than the admin domain used at creation.
    DomainMBean domainMBean = MBeanUtils.getDomainMBean();
    WTCServerMBean wtcServerMBean = (WTCServerMBean)MBeanUtils.getMBean
      (handleToDelete);
    domainMBean.destroyWTCServer(wtcServerMBean);
  }
  
  @Override
  protected void addCancelledMsg()
  {
    addMessage(0, 
      "wtc.deletewtcserver.cancelled", 
      "wtc");
  }
  
  @Override
  protected void addSuccessMsg()
  {
    addMessage(1, 
      "wtc.deletewtcserver.success", 
      "wtc");
  }

}
