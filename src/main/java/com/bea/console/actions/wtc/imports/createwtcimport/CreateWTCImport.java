/*
 * Drives the console page flow that creates a WTC import, or clones an existing one, under the WTC
 * server identified by the form's handle. begin and clone prepare the form through the base
 * controller and show the create or clone page. initializeMyForm supplies a generated unique name
 * and, for clones, copies resource name, local access point, remote access point list and remote
 * name from the source import. finish and finishClone create the import by name, copy those same
 * four values onto it, and on success redirect to the server's imported-resources page. A failure
 * in either step adds an error message and returns the user to the matching page to retry.
 */
package com.bea.console.actions.wtc.imports.createwtcimport;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actionforms.wtc.imports.createwtcimport.CreateWTCImportForm;
import com.bea.console.cvo.wtc.imports.WTCImportGeneralBean;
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
import org.apache.struts.util.MessageResources;

import weblogic.management.configuration.WTCImportMBean;
import weblogic.management.configuration.WTCServerMBean;

@Jpf.Controller(
		forwards = {
			@Jpf.Forward(
					name="return",
					path="WTCServerContentsImportedPage",
					redirect=true)
		},
		strutsMerge="/WEB-INF/struts-merge.xml",
		messageBundles={
			@Jpf.MessageBundle(
					bundlePath="wtc",
					bundleName="wtc"
			)	
		}
		
	)
public class CreateWTCImport extends CreatePageFlowController {
	private static Log LOG = LogFactory
	.getLog(CreateWTCImport.class);

	// Form bean shared by every action through useFormBean; isUniqueName reads the scoping server
	// handle from this field, not from a parameter.
	protected CreateWTCImportForm _form = null;

	@Jpf.Action(useFormBean = "_form", forwards = { @Jpf.Forward(name = "success", path = "/jsp/wtc/imports/createwtcimport/CreateWTCImport.jsp") })
	public Forward begin(CreateWTCImportForm form) throws Exception { 
    	// When the base create initialization reports failure, the user is sent straight back to
    	// the server contents page instead of the form.
    	if (!doCreateInitialization(form)) {
    		return new Forward("return"); 
    	}
		return new Forward("success", form);
	}
	
	@Jpf.Action(useFormBean = "_form", forwards = { @Jpf.Forward(name = "success", path = "/jsp/wtc/imports/createwtcimport/CloneWTCImport.jsp") })
	public Forward clone(CreateWTCImportForm form) throws Exception { 
    	// Same as begin, but uses the clone initialization and shows the clone page.
    	if (!doCloneInitialization(form)) {
    		return new Forward("return"); 
    	}
		return new Forward("success", form);
	}

	@Jpf.Action
	public Forward cancel() {
		// Passes null to the base cancel handling, then redirects to the server contents page.
		doCancel(null);
		return new Forward("return");
	}
	
	@Jpf.Action(useFormBean = "_form", forwards = { 
		@Jpf.Forward(name="retry", path="/jsp/wtc/imports/createwtcimport/CreateWTCImport.jsp")
	})
	public Forward finish(CreateWTCImportForm form) throws Exception {
  			preFinish(form);
  			WTCImportGeneralBean valueBean = form.getWtcImportGeneral();
			String name = valueBean.getName();
			
			Handle handle = form.getHandle();
			// The form's handle points at the parent WTC server, so the new import is created as
			// its child.
			WTCServerMBean wtcServerMBean = (WTCServerMBean) MBeanUtils
			.getMBean((JMXHandle) handle);
			
			
			WTCImportMBean wtcImportMBean = null;
			// Creation is kept apart from the attribute copy because a failure here leaves no
			// import behind, so the user can retry with no cleanup.
			try {
				wtcImportMBean = wtcServerMBean.createWTCImport(name);
			} catch (Exception e) {
				//if create fails retry
				this.addMessage(3, "wtc.createwtcimport.errors");
				this.addMessageText(3, ExceptionUtils.getNestedCauseMessage(e));
				return new Forward("retry");
			}
			
			// All four edited attributes are set in one try block, so a failure on any of them is
			// handled the same way.
			try {
				wtcImportMBean.setResourceName(valueBean.getResourceName());
				wtcImportMBean.setLocalAccessPoint(valueBean.getLocalAccessPoint());
				
				wtcImportMBean.setRemoteAccessPointList(valueBean.getRemoteAccessPointList());
				wtcImportMBean.setRemoteName(valueBean.getRemoteName());
				
				
			} catch (Exception e) {
				this.addMessage(3, "wtc.createwtcimport.errors");
				this.addMessageText(3, ExceptionUtils.getNestedCauseMessage(e));
				// Removes the import created above so a failed attribute copy does not leave a
				// half-configured import under the server; the user then retries with the same
				// form values.
				wtcServerMBean.destroyWTCImport(wtcImportMBean);
				return new Forward("retry");
			}
			
			// Reached only after the create and all four setters have succeeded.
			postFinish("wtc.createwtcimport.success");
			return new Forward("return");
		
	}

