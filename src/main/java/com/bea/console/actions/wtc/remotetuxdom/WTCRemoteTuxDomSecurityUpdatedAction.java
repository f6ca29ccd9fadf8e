package com.bea.console.actions.wtc.remotetuxdom;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.wtc.remotetuxdom.WTCRemoteTuxDomSecurityBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.WTCRemoteTuxDomMBean;

/**
 * The <CODE>WTCRemoteTuxDomSecurityUpdatedAction</CODE> class applies the
 * changes made on the <CODE>WTC Remote Tux Dom Security</CODE> configuration 
 * page.
 */
public class WTCRemoteTuxDomSecurityUpdatedAction extends BaseUpdateAction 
{
		
  /**
   * Updates properties in the mbean based on changes to the form. 
   */
  public void update(ActionMapping mapping, HttpServletRequest request, Handle undoableChangeHandle, DynaValidatorForm form)
  	throws Exception 
  {

    WTCRemoteTuxDomMBean WTCRemoteTuxDomMBean = (WTCRemoteTuxDomMBean) MBeanUtils.getMBean((JMXHandle)undoableChangeHandle);
    
    WTCRemoteTuxDomSecurityBean cp = (WTCRemoteTuxDomSecurityBean) form.get("wtcRemoteTuxDomSecurity");
    
    // Writes the Security page's form values onto the remote domain MBean. The mapping name is
    // passed to updateProperties with them.
    MBeanUtils.updateProperties(WTCRemoteTuxDomMBean, cp, mapping.getName());
  }
}
