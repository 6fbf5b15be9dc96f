/*
 * Stand-in for the framework's Rhino host (not the real runtime): runs one script file with
 * require() for native modules and Ti.API.info().
 */
package org.appcelerator.kroll.runtime.rhino;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;

import org.mozilla.javascript.BaseFunction;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.NativeObject;
import org.mozilla.javascript.RhinoException;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

public class ScriptRunner
{
	private final HashMap<String, Scriptable> modules = new HashMap<String, Scriptable>();
	private final ScriptableObject scope;

	/**
	 * Makes a scope with the standard objects, require() and Ti.API.info() in the entered context.
	 * The shared prototypes of an earlier host belong to its scope, so they are disposed first.
	 */
	public ScriptRunner(Context cx)
	{
		KrollGeneratedBindings.disposeUsedPrototypeClasses();
		scope = cx.initStandardObjects();
		scope.put("require", scope, new BaseFunction() {
			@Override
			public Object call(Context cx, Scriptable callScope, Scriptable thisObj, Object[] args)
			{
				return require(TypeConverter.jsObjectToJavaString(args[0], scope));
			}
		});
		NativeObject api = new NativeObject();
		api.put("info", api, new BaseFunction() {
			@Override
			public Object call(Context cx, Scriptable callScope, Scriptable thisObj, Object[] args)
			{
				System.out.println("[INFO] " + TypeConverter.jsObjectToJavaString(args[0], scope));
				return Context.getUndefinedValue();
			}
		});
		NativeObject ti = new NativeObject();
		ti.put("API", ti, api);
		scope.put("Ti", scope, ti);
	}

	/**
	 * Loads the native module with this id once. Module "a.b.name" is the prototype class
	 * a.b.name.NameModulePrototype.
	 */
	private Scriptable require(String id)
	{
		Scriptable module = modules.get(id);
		if (module != null) {
			return module;
		}
		String name = id.substring(id.lastIndexOf('.') + 1);
		String className = id + "." + Character.toUpperCase(name.charAt(0)) + name.substring(1) + "ModulePrototype";
		try {
			module = Proxy.load(Class.forName(className).asSubclass(Proxy.class), scope);
		} catch (ReflectiveOperationException e) {
			throw Context.reportRuntimeError("Unable to load module " + id + ": " + e);
		}
		modules.put(id, module);
		return module;
	}

	public Object run(Context cx, String source, String sourceName)
	{
		return cx.evaluateString(scope, source, sourceName, 1, null);
	}

	public static void main(String[] args) throws IOException
	{
		if (args.length != 1) {
			System.err.println("usage: ScriptRunner <script.js>");
			System.exit(2);
		}
		String source = new String(Files.readAllBytes(Paths.get(args[0])), StandardCharsets.UTF_8);
		Context cx = Context.enter();
		try {
			cx.setOptimizationLevel(-1);
			new ScriptRunner(cx).run(cx, source, args[0]);
		} catch (RhinoException e) {
			System.err.println(e.getMessage());
			System.exit(1);
		} finally {
			Context.exit();
		}
	}
}
