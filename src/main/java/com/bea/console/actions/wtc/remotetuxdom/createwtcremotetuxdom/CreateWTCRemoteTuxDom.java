package com.bea.console.actions.wtc.remotetuxdom.createwtcremotetuxdom;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actionforms.wtc.remotetuxdom.createwtcremotetuxdom.CreateWTCRemoteTuxDomForm;
import com.bea.console.cvo.wtc.remotetuxdom.WTCRemoteTuxDomGeneralBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.WTCRemoteTuxDomMBean;
import weblogic.management.configuration.WTCServerMBean;

/**
 * Page flow for the create and clone wizards of a remote Tuxedo domain under a WTC server. Both
 * wizards end on the "return" forward, which redirects to the remote domains page of the WTC
 * server.
 */
@Jpf.Controller(
                messageBundles = {
                        @Jpf.MessageBundle(
									bundlePath = "wtc",
									bundleName = "wtc")
                },
                forwards = {
                        @Jpf.Forward(
                                name = "return",
								path =
									"WTCServerContentsRemoteDomainsPage",
								redirect = true)
                },
                strutsMerge = {
                        "/WEB-INF/struts-merge.xml"}
                )
public class CreateWTCRemoteTuxDom extends CreatePageFlowController
{
	private static Log LOG = LogFactory.getLog(CreateWTCRemoteTuxDom.class);

	/**
	 * The form bean used to store user input data.
	 */
	protected CreateWTCRemoteTuxDomForm _form = null;

	/**
	 * Begins the create wizard. If the create initialization fails, the user
	 * is sent back to the returning page; otherwise the first page of the
	 * wizard is shown.
	 * 
	 * @param form
	 *            the Form bean associated with the Action being executed.
	 * @return Forward - the first page in this Wizard that the user will be
	 *         taken to.
	 * @throws Exception
	 *             - an exception occurred while completing the action.
	 */
	@Jpf.Action(
			useFormBean = "_form",
				forwards = {
						@Jpf.Forward(
								name = "success",
										path =
											"/jsp/wtc/remotetuxdom/createwtcremotetuxdom/CreateWTCRemoteTuxDom.jsp")
				}
			)

	   public Forward begin(CreateWTCRemoteTuxDomForm form)
			throws Exception
	{

		// If initialization fails, the wizard page is skipped and the user goes straight back to
		// the calling page.
		if (!doCreateInitialization(form))
			return new Forward("return");

		return new Forward("success", form);
	}

	@Jpf.Action(
			useFormBean = "_form",
				forwards = {
						@Jpf.Forward(
								name = "success",
										path =
											"/jsp/wtc/remotetuxdom/createwtcremotetuxdom/CloneWTCRemoteTuxDom.jsp")
				}
			)

	   public Forward clone(CreateWTCRemoteTuxDomForm form)
			throws Exception
	{

		// Clone initialization is handled the same way as create; on failure the clone page is
		// never shown.
		if (!doCloneInitialization(form))
			return new Forward("return");

		return new Forward("success", form);
	}
	
	/**
	 * Cancels the wizard and returns to the calling page.
	 * 
	 * @return Forward - the page to navigate to.
	 */
	@Jpf.Action()
	public Forward cancel()
	{
		// There is no form to pass here, because cancel takes no form bean.
		doCancel(null);
		return new Forward("return");
	}

