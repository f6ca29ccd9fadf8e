package com.bea.console.cvo.wtc.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * Contains WTC Server General bean.
 */
public class WTCServerGeneralBean extends ConsoleValueObject {
    /**
     * deploymentOrder is 0 until set, and any int, including a negative one, is stored.
     */
    private int deploymentOrder;

    /**
     * Get the deployment order of this WTC service 
     * 
     * @returns deployment order
     */    
    public int getDeploymentOrder() {
        return deploymentOrder;
    }

    /**
     * Set the deployment order of this WTC service 
     * @param deployment order
     */    
    public void setDeploymentOrder(int value) {
        deploymentOrder = value;
    }
}
