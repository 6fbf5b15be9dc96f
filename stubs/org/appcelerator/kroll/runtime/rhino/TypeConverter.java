/*
 * Stand-in for the framework runtime's script-to-Java value converter (not the real runtime).
 */
package org.appcelerator.kroll.runtime.rhino;

import java.util.HashMap;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.Wrapper;

public class TypeConverter
{
	public static boolean jsObjectToJavaBoolean(Object value, Scriptable scope)
	{
		return Context.toBoolean(value);
	}

	public static int jsObjectToJavaInt(Object value, Scriptable scope)
	{
		return (int) Context.toNumber(value);
	}

	public static String jsObjectToJavaString(Object value, Scriptable scope)
	{
		if (value == null || Undefined.isUndefined(value)) {
			return null;
		}
		return Context.toString(value);
	}

	/**
	 * A wrapped Java object is unwrapped, a script string becomes a String, numbers and booleans
	 * pass as they are, and any other script object becomes a HashMap of its converted properties.
	 */
	public static Object jsObjectToJavaObject(Object value, Scriptable scope)
	{
		if (value == null || Undefined.isUndefined(value)) {
			return null;
		}
		if (value instanceof Wrapper) {
			return ((Wrapper) value).unwrap();
		}
		if (value instanceof CharSequence) {
			return value.toString();
		}
		if (!(value instanceof Scriptable)) {
			return value;
		}
		Scriptable object = (Scriptable) value;
		HashMap<String, Object> map = new HashMap<String, Object>();
		for (Object id : object.getIds()) {
			String key = String.valueOf(id);
			Object property = (id instanceof Integer) ? object.get((Integer) id, object) : object.get(key, object);
			map.put(key, jsObjectToJavaObject(property, scope));
		}
		return map;
	}
}