	@Jpf.Action(useFormBean = "_form", forwards = { 
			@Jpf.Forward(name="retry", path="/jsp/wtc/imports/createwtcimport/CloneWTCImport.jsp")
		})
	public Forward finishClone(CreateWTCImportForm form) throws Exception {
			// Same steps as finish; only the retry page differs, sending the user back to the
			// clone form.
			preFinish(form);
  			WTCImportGeneralBean valueBean = form.getWtcImportGeneral();
			String name = valueBean.getName();
			
			Handle handle = form.getHandle();
			WTCServerMBean wtcServerMBean = (WTCServerMBean) MBeanUtils
			.getMBean((JMXHandle) handle);
			
			WTCImportMBean wtcImportMBean = null;
			try {
				wtcImportMBean = wtcServerMBean.createWTCImport(name);
			} catch (Exception e) {
				//if create fails retry
				this.addMessage(3, "wtc.createwtcimport.errors");
				this.addMessageText(3, ExceptionUtils.getNestedCauseMessage(e));
				return new Forward("retry");
			}
			
			try {
				wtcImportMBean.setResourceName(valueBean.getResourceName());
				wtcImportMBean.setLocalAccessPoint(valueBean.getLocalAccessPoint());
				
				wtcImportMBean.setRemoteAccessPointList(valueBean.getRemoteAccessPointList());
				wtcImportMBean.setRemoteName(valueBean.getRemoteName());
				
				
			} catch (Exception e) {
				this.addMessage(3, "wtc.createwtcimport.errors");
				this.addMessageText(3, ExceptionUtils.getNestedCauseMessage(e));
				wtcServerMBean.destroyWTCImport(wtcImportMBean);
				return new Forward("retry");
			}
			
			postFinish("wtc.createwtcimport.success");
			return new Forward("return");	}

	// Names the parent object type that the base controller scopes this flow to.
	public String getScopingObjectType() {
		return "WTCServer";
	}

	protected boolean initializeMyForm(ConsoleCreateForm form) {
		CreateWTCImportForm myForm = (CreateWTCImportForm) form;
		
		// A fresh value bean replaces any earlier one, so each initialization starts from
		// defaults.
		WTCImportGeneralBean valueBean = new WTCImportGeneralBean();
		myForm.setWtcImportGeneral(valueBean);
		//setup defaults
		valueBean.setName(getUniqueName("wtc.createwtcimport.name.seed"));
		
		// For a clone, the four editable attributes are copied from the source import but the name
		// is not, so the clone keeps the generated unique name.
		if (form.isCloneRequest()) {
			// Any failure while loading or reading the source import is swallowed: attributes
			// copied before the failure stay, the rest stay unset, and the form is still shown.
			try {
				Object obj = form.getClonedObjectHandle();
				WTCImportMBean clonedMBean = (WTCImportMBean)MBeanUtils.getMBean((JMXHandle)obj);
				
				valueBean.setResourceName(clonedMBean.getResourceName());
				valueBean.setLocalAccessPoint(clonedMBean.getLocalAccessPoint());
				
				valueBean.setRemoteAccessPointList(clonedMBean.getRemoteAccessPointList());
				valueBean.setRemoteName(clonedMBean.getRemoteName());
			} catch (Exception e) {
				//ignore
			}
			
		}
		// Always reports success, so a failed clone lookup never aborts initialization.
		return true;
	}

	protected boolean isUniqueName(String name) {
		try {
			Handle handle = _form.getHandle();
			WTCServerMBean wtcServerMBean = (WTCServerMBean) MBeanUtils
					.getMBean((JMXHandle) handle);
			
			// A null lookup result means no import of this server uses the name.
			WTCImportMBean wtcImportMBean = wtcServerMBean.lookupWTCImport(name);

			if (wtcImportMBean == null) {
				return true;
			}
			return false;  //not unique
		} catch (ManagementException me) {
			// Identifier not in use
		}
		// A ManagementException while resolving the server is treated as the name being free.
		return true;
	}

	/*
	 * Returns a name built from the resource message for seedID, formatted
	 * with a counter starting at 0 and incremented until the name is not
	 * used by any WTC import of the scoping WTC server.
	 */
	@Override
	protected String getUniqueName(String seedID) {
		MessageResources resources = null;
		String seed = "DUMMY";
		try {
			resources = getResourceBundle();
			seed = resources.getMessage(seedID);
		} catch (Exception e) {

		}
		// Stops with an exception when the seed key yields no text, rather than building names
		// from an empty pattern.
		if (seed == null || seed.length() == 0) {
			throw new IllegalArgumentException(
					"No message resource found for seed key in getUniqueName()");
		}
		String candidate = null;
		int count = 0;
		while (true) {
			// The counter starts at 0 and is passed as the single format argument; for example, if
			// the names formatted with 0 and 1 both exist on the server, the loop returns the name
			// formatted with 2.
			candidate = resources.getMessage(seedID, new Integer(count++));
			if (isUniqueName(candidate)) {
				break;
			}
		}
		return candidate;
	}

}
