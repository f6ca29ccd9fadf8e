/*
 * Validator-backed Struts form for a lifecycle transition on a WTC server. It carries a name, the
 * requested transition type, the target handle, the full contents list, the chosen handles and
 * their beans. Only getHandle does more than store and return a value.
 */
package com.bea.console.actionforms.wtc.server.lifecycle;

import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;

import java.util.Collection;

import org.apache.struts.validator.ValidatorForm;

public class LifecycleForm extends ValidatorForm
{
    private static final long serialVersionUID = 1L;
    private String name;
    private String transitionType;
    private Handle handle;
	
	/**
	 * These three fields start null and stay null until their setters run, unlike handle, which
	 * getHandle fills lazily.
	 */
	private Collection contents = null;
	private Handle[] chosenContents = null;
	private Collection chosenContentBeans = null;

	
    public String getName()
    {
        return name;
    }

    
    public void setName(String name)
    {
        this.name = name;
    }
    
    public String getTransitionType()
    {
        return transitionType;
    }
    
    public void setTransitionType(String transitionType)
    {
        this.transitionType = transitionType;
    }
    
    /**
     * When no handle was set, this makes a JMXHandle with a fixed name, so callers and page
     * bindings never get null. A later setHandle replaces that handle.
     */
    public Handle getHandle() 
    {
        if (handle == null) {
            handle = new JMXHandle("placeholder");
        }
        return this.handle;
    }
    
    
    public void setHandle(Handle handle) 
    {
        this.handle = handle;
    }
	
	
	public Collection getContents() {
		return this.contents;
	}
	
	
	public void setContents(Collection contents) {
		this.contents = contents;
	}
	
	
	public Handle[] getChosenContents() {
		return this.chosenContents;
	}
	
	
	public void setChosenContents(Handle[] chosenContents) {
		this.chosenContents = chosenContents;
	}
	
	
	public Collection getChosenContentBeans() {
		return this.chosenContentBeans;
	}
	
	
	public void setChosenContentBeans(Collection chosenContentBeans) {
		this.chosenContentBeans = chosenContentBeans;
	}
}