	/**
	 * Processes the input originating from the last page of this Create Wizard
	 * Page Flow. This method creates a new remote Tuxedo domain under the
	 * WTC server using the form data. If the name is missing or not unique,
	 * or if creating or configuring the bean fails, an error is added and the
	 * user is sent back to this page with the error displayed.
	 * 
	 * @param form
	 *            the Form bean associated with the Action being executed.
	 * 
	 * @return Forward - the page to navigate to.
	 * 
	 * @throws Exception
	 */
	@Jpf.Action(
				useFormBean = "_form",
					forwards = {
							@Jpf.Forward(
									name = "retry",
											path =
												"/jsp/wtc/remotetuxdom/createwtcremotetuxdom/CreateWTCRemoteTuxDom.jsp")
					}
				)
	public Forward finish(CreateWTCRemoteTuxDomForm form)
	throws Exception
	{
		// preFinish must run before the form's value bean is read.
		preFinish(form);
		WTCRemoteTuxDomGeneralBean valueBean =
			form.getWtcRemoteTuxDomGeneral();
		String name = valueBean.getName();
		/*
		 * Let's do a quick validation on the wtcRemoteTuxDomBean name against the set of
		 * unique WTCRemoteTuxDomBean names.
		 */

		boolean result = validateNameField(name,
									  "wtcRemoteTuxDomGeneral.name",
									  "wtc.createwtcremotetuxdom.errors",
									  "wtc.createwtcremotetuxdom.name.required",
									  "wtc.createwtcremotetuxdom.name.duplicate");

		// A missing or duplicate name leaves the user on the create page with the error shown, and
		// nothing is created.
		if (! result)
			return new Forward("retry");

		Handle handle = form.getHandle();

		// The form handle points at the scoping WTC server, not at the new domain, so it is cast
		// to WTCServerMBean.
		WTCServerMBean wtcServerMBean =
			(WTCServerMBean)MBeanUtils.getMBean((JMXHandle) handle);

		WTCRemoteTuxDomMBean wtcRemoteTuxDomMBean = null;

		try
		{
			// If create throws, no bean exists yet, so nothing needs to be destroyed before
			// retrying.
			wtcRemoteTuxDomMBean = wtcServerMBean.createWTCRemoteTuxDom(name);
		}
		catch (Exception ee)
		{
			addMessage(3, "wtc.createwtcremotetuxdom.errors");
			addMessageText(3,
					ExceptionUtils.getNestedCauseMessage(ee));

			return new Forward("retry");
		}

		try
		{
			// The access point is always set to the domain name, not to a separate form field.
			wtcRemoteTuxDomMBean.setAccessPoint(name);
			wtcRemoteTuxDomMBean.setAccessPointId(valueBean.getAccessPointId());
			wtcRemoteTuxDomMBean.setLocalAccessPoint(valueBean.getLocalAccessPoint());
			wtcRemoteTuxDomMBean.setNWAddr(valueBean.getNwAddr());
			wtcRemoteTuxDomMBean.setFederationURL(valueBean.getFederationURL());
			wtcRemoteTuxDomMBean.setFederationName(valueBean.getFederationName());
		}
		catch (Exception ex)
		{
			addMessage(3, "wtc.createwtcremotetuxdom.errors");
			addMessageText(3,
					ExceptionUtils.getNestedCauseMessage(ex));

			// Once the bean exists, a failed setter destroys it. Otherwise a half-configured
			// domain would keep the name and make the retry fail as a duplicate.
			wtcServerMBean.destroyWTCRemoteTuxDom(wtcRemoteTuxDomMBean);

			return new Forward("retry");
		}

		postFinish("wtc.createwtcremotetuxdom.success");

		return new Forward("return");
	}

