package com.bea.console.actions.wtc.remotetuxdom;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.wtc.remotetuxdom.WTCRemoteTuxDomGeneralBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.WTCRemoteTuxDomMBean;

/**
 * The <CODE>WTCRemoteTuxDomGeneralUpdatedAction</CODE> class applies the
 * changes made on the <CODE>WTC Remote Tux Dom General</CODE> configuration 
 * page.
 */
public class WTCRemoteTuxDomGeneralUpdatedAction extends BaseUpdateAction 
{
		
  /**
   * Updates properties in the mbean based on changes to the form. 
   */
  public void update(ActionMapping mapping, HttpServletRequest request, Handle undoableChangeHandle, DynaValidatorForm form)
  	throws Exception 
  {

    WTCRemoteTuxDomMBean WTCRemoteTuxDomMBean = (WTCRemoteTuxDomMBean) MBeanUtils.getMBean((JMXHandle)undoableChangeHandle);
    
    WTCRemoteTuxDomGeneralBean cp = (WTCRemoteTuxDomGeneralBean) form.get("wtcRemoteTuxDomGeneral");
    
    // Writes the General page's form values onto the remote domain MBean. The mapping name goes to
    // updateProperties along with the bean.
    MBeanUtils.updateProperties(WTCRemoteTuxDomMBean, cp, mapping.getName());
  }
}
