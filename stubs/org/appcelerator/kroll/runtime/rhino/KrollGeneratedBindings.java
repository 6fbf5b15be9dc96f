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

	/**
	 * Calls the static dispose() of each used prototype class and forgets them, so that the next
	 * host builds its shared prototypes anew in its own scope.
	 */
	public static void disposeUsedPrototypeClasses()
	{
		for (Class<?> prototypeClass : usedPrototypeClasses) {
			try {
				prototypeClass.getMethod("dispose").invoke(null);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Unable to dispose " + prototypeClass.getName(), e);
			}
		}
		usedPrototypeClasses.clear();
	}
}
