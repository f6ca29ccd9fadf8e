/*
 * Struts action that fills the general-settings bean of a WTC remote Tuxedo domain before its page
 * is rendered. The domain handle comes from the request context and is resolved to the MBean,
 * whose properties are copied into the form's bean. The bean's handle then becomes the new
 * context, and its name becomes the form name.
 */
package com.bea.console.actions.wtc.remotetuxdom;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.wtc.remotetuxdom.WTCRemoteTuxDomGeneralBean;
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
 * The <CODE>WTCRemoteTuxDomGeneralAction</CODE> class initializes the
 * data for the <CODE>WTC Remote Tux Dom General</CODE> configuration 
 * page.
 */
public class WTCRemoteTuxDomGeneralAction extends BaseConsoleAction {

  private static final Log LOG = LogFactory.getLog(WTCRemoteTuxDomGeneralAction.class);

  /**
   * @see org.apache.struts.action.Action#execute
   */
  public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm, HttpServletRequest request, HttpServletResponse response)
      throws Exception {

    DynaValidatorForm form = (DynaValidatorForm) actionForm;
    // A null form passes the cast, so this check is what rejects it.
    if (form == null) throw new IllegalArgumentException("Action Form cannot be null.");

    // The handle is resolved for the WTCRemoteTuxDom type; without one there is no MBean to read,
    // so the action throws.
    JMXHandle jHandle = (JMXHandle) getHandleContext(actionForm, request, "WTCRemoteTuxDom");
    if (jHandle == null) throw new IllegalArgumentException("handle must be specified");

    // The message is only built when trace logging is enabled.
    if (LOG.isTraceEnabled()) LOG.trace("WTCRemoteTuxDomGeneralAction called for handle " + jHandle);

    UsageRecorder.note("User is viewing <WTCRemoteTuxDomGeneral> for <WTCRemoteTuxDom> <" + jHandle + ">");

    WTCRemoteTuxDomMBean mb = (WTCRemoteTuxDomMBean) MBeanUtils.getMBean(jHandle);

    WTCRemoteTuxDomGeneralBean pb = (WTCRemoteTuxDomGeneralBean) form.get("wtcRemoteTuxDomGeneral");

    // Setting the handle must come before setHandleContext, which takes it from the bean rather
    // than from jHandle.
    pb.setHandle(new JMXHandle(mb));

    MBeanUtils.fetchProperties(pb, mb);
    setHandleContext(actionForm, request, pb.getHandle());
    // this is done to update the page title w/ the appropriate value.
    form.set("name", pb.getName());

    // Shows the success view configured for this mapping.
    return actionMapping.findForward("success");
  }
}
