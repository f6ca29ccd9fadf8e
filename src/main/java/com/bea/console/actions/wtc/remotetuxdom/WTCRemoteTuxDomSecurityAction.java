/*
 * Struts action that prepares the security page of a WTC remote Tuxedo domain. It finds the domain
 * handle in the request context, resolves the MBean and copies the MBean's properties into the
 * form's security bean. Finally it records the bean's handle as the context and sets the form
 * name.
 */
package com.bea.console.actions.wtc.remotetuxdom;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.wtc.remotetuxdom.WTCRemoteTuxDomSecurityBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.WTCRemoteTuxDomMBean;

/**
 * The <CODE>WTCRemoteTuxDomSecurityAction</CODE> class initializes the
 * data for the <CODE>WTC Remote Tux Dom Security</CODE> configuration 
 * page.
 */
public class WTCRemoteTuxDomSecurityAction extends BaseConsoleAction
{
    private static final Log LOG = LogFactory.getLog(WTCRemoteTuxDomSecurityAction.class);
		
	/**
   * @see org.apache.struts.action.Action#execute
 	*/
  public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm, HttpServletRequest request, HttpServletResponse response) 
  	throws Exception 
  {
		
		DynaValidatorForm form = (DynaValidatorForm) actionForm;
		// The check follows the cast because casting null does not throw.
		if ( form == null ) throw new IllegalArgumentException("Action Form cannot be null.");

		JMXHandle jHandle = (JMXHandle) getHandleContext(actionForm, request, "WTCRemoteTuxDom");
		
    // A missing WTCRemoteTuxDom handle is rejected before the MBean lookup.
    if (jHandle == null) throw new IllegalArgumentException("handle must be specified");
		// String building is skipped unless trace logging is on.
		if (LOG.isTraceEnabled()) LOG.trace("WTCRemoteTuxDomSecurityAction called for handle " + jHandle);
		UsageRecorder.note("User is viewing <WTCRemoteTuxDomSecurity> for <WTCRemoteTuxDom> <" + jHandle + ">");
		
    WTCRemoteTuxDomMBean mb = (WTCRemoteTuxDomMBean) MBeanUtils.getMBean(jHandle);
    
    WTCRemoteTuxDomSecurityBean sb = (WTCRemoteTuxDomSecurityBean) form.get("wtcRemoteTuxDomSecurity");
		
		// The bean receives a handle built from the MBean before fetchProperties, and
		// setHandleContext reads the handle back from the bean.
		sb.setHandle(new JMXHandle(mb));

    MBeanUtils.fetchProperties(sb, mb);
		setHandleContext(actionForm, request, sb.getHandle());
		// this is done to update the page title w/ the appropriate value.
		form.set("name", sb.getName());
			
    // Returns the success forward of the current mapping.
    return actionMapping.findForward("success");
  }
}
