/*
 * Stand-in for the framework runtime's KrollProxy (not the real runtime): the Java side of a script
 * object, holding its property map.
 */
package org.appcelerator.kroll;

import android.app.Activity;

import java.util.HashMap;

public class KrollProxy implements KrollProxySupport
{
	private final HashMap<String, Object> properties = new HashMap<String, Object>();

	/**
	 * Creates the proxy class through its public no-argument constructor. This host passes no
	 * creation arguments on to the proxy.
	 */
	public static KrollProxy createProxy(Class<? extends KrollProxy> proxyClass, Object rhinoObject, Object[] args, String creationUrl)
	{
		try {
			return proxyClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Unable to create " + proxyClass.getName(), e);
		}
	}

	public Object getProperty(String name)
	{
		return properties.get(name);
	}

	public void setProperty(String name, Object value)
	{
		properties.put(name, value);
	}

	public void onPropertyChanged(String name, Object value)
	{
		properties.put(name, value);
	}

	/**
	 * The app's current Activity. This host runs scripts without one.
	 */
	public Activity getActivity()
	{
		return null;
	}
}
