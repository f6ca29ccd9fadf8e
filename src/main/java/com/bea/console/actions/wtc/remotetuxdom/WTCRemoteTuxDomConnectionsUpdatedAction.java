package com.bea.console.actions.wtc.remotetuxdom;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.wtc.remotetuxdom.WTCRemoteTuxDomConnectionsBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.WTCRemoteTuxDomMBean;

/**
 * The <CODE>WTCRemoteTuxDomConnectionsUpdatedAction</CODE> class applies the
 * changes made on the <CODE>WTC Remote Tux Dom Connections</CODE> configuration 
 * page.
 */
public class WTCRemoteTuxDomConnectionsUpdatedAction extends BaseUpdateAction 
{
		
  /**
   * Updates properties in the mbean based on changes to the form. 
   */
  public void update(ActionMapping mapping, HttpServletRequest request, Handle undoableChangeHandle, DynaValidatorForm form)
  	throws Exception 
  {

    WTCRemoteTuxDomMBean WTCRemoteTuxDomMBean = (WTCRemoteTuxDomMBean) MBeanUtils.getMBean((JMXHandle)undoableChangeHandle);
    
    WTCRemoteTuxDomConnectionsBean cp = (WTCRemoteTuxDomConnectionsBean) form.get("wtcRemoteTuxDomConnections");
    
    // Copies the form's connection values onto the remote domain MBean. The mapping name is handed
    // to updateProperties along with them.
    MBeanUtils.updateProperties(WTCRemoteTuxDomMBean, cp, mapping.getName());
  }
}
