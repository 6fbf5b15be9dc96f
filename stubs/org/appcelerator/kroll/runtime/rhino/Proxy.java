/*
 * Stand-in for the framework runtime's Rhino proxy (not the real runtime): the script object that a
 * Java proxy stands behind, the base of every generated prototype.
 */
package org.appcelerator.kroll.runtime.rhino;

import org.appcelerator.kroll.KrollModulePrototype;
import org.appcelerator.kroll.KrollProxySupport;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.IdFunctionObject;
import org.mozilla.javascript.IdScriptableObject;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

public abstract class Proxy extends IdScriptableObject
{
	protected boolean isModule = false;
	private KrollProxySupport proxy = null;

	/**
	 * Loads a prototype class into the scope: its first instance becomes the shared prototype and
	 * is exported with its constructor. For a module, the one module object is built through that
	 * constructor and returned; otherwise the constructor is.
	 */
	public static Scriptable load(Class<? extends Proxy> prototypeClass, ScriptableObject scope) throws ReflectiveOperationException
	{
		if (KrollModulePrototype.getProxyPrototype() == null) {
			new KrollModulePrototype().setPrototype(ScriptableObject.getObjectPrototype(scope));
		}
		Proxy prototype = prototypeClass.getConstructor().newInstance();
		IdFunctionObject constructor = prototype.exportAsJSClass(prototype.getMaxPrototypeId(), scope, false);
		if (!prototype.isModule) {
			return constructor;
		}
		return constructor.construct(Context.getCurrentContext(), scope, new Object[0]);
	}

	public Object getRhinoObject()
	{
		return this;
	}

	/**
	 * The Java proxy behind this script object.
	 */
	public KrollProxySupport getProxy()
	{
		return proxy;
	}

	protected abstract KrollProxySupport createProxy(String creationUrl, Object[] args);

	protected int getMaxPrototypeId()
	{
		return 0;
	}

	/**
	 * Makes a new script object of this prototype's own class, with the Java proxy that its
	 * createProxy returns for the converted arguments.
	 */
	protected Scriptable jsConstructor(Scriptable scope, Object[] args)
	{
		Proxy object;
		try {
			object = getClass().getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw Context.throwAsScriptRuntimeEx(e);
		}
		object.setParentScope(scope);
		Object[] javaArgs = new Object[args.length];
		for (int i = 0; i < args.length; i++) {
			javaArgs[i] = TypeConverter.jsObjectToJavaObject(args[i], scope);
		}
		object.proxy = object.createProxy(null, javaArgs);
		return object;
	}

	public Object getProperty(String name)
	{
		return proxy.getProperty(name);
	}

	public void setProperty(String name, Object value)
	{
		proxy.setProperty(name, TypeConverter.jsObjectToJavaObject(value, this));
	}

	public void onPropertyChanged(String name, Object value)
	{
		proxy.onPropertyChanged(name, TypeConverter.jsObjectToJavaObject(value, this));
	}

	@Override
	protected Object getInstanceIdValue(int id)
	{
		return getInstanceIdValue(id, this);
	}

	@Override
	protected void setInstanceIdValue(int id, Object value)
	{
		setInstanceIdValue(id, this, value);
	}

	/**
	 * The instance-id accessors with the object being read or written as start.
	 */
	protected Object getInstanceIdValue(int id, Scriptable start)
	{
		return super.getInstanceIdValue(id);
	}

	protected void setInstanceIdValue(int id, Scriptable start, Object value)
	{
		super.setInstanceIdValue(id, value);
	}
}