	// Finishes the clone wizard. It creates a new domain and copies the properties of the cloned
	// one into it, and only the name and access point come from the form.
	@Jpf.Action(
			useFormBean = "_form",
				forwards = {
						@Jpf.Forward(
								name = "retry",
										path =
											"/jsp/wtc/remotetuxdom/createwtcremotetuxdom/CloneWTCRemoteTuxDom.jsp")
				}
			)
	public Forward finishClone(CreateWTCRemoteTuxDomForm form)
	throws Exception
	{
		preFinish(form);
		WTCRemoteTuxDomGeneralBean valueBean =
			form.getWtcRemoteTuxDomGeneral();
		String name = valueBean.getName();
		/*
		 * Let's do a quick validation on the wtcRemoteTuxDomBean name against the set of
		 * unique WTCRemoteTuxDomBean names.
		 */

		boolean result = validateNameField(name,
									  "wtcRemoteTuxDomGeneral.name",
									  "wtc.createwtcremotetuxdom.errors",
									  "wtc.createwtcremotetuxdom.name.required",
									  "wtc.createwtcremotetuxdom.name.duplicate");

		if (! result)
			return new Forward("retry");

		Handle handle = form.getHandle();

		WTCServerMBean wtcServerMBean =
			(WTCServerMBean)MBeanUtils.getMBean((JMXHandle) handle);

		WTCRemoteTuxDomMBean wtcRemoteTuxDomMBean = null;

		try
		{
			wtcRemoteTuxDomMBean = wtcServerMBean.createWTCRemoteTuxDom(name);
		}
		catch (Exception ee)
		{
			addMessage(3, "wtc.createwtcremotetuxdom.errors");
			addMessageText(3,
					ExceptionUtils.getNestedCauseMessage(ee));

			return new Forward("retry");
		}

		// The source of the clone is looked up by its own handle, separate from the scoping WTC
		// server handle.
		WTCRemoteTuxDomMBean clonedMBean =
			(WTCRemoteTuxDomMBean) MBeanUtils.getMBean((JMXHandle)form.getClonedObjectHandle());
		
		// Properties are copied before the access point is set. Doing it in this order means the
		// copy cannot overwrite the new access point with the source domain's value.
		MBeanUtils.cloneProperties(wtcRemoteTuxDomMBean, clonedMBean);
		
		try
		{
			// After the clone, only the access point is changed, and it is set to the new name.
			wtcRemoteTuxDomMBean.setAccessPoint(name);
		}
		catch (Exception ex)
		{
			addMessage(3, "wtc.createwtcremotetuxdom.errors");
			addMessageText(3,
					ExceptionUtils.getNestedCauseMessage(ex));

			// On failure the new bean is destroyed, so no half-configured clone is left holding
			// the name.
			wtcServerMBean.destroyWTCRemoteTuxDom(wtcRemoteTuxDomMBean);

			return new Forward("retry");
		}

		postFinish("wtc.createwtcremotetuxdom.success");

		return new Forward("return");
	}
	
	/**
	 * Returns the JMX interface type name of the scoping object under which
	 * this Create wizard adds new objects.
	 * 
	 * @return String representing the JMX interface of the object to which we
	 *         are going to add a new object of the type for this Create Wizard.
	 */
	public String getScopingObjectType()
	{
		return "WTCServer";
	}

	/**
	 * Initializes the form of this wizard, providing it with a default name
	 * based on a supplied seed String.
	 * 
	 * @param form
	 *            the Form bean associated with the Action being executed.
	 * 
	 * @return boolean true means success. False denotes that a failure occurred
	 *         and the calling method should return.
	 */
	protected boolean initializeMyForm(ConsoleCreateForm form)
	{
		// Only called with this wizard's form type, so the cast holds.
		CreateWTCRemoteTuxDomForm myForm = (CreateWTCRemoteTuxDomForm) form;
		WTCRemoteTuxDomGeneralBean valueBean =
																													myForm.getWtcRemoteTuxDomGeneral();
		// Suggests a default name built from the seed message key, so the user starts with a name
		// that is already filled in.
		String uniqueName =
			getUniqueName("wtc.createwtcremotetuxdom.name.seed");
		valueBean.setName(uniqueName);

		return true;
	}

	/**
	 * Returns whether or not the passed in argument is a unique remote
	 * Tuxedo domain name within the WTC server. If the WTC server cannot be
	 * looked up, the name is treated as unique.
	 * 
	 * @param name
	 *            the name to check
	 * 
	 * @return true if unique
	 */
	protected boolean isUniqueName(String name)
	{
		// Reads the server handle from _form rather than from a parameter, so _form must be
		// populated before the name check runs.
		try {
			Handle handle = _form.getHandle();
			WTCServerMBean wtcServerMBean =
				(WTCServerMBean) MBeanUtils
						.getMBean((JMXHandle) handle);

		if (wtcServerMBean.lookupWTCRemoteTuxDom(name) == null)
			return true;

		}
		catch (ManagementException ex)
		{
			// If the WTC server cannot be looked up, the name is treated as unique, which lets
			// validation pass.
			return true;
		}
		// Reached only when a remote domain with this name already exists.
		return false;
	}
}
