/*
 * Stand-in for the framework runtime's configuration (not the real runtime).
 */
package org.appcelerator.kroll.common;

public class TiConfig
{
	/**
	 * The runtime's debug switch. It is off unless the host is started with -Dti.logd=true.
	 */
	public static final boolean LOGD = Boolean.getBoolean("ti.logd");
}
