/*
 * Stand-in for the framework runtime's proxy interface (not the real runtime): the members the
 * script side calls on the Java proxy behind a script object.
 */
package org.appcelerator.kroll;

public interface KrollProxySupport
{
	Object getProperty(String name);
	void setProperty(String name, Object value);
	void onPropertyChanged(String name, Object value);
}
