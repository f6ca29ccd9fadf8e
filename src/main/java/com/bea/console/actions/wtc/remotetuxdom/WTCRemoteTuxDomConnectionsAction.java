/*
 * Struts action that loads the connection settings of a WTC remote Tuxedo domain into the form
 * before the page is shown. It takes the domain handle from the request context, resolves the
 * MBean and copies its properties into the form's connections bean. It then stores the bean's
 * handle back as the context and sets the form name.
 */
package com.bea.console.actions.wtc.remotetuxdom;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.wtc.remotetuxdom.WTCRemoteTuxDomConnectionsBean;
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
 * The <CODE>WTCRemoteTuxDomConnectionsAction</CODE> class initializes the
 * data for the <CODE>WTC Remote Tux Dom Connections</CODE> configuration 
 * page.
 */
public class WTCRemoteTuxDomConnectionsAction extends BaseConsoleAction
{
    private static final Log LOG = LogFactory.getLog(WTCRemoteTuxDomConnectionsAction.class);
		
	/**
   * @see org.apache.struts.action.Action#execute
 	 */
  public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm, HttpServletRequest request, HttpServletResponse response) 
  	throws Exception 
  {
		
		DynaValidatorForm form = (DynaValidatorForm) actionForm;
		// Casting null succeeds, so this check still catches a missing form and fails fast with
		// IllegalArgumentException.
		if ( form == null ) throw new IllegalArgumentException("Action Form cannot be null.");

		// The handle is looked up for the WTCRemoteTuxDom type; a null result stops the action
		// before any MBean access.
		JMXHandle jHandle = (JMXHandle) getHandleContext(actionForm, request, "WTCRemoteTuxDom");
		if (jHandle == null) throw new IllegalArgumentException("handle must be specified");
		
		// The guard means the message string is built only when trace logging is on.
		if (LOG.isTraceEnabled()) LOG.trace("WTCRemoteTuxDomConnectionsAction called for handle " + jHandle);
		
		UsageRecorder.note("User is viewing <WTCRemoteTuxDomConnections> for <WTCRemoteTuxDom> <" + jHandle + ">");
		
    WTCRemoteTuxDomMBean mb = (WTCRemoteTuxDomMBean) MBeanUtils.getMBean(jHandle);
    
		
		WTCRemoteTuxDomConnectionsBean pb = (WTCRemoteTuxDomConnectionsBean) form.get("wtcRemoteTuxDomConnections");
		
		// The handle is rebuilt from the MBean and set on the bean first, because setHandleContext
		// below reads it back from the bean.
		pb.setHandle(new JMXHandle(mb));
		
    MBeanUtils.fetchProperties(pb, mb);
		setHandleContext(actionForm, request, pb.getHandle());
		// this is done to update the page title w/ the appropriate value.
		form.set("name", pb.getName());
			
    // Forwards to the mapping's success view.
    return actionMapping.findForward("success");
  }
}
