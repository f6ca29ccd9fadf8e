/*
 * Supplies the fixed bundle name "wtc" to the inherited backing file logic.
 */
package com.bea.console.utils;

public class WtcGeneralBackingFile  extends GeneralBackingFile 
{
	protected java.lang.String getBundleName()
	{
		return "wtc";
	}
}
