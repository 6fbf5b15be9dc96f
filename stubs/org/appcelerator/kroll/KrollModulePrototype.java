/*
 * Stand-in for the framework runtime's module prototype (not the real runtime): the parent of every
 * module's shared prototype. It adds no members of its own; the host puts it under the scope's
 * Object.prototype.
 */
package org.appcelerator.kroll;

import org.appcelerator.kroll.runtime.rhino.KrollGeneratedBindings;
import org.appcelerator.kroll.runtime.rhino.Proxy;

public class KrollModulePrototype extends Proxy
{
	private static KrollModulePrototype krollModulePrototype = null;
	public static KrollModulePrototype getProxyPrototype() { return krollModulePrototype; }
	public static void dispose() { krollModulePrototype = null; }

	public KrollModulePrototype()
	{
		if (krollModulePrototype == null && getClass().equals(KrollModulePrototype.class)) {
			krollModulePrototype = this;
			KrollGeneratedBindings.registerUsedPrototypeClass(getClass());
		}
	}

	protected KrollProxySupport createProxy(String creationUrl, Object[] args)
	{
		return KrollProxy.createProxy(KrollModule.class, getRhinoObject(), args, creationUrl);
	}

	@Override
	public String getClassName()
	{
		return "KrollModule";
	}
}
