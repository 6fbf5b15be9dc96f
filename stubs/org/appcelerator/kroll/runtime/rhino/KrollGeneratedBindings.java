/*
 * Stand-in for the framework runtime's binding registry (not the real runtime).
 */
package org.appcelerator.kroll.runtime.rhino;

import java.util.HashSet;

public class KrollGeneratedBindings
{
	private static final HashSet<Class<?>> usedPrototypeClasses = new HashSet<Class<?>>();

	/**
	 * Records a prototype class among those the running scripts use.
	 */
	public static void registerUsedPrototypeClass(Class<?> prototypeClass)
	{
		usedPrototypeClasses.add(prototypeClass);
	}
}
