/*
 * Exposes the FlurryModule Java object to Rhino JavaScript as a prototype whose methods and
 * properties are found by integer ids instead of by reflection. A script name becomes an id in
 * findPrototypeId or findInstanceIdInfo: the string length and one or two characters pick a
 * candidate, and a final equality check confirms it. execIdCall, or the instance get and set
 * hooks, then switch on that id. Method bridges locate the module behind thisObj, check and
 * convert arguments with TypeConverter, call the module, and rethrow any failure into the script.
 * One static instance acts as the shared prototype until dispose clears it.
 */
package com.zenvarix.flurry;

import android.location.Criteria;

import java.util.HashMap;

import org.appcelerator.kroll.KrollModulePrototype;
import org.appcelerator.kroll.KrollProxy;
import org.appcelerator.kroll.KrollProxySupport;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.common.TiConfig;
import org.appcelerator.kroll.runtime.rhino.KrollGeneratedBindings;
import org.appcelerator.kroll.runtime.rhino.Proxy;
import org.appcelerator.kroll.runtime.rhino.TypeConverter;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.IdFunctionObject;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.Undefined;

/**
 * Extends the Kroll module prototype, so that method ids, property ids and function tags this
 * class does not handle fall through to the parent's overrides.
 */
public class FlurryModulePrototype extends KrollModulePrototype
{
	/**
	 * Read once when the class loads. When false, the entry-level Log.d calls in every bridge are
	 * skipped, while the Log.e calls for type errors still run.
	 */
	private static final boolean DBG = TiConfig.LOGD;
	/**
	 * Log tag for the debug and error lines written by the bridges.
	 */
	private static final String TAG = "FlurryModulePrototype";
	/**
	 * Tag given to the prototype functions created in initPrototypeId and checked in execIdCall,
	 * so calls to functions built by the parent are routed back to super; getClassName also
	 * reports it as the Rhino class name.
	 */
	private static final String CLASS_TAG = "FlurryModule";


	/**
	 * Property ids start at ISTART+1, which leaves 0 free: findInstanceIdInfo and findPrototypeId
	 * return 0 for a name they do not define.
	 */
	private static final int ISTART = 0;
	private static final int Id_useHttps = ISTART+1;
	private static final int Id_backgroundSessionEnabled = ISTART+2;
	private static final int Id_eventLoggingEnabled = ISTART+3;
	private static final int Id_crashReportingEnabled = ISTART+4;
	private static final int Id_sessionReportsOnPauseEnabled = ISTART+5;
	private static final int Id_debugLogEnabled = ISTART+6;
	private static final int Id_logEnabled = ISTART+7;
	private static final int Id_apiKey = ISTART+8;
	private static final int Id_logEvents = ISTART+9;
	private static final int Id_sessionReportsOnCloseEnabled = ISTART+10;
	private static final int Id_logLevel = ISTART+11;
	private static final int Id_secureTransportEnabled = ISTART+12;
	private static final int Id_reportLocation = ISTART+13;
	private static final int Id_userId = ISTART+14;
	private static final int Id_age = ISTART+15;
	private static final int Id_gender = ISTART+16;
	private static final int Id_sessionContinueSeconds = ISTART+17;
	private static final int Id_agentVersion = ISTART+18;
	private static final int Id_sessionReportsOnActivityChangeEnabled = ISTART+19;
	private static final int Id_moduleId = ISTART+20;
	private static final int Id_captureUncaughtExceptions = ISTART+21;
	private static final int Id_versionName = ISTART+22;
	private static final int Id_moduleGUID = ISTART+23;
	private static final int Id_userID = ISTART+24;
	private static final int Id_appVersion = ISTART+25;
	private static final int Id_showErrorInLogEnabled = ISTART+26;
	private static final int Id_flurryAgentVersion = ISTART+27;
	private static final int Id_continueSessionMillis = ISTART+28;

	/**
	 * Highest property id, 28. A new property needs the next number, this bound moved up, and new
	 * cases in findInstanceIdInfo, getInstanceIdName, getInstanceIdValue and setInstanceIdValue,
	 * or its id is rejected or throws.
	 */
	public static final int MAX_INSTANCE_ID = Id_continueSessionMillis;
	/**
	 * Gives Rhino the size of the property id range, so ids 1 to 28 from findInstanceIdInfo are
	 * accepted.
	 */
	protected int getMaxInstanceId() {
		return MAX_INSTANCE_ID;
	}


	/**
	 * Method ids are a separate numbering that starts again at ISTART+1. Id_constructor and
	 * Id_useHttps are both 1 without clashing, because Rhino keeps prototype ids and instance ids
	 * in separate tables.
	 */
	private static final int Id_constructor = ISTART+1;
	private static final int Id_setSessionReportsOnPauseEnabled = ISTART+2;
	private static final int Id_setSecureTransportEnabled = ISTART+3;
	private static final int Id_getUserId = ISTART+4;
	private static final int Id_isLogEvents = ISTART+5;
	private static final int Id_isEventLoggingEnabled = ISTART+6;
	private static final int Id_onEndSession = ISTART+7;
	private static final int Id_getAppVersion = ISTART+8;
	private static final int Id_getVersionName = ISTART+9;
	private static final int Id_setUserId = ISTART+10;
	private static final int Id_logPageView = ISTART+11;
	private static final int Id_setLogEvents = ISTART+12;
	private static final int Id_setAge = ISTART+13;
	private static final int Id_isReportLocation = ISTART+14;
	private static final int Id_getUserID = ISTART+15;
	private static final int Id_setReportLocation = ISTART+16;
	private static final int Id_isSecureTransportEnabled = ISTART+17;
	private static final int Id_setAppVersion = ISTART+18;
	private static final int Id_isSessionReportsOnActivityChangeEnabled = ISTART+19;
	private static final int Id_setVersionName = ISTART+20;
	private static final int Id_endTimedEvent = ISTART+21;
	private static final int Id_isLogEnabled = ISTART+22;
	private static final int Id_getFlurryAgentVersion = ISTART+23;
	private static final int Id_setDebugLogEnabled = ISTART+24;
	private static final int Id_setSessionContinueSeconds = ISTART+25;
	private static final int Id_isDebugLogEnabled = ISTART+26;
	private static final int Id_getSessionContinueSeconds = ISTART+27;
	private static final int Id_startSession = ISTART+28;
	private static final int Id_onError = ISTART+29;
	private static final int Id_getAgentVersion = ISTART+30;
	private static final int Id_setSessionReportsOnActivityChangeEnabled = ISTART+31;
	private static final int Id_getContinueSessionMillis = ISTART+32;
	private static final int Id_getAge = ISTART+33;
	private static final int Id_logError = ISTART+34;
	private static final int Id_getLogLevel = ISTART+35;
	private static final int Id_recordLocation = ISTART+36;
	private static final int Id_isCaptureUncaughtExceptions = ISTART+37;
	private static final int Id_setGender = ISTART+38;
	private static final int Id_getModuleId = ISTART+39;
	private static final int Id_setBackgroundSessionEnabled = ISTART+40;
	private static final int Id_setCrashReportingEnabled = ISTART+41;
	private static final int Id_setLocationCriteria = ISTART+42;
	private static final int Id_logAllPageViews = ISTART+43;
	private static final int Id_setUseHttps = ISTART+44;
	private static final int Id_setShowErrorInLogEnabled = ISTART+45;
	private static final int Id_setSessionReportsOnCloseEnabled = ISTART+46;
	private static final int Id_getGender = ISTART+47;
	private static final int Id_getApiKey = ISTART+48;
	private static final int Id_logTimedEvent = ISTART+49;
	private static final int Id_pauseBackgroundSession = ISTART+50;
	private static final int Id_isUseHttps = ISTART+51;
	private static final int Id_setLogEnabled = ISTART+52;
	private static final int Id_logEvent = ISTART+53;
	private static final int Id_setCaptureUncaughtExceptions = ISTART+54;
	private static final int Id_setUserID = ISTART+55;
	private static final int Id_endSession = ISTART+56;
	private static final int Id_onStartSession = ISTART+57;
	private static final int Id_setEventLoggingEnabled = ISTART+58;
	private static final int Id_getModuleGUID = ISTART+59;
	private static final int Id_onPageView = ISTART+60;
	private static final int Id_setLogLevel = ISTART+61;
	private static final int Id_setContinueSessionMillis = ISTART+62;
	/**
	 * Highest method id, 62. Every id from 1 to 62 has a case in findPrototypeId, initPrototypeId
	 * and execIdCall; a new method needs all three plus this bound, or execIdCall throws for it.
	 */
	public static final int MAX_PROTOTYPE_ID = Id_setContinueSessionMillis;
	/**
	 * Tells the base class the upper limit of the method id range that initPrototypeId is asked to
	 * fill.
	 */
	protected int getMaxPrototypeId() {
		return MAX_PROTOTYPE_ID;
	}

	/**
	 * Shared prototype instance. The first constructor call for exactly this class sets it, and
	 * dispose clears it to null.
	 */
	private static FlurryModulePrototype flurryModulePrototype = null;
	/**
	 * Returns null before the first construction and after dispose.
	 */
	public static FlurryModulePrototype getProxyPrototype() { return flurryModulePrototype; }
	/**
	 * After this, getPrototype on any remaining non-shared instance returns null until a new
	 * constructor call installs a fresh shared instance.
	 */
	public static void dispose() { if (DBG) { Log.d(TAG, "dispose()"); } flurryModulePrototype = null; }

	public FlurryModulePrototype()
	{
		// The exact-class check keeps subclasses out of the shared slot. The null check means only
		// the first instance registers; later instances become ordinary objects whose prototype is
		// that first one.
		if (flurryModulePrototype == null && getClass().equals(FlurryModulePrototype.class)) {
			flurryModulePrototype = this;
			KrollGeneratedBindings.registerUsedPrototypeClass(getClass());
		}

		// Sets the inherited module flag on every instance, shared or not.
		isModule = true;
	}

	public Scriptable getPrototype()
	{
		// Builds a two-level chain. The shared instance points at the Kroll module prototype, and
		// any other instance points at the shared instance, so a name missing on an instance is
		// looked up here and then in the parent.
		return (this == flurryModulePrototype)?KrollModulePrototype.getProxyPrototype():flurryModulePrototype;
	}

	/**
	 * Names the parent prototype class this one inherits its Kroll members from.
	 */
	protected Class<? extends Proxy> getParent() { return KrollModulePrototype.class; }
	/**
	 * Creates the Java FlurryModule for this script object by passing the creation arguments, the
	 * creation URL and the underlying Rhino object to KrollProxy.createProxy.
	 */
	protected KrollProxySupport createProxy(String creationUrl, Object[] creationArgs) { return KrollProxy.createProxy(FlurryModule.class, getRhinoObject(), creationArgs, creationUrl); }

	/**
	 * Script-callable setter. It resolves the FlurryModule held by the Proxy wrapper of thisObj,
	 * requires at least one argument, accepts only a real Boolean, and ignores any extra
	 * arguments.
	 */
	public void setSessionReportsOnPauseEnabled(Context cx, Scriptable thisObj, Object[] args) {
		if (DBG) { Log.d(TAG, "setSessionReportsOnPauseEnabled()"); }
		try {
			// The cast relies on execIdCall having walked thisObj up to a FlurryModulePrototype.
			// If that walk ended at null, the failure here is caught below and reaches the script
			// as an error.
			FlurryModule proxy = (FlurryModule)((Proxy)thisObj).getProxy();
			if (args.length < 1) {
				throw new IllegalArgumentException("setSessionReportsOnPauseEnabled: Invalid number of arguments. Expected 1 but got " + args.length);
			}
			// Rejects truthy non-Booleans such as 1 or the string "true" that
			// jsObjectToJavaBoolean would otherwise coerce. The message is logged before the
			// throw, so it shows in the device log as well as in the script.
			if (!(args[0] instanceof Boolean)) {
				String chkError = "Invalid value, expected type Boolean, got: " + args[0];
				Log.e(TAG, chkError);
				throw new IllegalArgumentException(chkError);
			}
			boolean arg0 = TypeConverter.jsObjectToJavaBoolean(args[0], thisObj);

			proxy.setSessionReportsOnPauseEnabled(arg0);

		} catch (Throwable e) {
			// Any Throwable is rethrown to the script as a runtime exception, whether it comes
			// from the checks above or from the module. Script code can catch it with try and
			// catch.
			Context.throwAsScriptRuntimeEx(e);
		}
	}
	/**
	 * Same Boolean-only contract as setSessionReportsOnPauseEnabled. findPrototypeId resolves this
	 * name by length 25 and final character 'd', which separates it from
	 * setSessionContinueSeconds.
	 */
	public void setSecureTransportEnabled(Context cx, Scriptable thisObj, Object[] args) {
		if (DBG) { Log.d(TAG, "setSecureTransportEnabled()"); }
		try {
			FlurryModule proxy = (FlurryModule)((Proxy)thisObj).getProxy();
			if (args.length < 1) {
				throw new IllegalArgumentException("setSecureTransportEnabled: Invalid number of arguments. Expected 1 but got " + args.length);
			}
			if (!(args[0] instanceof Boolean)) {
				String chkError = "Invalid value, expected type Boolean, got: " + args[0];
				Log.e(TAG, chkError);
				throw new IllegalArgumentException(chkError);
			}
			boolean arg0 = TypeConverter.jsObjectToJavaBoolean(args[0], thisObj);

			proxy.setSecureTransportEnabled(arg0);

		} catch (Throwable e) {
			Context.throwAsScriptRuntimeEx(e);
		}
	}
	/**
	 * Getter bridge with no argument checks. The module's return value goes back to Rhino
	 * unchanged, so a null user id reaches the script as null.
	 */
	public Object getUserId(Context cx, Scriptable thisObj, Object[] args) {
		if (DBG) { Log.d(TAG, "getUserId()"); }
		Object rhinoResult = null;
		try {
			FlurryModule proxy = (FlurryModule)((Proxy)thisObj).getProxy();
			rhinoResult = proxy.getUserId();
		} catch (Throwable e) {
			// throwAsScriptRuntimeEx throws, so the return after it only supplies the compiler
			// with a value on this path.
			Context.throwAsScriptRuntimeEx(e);
			return Undefined.instance;
		}
		return rhinoResult;
	}
	/**
	 * Returns the logEvents flag. The logEvents property reaches the same module method through
	 * getter_logEvents.
	 */
	public Object isLogEvents(Context cx, Scriptable thisObj, Object[] args) {
		if (DBG) { Log.d(TAG, "isLogEvents()"); }
		Object rhinoResult = null;
		try {
			FlurryModule proxy = (FlurryModule)((Proxy)thisObj).getProxy();
			rhinoResult = proxy.isLogEvents();
		} catch (Throwable e) {
			Context.throwAsScriptRuntimeEx(e);
			return Undefined.instance;
		}
		return rhinoResult;
	}
	/**
	 * Returns the event-logging flag and ignores any arguments passed. Its length, 21, is shared
	 * only with getFlurryAgentVersion, and the first letter 'i' or 'g' picks between them.
	 */
	public Object isEventLoggingEnabled(Context cx, Scriptable thisObj, Object[] args) {
		if (DBG) { Log.d(TAG, "isEventLoggingEnabled()"); }
		Object rhinoResult = null;
		try {
			FlurryModule proxy = (FlurryModule)((Proxy)thisObj).getProxy();
			rhinoResult = proxy.isEventLoggingEnabled();
		} catch (Throwable e) {
			Context.throwAsScriptRuntimeEx(e);
			return Undefined.instance;
		}
		return rhinoResult;
	}
	/**
	 * No-argument action sent straight to the module. Extra arguments are ignored, and execIdCall
	 * turns the void result into undefined for the caller.
	 */
	public void onEndSession(Context cx, Scriptable thisObj, Object[] args) {
		if (DBG) { Log.d(TAG, "onEndSession()"); }
		try {
			FlurryModule proxy = (FlurryModule)((Proxy)thisObj).getProxy();

			proxy.onEndSession();

		} catch (Throwable e) {
			Context.throwAsScriptRuntimeEx(e);
		}
	}
	/**
	 * Returns the module's app version, the same value the appVersion property reads. Lookup uses
	 * length 13 and final character 'n' after the first letter 'g'.
	 */
	public Object getAppVersion(Context cx, Scriptable thisObj, Object[] args) {
		if (DBG) { Log.d(TAG, "getAppVersion()"); }
		Object rhinoResult = null;
		try {
			FlurryModule proxy = (FlurryModule)((Proxy)thisObj).getProxy();
			rhinoResult = proxy.getAppVersion();
		} catch (Throwable e) {
			Context.throwAsScriptRuntimeEx(e);
			return Undefined.instance;
		}
		return rhinoResult;
	}
	/**
	 * Returns the version name. findPrototypeId picks it among the 14-letter names by its first
	 * letter 'g'.
	 */
	public Object getVersionName(Context cx, Scriptable thisObj, Object[] args) {
		if (DBG) { Log.d(TAG, "getVersionName()"); }
		Object rhinoResult = null;
		try {
			FlurryModule proxy = (FlurryModule)((Proxy)thisObj).getProxy();
			rhinoResult = proxy.getVersionName();
		} catch (Throwable e) {
			Context.throwAsScriptRuntimeEx(e);
			return Undefined.instance;
		}
		return rhinoResult;
	}
	/**
	 * Unlike the Boolean setters, no type test comes before the conversion. Any value is handed to
	 * jsObjectToJavaString, and only a missing argument is refused.
	 */
	public void setUserId(Context cx, Scriptable thisObj, Object[] args) {
		if (DBG) { Log.d(TAG, "setUserId()"); }
		try {
			FlurryModule proxy = (FlurryModule)((Proxy)thisObj).getProxy();
			if (args.length < 1) {
				throw new IllegalArgumentException("setUserId: Invalid number of arguments. Expected 1 but got " + args.length);
			}
			String arg0 = TypeConverter.jsObjectToJavaString(args[0], thisObj);

			proxy.setUserId(arg0);

		} catch (Throwable e) {
			Context.throwAsScriptRuntimeEx(e);
		}
	}
	/**
	 * Parameterless action; arguments are not inspected. findPrototypeId picks it among the
	 * 11-letter names by the fourth character 'P'.
	 */
	public void logPageView(Context cx, Scriptable thisObj, Object[] args) {
		if (DBG) { Log.d(TAG, "logPageView()"); }
		try {
			FlurryModule proxy = (FlurryModule)((Proxy)thisObj).getProxy();

			proxy.logPageView();

		} catch (Throwable e) {
			Context.throwAsScriptRuntimeEx(e);
		}
	}
	/**
	 * Boolean-only setter for the logEvents flag. It throws for a missing or non-Boolean first
	 * argument before the module setter runs.
	 */
	public void setLogEvents(Context cx, Scriptable thisObj, Object[] args) {
		if (DBG) { Log.d(TAG, "setLogEvents()"); }
		try {
			FlurryModule proxy = (FlurryModule)((Proxy)thisObj).getProxy();
			if (args.length < 1) {
				throw new IllegalArgumentException("setLogEvents: Invalid number of arguments. Expected 1 but got " + args.length);
			}
			if (!(args[0] instanceof Boolean)) {
				String chkError = "Invalid value, expected type Boolean, got: " + args[0];
				Log.e(TAG, chkError);
				throw new IllegalArgumentException(chkError);
			}
			boolean arg0 = TypeConverter.jsObjectToJavaBoolean(args[0], thisObj);

			proxy.setLogEvents(arg0);

		} catch (Throwable e) {
			Context.throwAsScriptRuntimeEx(e);
		}
	}
	/**
	 * The number is converted with jsObjectToJavaInt without a type check, so that conversion
	 * decides how fractional or non-numeric input becomes an int.
	 */
	public void setAge(Context cx, Scriptable thisObj, Object[] args) {
		if (DBG) { Log.d(TAG, "setAge()"); }
		try {
			FlurryModule proxy = (FlurryModule)((Proxy)thisObj).getProxy();
			if (args.length < 1) {
				throw new IllegalArgumentException("setAge: Invalid number of arguments. Expected 1 but got " + args.length);
			}
			// Lookup example: "setAge" has length 6 and starts with 's', which gives id 13,
			// Id_setAge.
			int arg0 = TypeConverter.jsObjectToJavaInt(args[0], thisObj);

			proxy.setAge(arg0);

		} catch (Throwable e) {
			Context.throwAsScriptRuntimeEx(e);
		}
	}
	/**
	 * Returns the location-reporting flag. It is the only 16-letter method name, so
	 * findPrototypeId resolves it by length alone before the equality check.
	 */
	public Object isReportLocation(Context cx, Scriptable thisObj, Object[] args) {
		if (DBG) { Log.d(TAG, "isReportLocation()"); }
		Object rhinoResult = null;
		try {
			FlurryModule proxy = (FlurryModule)((Proxy)thisObj).getProxy();
			rhinoResult = proxy.isReportLocation();
		} catch (Throwable e) {
			Context.throwAsScriptRuntimeEx(e);
			return Undefined.instance;
		}
		return rhinoResult;
	}
	/**
	 * Separate from getUserId; the two names differ only in the case of the last letter.
	 * findPrototypeId tells them apart by charAt(8) being 'D' or 'd'.
	 */
	public Object getUserID(Context cx, Scriptable thisObj, Object[] args) {
		if (DBG) { Log.d(TAG, "getUserID()"); }
		Object rhinoResult = null;
		try {
			FlurryModule proxy = (FlurryModule)((Proxy)thisObj).getProxy();
			rhinoResult = proxy.getUserID();
		} catch (Throwable e) {
			Context.throwAsScriptRuntimeEx(e);
			return Undefined.instance;
		}
		return rhinoResult;
	}
	/**
	 * Boolean-only setter. At length 17 it is told apart from isDebugLogEnabled by the first
	 * letter 's'.
	 */
	public void setReportLocation(Context cx, Scriptable thisObj, Object[] args) {
		if (DBG) { Log.d(TAG, "setReportLocation()"); }
		try {
			FlurryModule proxy = (FlurryModule)((Proxy)thisObj).getProxy();
			if (args.length < 1) {
				throw new IllegalArgumentException("setReportLocation: Invalid number of arguments. Expected 1 but got " + args.length);
			}
			if (!(args[0] instanceof Boolean)) {
				String chkError = "Invalid value, expected type Boolean, got: " + args[0];
				Log.e(TAG, chkError);
				throw new IllegalArgumentException(chkError);
			}
			boolean arg0 = TypeConverter.jsObjectToJavaBoolean(args[0], thisObj);

			proxy.setReportLocation(arg0);

		} catch (Throwable e) {
			Context.throwAsScriptRuntimeEx(e);
		}
	}
	/**
	 * Returns the secure-transport flag. Among the 24-letter names it is picked by charAt(4) being
	 * 'c'.
	 */
	public Object isSecureTransportEnabled(Context cx, Scriptable thisObj, Object[] args) {
		if (DBG) { Log.d(TAG, "isSecureTransportEnabled()"); }
		Object rhinoResult = null;
		try {
			FlurryModule proxy = (FlurryModule)((Proxy)thisObj).getProxy();
			rhinoResult = proxy.isSecureTransportEnabled();
		} catch (Throwable e) {
			Context.throwAsScriptRuntimeEx(e);
			return Undefined.instance;
		}
		return rhinoResult;
	}
	/**
	 * Takes the first argument as a string, with no type test. Shares length 13 and first letter
	 * 's' with setLogEnabled, and the final character 'n' rather than 'd' picks it.
	 */
	public void setAppVersion(Context cx, Scriptable thisObj, Object[] args) {
		if (DBG) { Log.d(TAG, "setAppVersion()"); }
		try {
			FlurryModule proxy = (FlurryModule)((Proxy)thisObj).getProxy();
			if (args.length < 1) {
				throw new IllegalArgumentException("setAppVersion: Invalid number of arguments. Expected 1 but got " + args.length);
			}
			String arg0 = TypeConverter.jsObjectToJavaString(args[0], thisObj);

			proxy.setAppVersion(arg0);

		} catch (Throwable e) {
			Context.throwAsScriptRuntimeEx(e);
		}
	}
	/**
	 * Returns the activity-change reporting flag. It is the only 39-letter method name, so its
	 * length alone selects it before the equality check.
	 */
	public Object isSessionReportsOnActivityChangeEnabled(Context cx, Scriptable thisObj, Object[] args) {
		if (DBG) { Log.d(TAG, "isSessionReportsOnActivityChangeEnabled()"); }
		Object rhinoResult = null;
		try {
			FlurryModule proxy = (FlurryModule)((Proxy)thisObj).getProxy();
			rhinoResult = proxy.isSessionReportsOnActivityChangeEnabled();
		} catch (Throwable e) {
			Context.throwAsScriptRuntimeEx(e);
			return Undefined.instance;
		}
		return rhinoResult;
	}
	/**
	 * Stores a version name string and accepts any value type.
	 */
	public void setVersionName(Context cx, Scriptable thisObj, Object[] args) {
		if (DBG) { Log.d(TAG, "setVersionName()"); }
		try {
			FlurryModule proxy = (FlurryModule)((Proxy)thisObj).getProxy();
			if (args.length < 1) {
				throw new IllegalArgumentException("setVersionName: Invalid number of arguments. Expected 1 but got " + args.length);
			}
			String arg0 = TypeConverter.jsObjectToJavaString(args[0], thisObj);

			proxy.setVersionName(arg0);

		} catch (Throwable e) {
			Context.throwAsScriptRuntimeEx(e);
		}
	}
	/**
	 * Takes an event name and an optional parameter map. With one argument the map is null. With
	 * two, the second is converted by jsObjectToJavaObject and cast to HashMap, and a value that
	 * does not convert to a HashMap fails the cast and becomes a script error.
	 */
	public void endTimedEvent(Context cx, Scriptable thisObj, Object[] args) {
		if (DBG) { Log.d(TAG, "endTimedEvent()"); }
		try {
			FlurryModule proxy = (FlurryModule)((Proxy)thisObj).getProxy();
			if (args.length < 1) {
				throw new IllegalArgumentException("endTimedEvent: Invalid number of arguments. Expected 1 but got " + args.length);
			}
			String arg0 = TypeConverter.jsObjectToJavaString(args[0], thisObj);
			// The test is on argument count, not on value, so an explicit undefined in second
			// place is still converted instead of being replaced by null.
			@SuppressWarnings("unchecked") HashMap<String,String> arg1 = args.length<=1 ? null :(HashMap<String,String>) TypeConverter.jsObjectToJavaObject(args[1], thisObj);

			proxy.endTimedEvent(arg0, arg1);

		} catch (Throwable e) {
			Context.throwAsScriptRuntimeEx(e);
		}
	}
	/**
	 * Returns the log-enabled flag. Among the 12-letter names it is picked by charAt(1) being 's'.
	 */
	public Object isLogEnabled(Context cx, Scriptable thisObj, Object[] args) {
		if (DBG) { Log.d(TAG, "isLogEnabled()"); }
		Object rhinoResult = null;
		try {
			FlurryModule proxy = (FlurryModule)((Proxy)thisObj).getProxy();
			rhinoResult = proxy.isLogEnabled();
		} catch (Throwable e) {
			Context.throwAsScriptRuntimeEx(e);
			return Undefined.instance;
		}
		return rhinoResult;
	}
	/**
	 * Returns the agent version that the flurryAgentVersion property also reads. Assigning that
	 * property bypasses the module and goes to setProperty.
	 */
	public Object getFlurryAgentVersion(Context cx, Scriptable thisObj, Object[] args) {
		if (DBG) { Log.d(TAG, "getFlurryAgentVersion()"); }
		Object rhinoResult = null;
		try {
			FlurryModule proxy = (FlurryModule)((Proxy)thisObj).getProxy();
			rhinoResult = proxy.getFlurryAgentVersion();
		} catch (Throwable e) {
			Context.throwAsScriptRuntimeEx(e);
			return Undefined.instance;
		}
		return rhinoResult;
	}
	/**
	 * Boolean-only setter. It is the only 18-letter method name.
	 */
	public void setDebugLogEnabled(Context cx, Scriptable thisObj, Object[] args) {
		if (DBG) { Log.d(TAG, "setDebugLogEnabled()"); }
		try {
			FlurryModule proxy = (FlurryModule)((Proxy)thisObj).getProxy();
			if (args.length < 1) {
				throw new IllegalArgumentException("setDebugLogEnabled: Invalid number of arguments. Expected 1 but got " + args.length);
			}
			if (!(args[0] instanceof Boolean)) {
				String chkError = "Invalid value, expected type Boolean, got: " + args[0];
				Log.e(TAG, chkError);
				throw new IllegalArgumentException(chkError);
			}
			boolean arg0 = TypeConverter.jsObjectToJavaBoolean(args[0], thisObj);

			proxy.setDebugLogEnabled(arg0);

		} catch (Throwable e) {
			Context.throwAsScriptRuntimeEx(e);
		}
	}
	/**
	 * Integer setter converted with jsObjectToJavaInt. No range check happens here, so zero or
	 * negative seconds reach the module as given.
	 */
	public void setSessionContinueSeconds(Context cx, Scriptable thisObj, Object[] args) {
		if (DBG) { Log.d(TAG, "setSessionContinueSeconds()"); }
		try {
			FlurryModule proxy = (FlurryModule)((Proxy)thisObj).getProxy();
			if (args.length < 1) {
				throw new IllegalArgumentException("setSessionContinueSeconds: Invalid number of arguments. Expected 1 but got " + args.length);
			}
			int arg0 = TypeConverter.jsObjectToJavaInt(args[0], thisObj);

			proxy.setSessionContinueSeconds(arg0);

		} catch (Throwable e) {
			Context.throwAsScriptRuntimeEx(e);
		}
	}
	/**
	 * Returns the debug-log flag. Among the 17-letter names it is picked by the first letter 'i'.
	 */
	public Object isDebugLogEnabled(Context cx, Scriptable thisObj, Object[] args) {
		if (DBG) { Log.d(TAG, "isDebugLogEnabled()"); }
		Object rhinoResult = null;
		try {
			FlurryModule proxy = (FlurryModule)((Proxy)thisObj).getProxy();
			rhinoResult = proxy.isDebugLogEnabled();
		} catch (Throwable e) {
			Context.throwAsScriptRuntimeEx(e);
			return Undefined.instance;
		}
		return rhinoResult;
	}
	/**
	 * Returns the continue-seconds value. At length 25 it is the only candidate that starts with
	 * 'g'.
	 */
	public Object getSessionContinueSeconds(Context cx, Scriptable thisObj, Object[] args) {
		if (DBG) { Log.d(TAG, "getSessionContinueSeconds()"); }
		Object rhinoResult = null;
		try {
			FlurryModule proxy = (FlurryModule)((Proxy)thisObj).getProxy();
			rhinoResult = proxy.getSessionContinueSeconds();
		} catch (Throwable e) {
			Context.throwAsScriptRuntimeEx(e);
			return Undefined.instance;
		}
		return rhinoResult;
	}
	/**
	 * Requires one argument, converted to a string without a type test, and passes it to the
	 * module's startSession.
	 */
	public void startSession(Context cx, Scriptable thisObj, Object[] args) {
		if (DBG) { Log.d(TAG, "startSession()"); }
		try {
			FlurryModule proxy = (FlurryModule)((Proxy)thisObj).getProxy();
			if (args.length < 1) {
				throw new IllegalArgumentException("startSession: Invalid number of arguments. Expected 1 but got " + args.length);
			}
			String arg0 = TypeConverter.jsObjectToJavaString(args[0], thisObj);

			proxy.startSession(arg0);

		} catch (Throwable e) {
			Context.throwAsScriptRuntimeEx(e);
		}
	}
	/**
	 * Needs two arguments and accepts an optional third. For example onError("E1", "boom") calls
	 * the module with ("E1", "boom", null), and onError("E1") throws before any conversion.
	 */
	public void onError(Context cx, Scriptable thisObj, Object[] args) {
		if (DBG) { Log.d(TAG, "onError()"); }
		try {
			FlurryModule proxy = (FlurryModule)((Proxy)thisObj).getProxy();
			if (args.length < 2) {
				throw new IllegalArgumentException("onError: Invalid number of arguments. Expected 2 but got " + args.length);
			}
			String arg0 = TypeConverter.jsObjectToJavaString(args[0], thisObj);
			String arg1 = TypeConverter.jsObjectToJavaString(args[1], thisObj);
			// Only the argument count decides, so a third argument given as undefined is converted
			// instead of becoming null.
			String arg2 = args.length<=2 ? null : TypeConverter.jsObjectToJavaString(args[2], thisObj);

			proxy.onError(arg0, arg1, arg2);

		} catch (Throwable e) {
			Context.throwAsScriptRuntimeEx(e);
		}
	}
	/**
	 * Returns the agent version that the agentVersion property also reads. Writes to that property
	 * go to setProperty, not to the module.
	 */
	public Object getAgentVersion(Context cx, Scriptable thisObj, Object[] args) {
		if (DBG) { Log.d(TAG, "getAgentVersion()"); }
		Object rhinoResult = null;
		try {
			FlurryModule proxy = (FlurryModule)((Proxy)thisObj).getProxy();
			rhinoResult = proxy.getAgentVersion();
		} catch (Throwable e) {
			Context.throwAsScriptRuntimeEx(e);
			return Undefined.instance;
		}
		return rhinoResult;
	}
	/**
	 * Boolean-only setter. It is the only 40-letter method name, one letter longer than its
	 * is-prefixed counterpart.
	 */
	public void setSessionReportsOnActivityChangeEnabled(Context cx, Scriptable thisObj, Object[] args) {
		if (DBG) { Log.d(TAG, "setSessionReportsOnActivityChangeEnabled()"); }
		try {
			FlurryModule proxy = (FlurryModule)((Proxy)thisObj).getProxy();
			if (args.length < 1) {
				throw new IllegalArgumentException("setSessionReportsOnActivityChangeEnabled: Invalid number of arguments. Expected 1 but got " + args.length);
			}
			if (!(args[0] instanceof Boolean)) {
				String chkError = "Invalid value, expected type Boolean, got: " + args[0];
				Log.e(TAG, chkError);
				throw new IllegalArgumentException(chkError);
			}
			boolean arg0 = TypeConverter.jsObjectToJavaBoolean(args[0], thisObj);

			proxy.setSessionReportsOnActivityChangeEnabled(arg0);

		} catch (Throwable e) {
			Context.throwAsScriptRuntimeEx(e);
		}
	}
	/**
	 * Returns the millisecond continuation value. Among the 24-letter names it is picked by
	 * charAt(4) being 'o' and then by the first letter 'g'.
	 */
	public Object getContinueSessionMillis(Context cx, Scriptable thisObj, Object[] args) {
		if (DBG) { Log.d(TAG, "getContinueSessionMillis()"); }
		Object rhinoResult = null;
		try {
			FlurryModule proxy = (FlurryModule)((Proxy)thisObj).getProxy();
			rhinoResult = proxy.getContinueSessionMillis();
		} catch (Throwable e) {
			Context.throwAsScriptRuntimeEx(e);
			return Undefined.instance;
		}
		return rhinoResult;
	}
	/**
	 * Returns the module's age value unconverted. The age property reaches the same method through
	 * getter_age, which returns it as a Number.
	 */
	public Object getAge(Context cx, Scriptable thisObj, Object[] args) {
		if (DBG) { Log.d(TAG, "getAge()"); }
		Object rhinoResult = null;
		try {
			FlurryModule proxy = (FlurryModule)((Proxy)thisObj).getProxy();
			rhinoResult = proxy.getAge();
		} catch (Throwable e) {
			Context.throwAsScriptRuntimeEx(e);
			return Undefined.instance;
		}
		return rhinoResult;
	}
	/**
	 * Same shape as onError: two required strings and an optional third that becomes null when
	 * only two are given. The declared arity of 3 is not enforced.
	 */
	public void logError(Context cx, Scriptable thisObj, Object[] args) {
		if (DBG) { Log.d(TAG, "logError()"); }
		try {
			FlurryModule proxy = (FlurryModule)((Proxy)thisObj).getProxy();
			if (args.length < 2) {
				throw new IllegalArgumentException("logError: Invalid number of arguments. Expected 2 but got " + args.length);
			}
			String arg0 = TypeConverter.jsObjectToJavaString(args[0], thisObj);
			String arg1 = TypeConverter.jsObjectToJavaString(args[1], thisObj);
			String arg2 = args.length<=2 ? null : TypeConverter.jsObjectToJavaString(args[2], thisObj);

			proxy.logError(arg0, arg1, arg2);

		} catch (Throwable e) {
			Context.throwAsScriptRuntimeEx(e);
		}
	}
	/**
	 * Returns the log level string. Among the 11-letter names it is picked by charAt(3) being 'L'
	 * and then by the first letter 'g'.
	 */
	public Object getLogLevel(Context cx, Scriptable thisObj, Object[] args) {
		if (DBG) { Log.d(TAG, "getLogLevel()"); }
		Object rhinoResult = null;
		try {
			FlurryModule proxy = (FlurryModule)((Proxy)thisObj).getProxy();
			rhinoResult = proxy.getLogLevel();
		} catch (Throwable e) {
			Context.throwAsScriptRuntimeEx(e);
			return Undefined.instance;
		}
		return rhinoResult;
	}
	/**
	 * Requires one argument, which is converted to a Java object and cast to a string-keyed
	 * HashMap before it reaches the module.
	 */
	public void recordLocation(Context cx, Scriptable thisObj, Object[] args) {
		if (DBG) { Log.d(TAG, "recordLocation()"); }
		try {
			FlurryModule proxy = (FlurryModule)((Proxy)thisObj).getProxy();
			if (args.length < 1) {
				throw new IllegalArgumentException("recordLocation: Invalid number of arguments. Expected 1 but got " + args.length);
			}
			// A value that does not convert to a HashMap raises ClassCastException, and the catch
			// below rethrows it as a script error.
			@SuppressWarnings("unchecked") HashMap<String,Object> arg0 = (HashMap<String,Object>) TypeConverter.jsObjectToJavaObject(args[0], thisObj);

			proxy.recordLocation(arg0);

		} catch (Throwable e) {
			Context.throwAsScriptRuntimeEx(e);
		}
	}
	/**
	 * Returns the uncaught-exception capture flag. At length 27 it is picked by the first letter
	 * 'i'.
	 */
	public Object isCaptureUncaughtExceptions(Context cx, Scriptable thisObj, Object[] args) {
		if (DBG) { Log.d(TAG, "isCaptureUncaughtExceptions()"); }
		Object rhinoResult = null;
		try {
			FlurryModule proxy = (FlurryModule)((Proxy)thisObj).getProxy();
			rhinoResult = proxy.isCaptureUncaughtExceptions();
		} catch (Throwable e) {
			Context.throwAsScriptRuntimeEx(e);
			return Undefined.instance;
		}
		return rhinoResult;
	}
	/**
	 * Accepts any value as a string, with no type test, and forwards it to setGender.
	 */
	public void setGender(Context cx, Scriptable thisObj, Object[] args) {
		if (DBG) { Log.d(TAG, "setGender()"); }
		try {
			FlurryModule proxy = (FlurryModule)((Proxy)thisObj).getProxy();
			if (args.length < 1) {
				throw new IllegalArgumentException("setGender: Invalid number of arguments. Expected 1 but got " + args.length);
			}
			String arg0 = TypeConverter.jsObjectToJavaString(args[0], thisObj);

			proxy.setGender(arg0);

		} catch (Throwable e) {
			Context.throwAsScriptRuntimeEx(e);
		}
	}
	/**
	 * Returns the module id. It is also readable as the moduleId property, which on assignment
	 * stores through setProperty instead of calling the module.
	 */
	public Object getModuleId(Context cx, Scriptable thisObj, Object[] args) {
		if (DBG) { Log.d(TAG, "getModuleId()"); }
		Object rhinoResult = null;
		try {
			FlurryModule proxy = (FlurryModule)((Proxy)thisObj).getProxy();
			rhinoResult = proxy.getModuleId();
		} catch (Throwable e) {
			Context.throwAsScriptRuntimeEx(e);
			return Undefined.instance;
		}
		return rhinoResult;
	}
	/**
	 * Boolean-only setter. Reading the matching backgroundSessionEnabled property returns
	 * getProperty's stored value, not anything from the module.
	 */
	public void setBackgroundSessionEnabled(Context cx, Scriptable thisObj, Object[] args) {
		if (DBG) { Log.d(TAG, "setBackgroundSessionEnabled()"); }
		try {
			FlurryModule proxy = (FlurryModule)((Proxy)thisObj).getProxy();
			if (args.length < 1) {
				throw new IllegalArgumentException("setBackgroundSessionEnabled: Invalid number of arguments. Expected 1 but got " + args.length);
			}
			if (!(args[0] instanceof Boolean)) {
				String chkError = "Invalid value, expected type Boolean, got: " + args[0];
				Log.e(TAG, chkError);
				throw new IllegalArgumentException(chkError);
			}
			boolean arg0 = TypeConverter.jsObjectToJavaBoolean(args[0], thisObj);

			proxy.setBackgroundSessionEnabled(arg0);

		} catch (Throwable e) {
			Context.throwAsScriptRuntimeEx(e);
		}
	}
	/**
	 * Boolean-only setter. Among the 24-letter names it is picked by charAt(4) being 'r'.
	 */
	public void setCrashReportingEnabled(Context cx, Scriptable thisObj, Object[] args) {
		if (DBG) { Log.d(TAG, "setCrashReportingEnabled()"); }
		try {
			FlurryModule proxy = (FlurryModule)((Proxy)thisObj).getProxy();
			if (args.length < 1) {
				throw new IllegalArgumentException("setCrashReportingEnabled: Invalid number of arguments. Expected 1 but got " + args.length);
			}
			if (!(args[0] instanceof Boolean)) {
				String chkError = "Invalid value, expected type Boolean, got: " + args[0];
				Log.e(TAG, chkError);
				throw new IllegalArgumentException(chkError);
			}
			boolean arg0 = TypeConverter.jsObjectToJavaBoolean(args[0], thisObj);

			proxy.setCrashReportingEnabled(arg0);

		} catch (Throwable e) {
			Context.throwAsScriptRuntimeEx(e);
		}
	}
	/**
	 * Only a value that converts to an android.location.Criteria passes the cast. Anything else
	 * raises ClassCastException, which the catch rethrows into the script.
	 */
	public void setLocationCriteria(Context cx, Scriptable thisObj, Object[] args) {
		if (DBG) { Log.d(TAG, "setLocationCriteria()"); }
		try {
			FlurryModule proxy = (FlurryModule)((Proxy)thisObj).getProxy();
			if (args.length < 1) {
				throw new IllegalArgumentException("setLocationCriteria: Invalid number of arguments. Expected 1 but got " + args.length);
			}
			Criteria arg0 = (Criteria) TypeConverter.jsObjectToJavaObject(args[0], thisObj);

			proxy.setLocationCriteria(arg0);

		} catch (Throwable e) {
			Context.throwAsScriptRuntimeEx(e);
		}
	}
	/**
	 * Parameterless action. At length 15 it is picked by the first letter 'l'.
	 */
	public void logAllPageViews(Context cx, Scriptable thisObj, Object[] args) {
		if (DBG) { Log.d(TAG, "logAllPageViews()"); }
		try {
			FlurryModule proxy = (FlurryModule)((Proxy)thisObj).getProxy();

			proxy.logAllPageViews();

		} catch (Throwable e) {
			Context.throwAsScriptRuntimeEx(e);
		}
	}
	/**
	 * Boolean-only setter. The useHttps property goes through setter_useHttps instead, which only
	 * logs a non-Boolean rather than rejecting it.
	 */
	public void setUseHttps(Context cx, Scriptable thisObj, Object[] args) {
		if (DBG) { Log.d(TAG, "setUseHttps()"); }
		try {
			FlurryModule proxy = (FlurryModule)((Proxy)thisObj).getProxy();
			if (args.length < 1) {
				throw new IllegalArgumentException("setUseHttps: Invalid number of arguments. Expected 1 but got " + args.length);
			}
			if (!(args[0] instanceof Boolean)) {
				String chkError = "Invalid value, expected type Boolean, got: " + args[0];
				Log.e(TAG, chkError);
				throw new IllegalArgumentException(chkError);
			}
			boolean arg0 = TypeConverter.jsObjectToJavaBoolean(args[0], thisObj);

			proxy.setUseHttps(arg0);

		} catch (Throwable e) {
			Context.throwAsScriptRuntimeEx(e);
		}
	}
	/**
	 * Boolean-only setter. Among the 24-letter names it is picked by charAt(4) being 'h'.
	 */
	public void setShowErrorInLogEnabled(Context cx, Scriptable thisObj, Object[] args) {
		if (DBG) { Log.d(TAG, "setShowErrorInLogEnabled()"); }
		try {
			FlurryModule proxy = (FlurryModule)((Proxy)thisObj).getProxy();
			if (args.length < 1) {
				throw new IllegalArgumentException("setShowErrorInLogEnabled: Invalid number of arguments. Expected 1 but got " + args.length);
			}
			if (!(args[0] instanceof Boolean)) {
				String chkError = "Invalid value, expected type Boolean, got: " + args[0];
				Log.e(TAG, chkError);
				throw new IllegalArgumentException(chkError);
			}
			boolean arg0 = TypeConverter.jsObjectToJavaBoolean(args[0], thisObj);

			proxy.setShowErrorInLogEnabled(arg0);

		} catch (Throwable e) {
			Context.throwAsScriptRuntimeEx(e);
		}
	}
	/**
	 * Boolean-only setter. At length 31 it is told apart from the pause variant by charAt(19)
	 * being 'C'.
	 */
	public void setSessionReportsOnCloseEnabled(Context cx, Scriptable thisObj, Object[] args) {
		if (DBG) { Log.d(TAG, "setSessionReportsOnCloseEnabled()"); }
		try {
			FlurryModule proxy = (FlurryModule)((Proxy)thisObj).getProxy();
			if (args.length < 1) {
				throw new IllegalArgumentException("setSessionReportsOnCloseEnabled: Invalid number of arguments. Expected 1 but got " + args.length);
			}
			if (!(args[0] instanceof Boolean)) {
				String chkError = "Invalid value, expected type Boolean, got: " + args[0];
				Log.e(TAG, chkError);
				throw new IllegalArgumentException(chkError);
			}
			boolean arg0 = TypeConverter.jsObjectToJavaBoolean(args[0], thisObj);

			proxy.setSessionReportsOnCloseEnabled(arg0);

		} catch (Throwable e) {
			Context.throwAsScriptRuntimeEx(e);
		}
	}
	/**
	 * Returns the module's gender value. Among the 9-letter names it is picked by the last
	 * character 'r' and then the first letter 'g'.
	 */
	public Object getGender(Context cx, Scriptable thisObj, Object[] args) {
		if (DBG) { Log.d(TAG, "getGender()"); }
		Object rhinoResult = null;
		try {
			FlurryModule proxy = (FlurryModule)((Proxy)thisObj).getProxy();
			rhinoResult = proxy.getGender();
		} catch (Throwable e) {
			Context.throwAsScriptRuntimeEx(e);
			return Undefined.instance;
		}
		return rhinoResult;
	}
	/**
	 * Returns the key held by the module. Assigning the apiKey property does not reach the module;
	 * setInstanceIdValue stores it with setProperty.
	 */
	public Object getApiKey(Context cx, Scriptable thisObj, Object[] args) {
		if (DBG) { Log.d(TAG, "getApiKey()"); }
		Object rhinoResult = null;
		try {
			FlurryModule proxy = (FlurryModule)((Proxy)thisObj).getProxy();
			rhinoResult = proxy.getApiKey();
		} catch (Throwable e) {
			Context.throwAsScriptRuntimeEx(e);
			return Undefined.instance;
		}
		return rhinoResult;
	}
	/**
	 * Same argument handling as endTimedEvent: a required name and an optional HashMap that is
	 * null when only one argument is given.
	 */
	public void logTimedEvent(Context cx, Scriptable thisObj, Object[] args) {
		if (DBG) { Log.d(TAG, "logTimedEvent()"); }
		try {
			FlurryModule proxy = (FlurryModule)((Proxy)thisObj).getProxy();
			if (args.length < 1) {
				throw new IllegalArgumentException("logTimedEvent: Invalid number of arguments. Expected 1 but got " + args.length);
			}
			String arg0 = TypeConverter.jsObjectToJavaString(args[0], thisObj);
			@SuppressWarnings("unchecked") HashMap<String,String> arg1 = args.length<=1 ? null :(HashMap<String,String>) TypeConverter.jsObjectToJavaObject(args[1], thisObj);

			proxy.logTimedEvent(arg0, arg1);

		} catch (Throwable e) {
			Context.throwAsScriptRuntimeEx(e);
		}
	}
	/**
	 * Parameterless action. At length 22 it is picked by the first letter 'p'.
	 */
	public void pauseBackgroundSession(Context cx, Scriptable thisObj, Object[] args) {
		if (DBG) { Log.d(TAG, "pauseBackgroundSession()"); }
		try {
			FlurryModule proxy = (FlurryModule)((Proxy)thisObj).getProxy();

			proxy.pauseBackgroundSession();

		} catch (Throwable e) {
			Context.throwAsScriptRuntimeEx(e);
		}
	}
	/**
	 * Returns the HTTPS flag. Among the 10-letter names it is picked by the first letter 'i'.
	 */
	public Object isUseHttps(Context cx, Scriptable thisObj, Object[] args) {
		if (DBG) { Log.d(TAG, "isUseHttps()"); }
		Object rhinoResult = null;
		try {
			FlurryModule proxy = (FlurryModule)((Proxy)thisObj).getProxy();
			rhinoResult = proxy.isUseHttps();
		} catch (Throwable e) {
			Context.throwAsScriptRuntimeEx(e);
			return Undefined.instance;
		}
		return rhinoResult;
	}
	/**
	 * Boolean-only setter. Among the 13-letter names it is picked by the final character 'd'.
	 */
	public void setLogEnabled(Context cx, Scriptable thisObj, Object[] args) {
		if (DBG) { Log.d(TAG, "setLogEnabled()"); }
		try {
			FlurryModule proxy = (FlurryModule)((Proxy)thisObj).getProxy();
			if (args.length < 1) {
				throw new IllegalArgumentException("setLogEnabled: Invalid number of arguments. Expected 1 but got " + args.length);
			}
			if (!(args[0] instanceof Boolean)) {
				String chkError = "Invalid value, expected type Boolean, got: " + args[0];
				Log.e(TAG, chkError);
				throw new IllegalArgumentException(chkError);
			}
			boolean arg0 = TypeConverter.jsObjectToJavaBoolean(args[0], thisObj);

			proxy.setLogEnabled(arg0);

		} catch (Throwable e) {
			Context.throwAsScriptRuntimeEx(e);
		}
	}
	/**
	 * Event name plus an optional HashMap of parameters. logEvent("tap") sends a null map, and a
	 * non-map second argument fails the cast inside the try.
	 */
	public void logEvent(Context cx, Scriptable thisObj, Object[] args) {
		if (DBG) { Log.d(TAG, "logEvent()"); }
		try {
			FlurryModule proxy = (FlurryModule)((Proxy)thisObj).getProxy();
			if (args.length < 1) {
				throw new IllegalArgumentException("logEvent: Invalid number of arguments. Expected 1 but got " + args.length);
			}
			String arg0 = TypeConverter.jsObjectToJavaString(args[0], thisObj);
			@SuppressWarnings("unchecked") HashMap<String,String> arg1 = args.length<=1 ? null :(HashMap<String,String>) TypeConverter.jsObjectToJavaObject(args[1], thisObj);

			proxy.logEvent(arg0, arg1);

		} catch (Throwable e) {
			Context.throwAsScriptRuntimeEx(e);
		}
	}
	/**
	 * Boolean-only setter. It is the only 28-letter method name.
	 */
	public void setCaptureUncaughtExceptions(Context cx, Scriptable thisObj, Object[] args) {
		if (DBG) { Log.d(TAG, "setCaptureUncaughtExceptions()"); }
		try {
			FlurryModule proxy = (FlurryModule)((Proxy)thisObj).getProxy();
			if (args.length < 1) {
				throw new IllegalArgumentException("setCaptureUncaughtExceptions: Invalid number of arguments. Expected 1 but got " + args.length);
			}
			if (!(args[0] instanceof Boolean)) {
				String chkError = "Invalid value, expected type Boolean, got: " + args[0];
				Log.e(TAG, chkError);
				throw new IllegalArgumentException(chkError);
			}
			boolean arg0 = TypeConverter.jsObjectToJavaBoolean(args[0], thisObj);

			proxy.setCaptureUncaughtExceptions(arg0);

		} catch (Throwable e) {
			Context.throwAsScriptRuntimeEx(e);
		}
	}
	/**
	 * String setter for the upper-case-D user id. findPrototypeId picks it by charAt(8) 'D' and
	 * first letter 's'.
	 */
	public void setUserID(Context cx, Scriptable thisObj, Object[] args) {
		if (DBG) { Log.d(TAG, "setUserID()"); }
		try {
			FlurryModule proxy = (FlurryModule)((Proxy)thisObj).getProxy();
			if (args.length < 1) {
				throw new IllegalArgumentException("setUserID: Invalid number of arguments. Expected 1 but got " + args.length);
			}
			String arg0 = TypeConverter.jsObjectToJavaString(args[0], thisObj);

			proxy.setUserID(arg0);

		} catch (Throwable e) {
			Context.throwAsScriptRuntimeEx(e);
		}
	}
	/**
	 * Parameterless action. Among the 10-letter names it is picked by the first letter 'e'.
	 */
	public void endSession(Context cx, Scriptable thisObj, Object[] args) {
		if (DBG) { Log.d(TAG, "endSession()"); }
		try {
			FlurryModule proxy = (FlurryModule)((Proxy)thisObj).getProxy();

			proxy.endSession();

		} catch (Throwable e) {
			Context.throwAsScriptRuntimeEx(e);
		}
	}
	/**
	 * Requires one argument, converted to a string. At length 14 it is picked by the first letter
	 * 'o'.
	 */
	public void onStartSession(Context cx, Scriptable thisObj, Object[] args) {
		if (DBG) { Log.d(TAG, "onStartSession()"); }
		try {
			FlurryModule proxy = (FlurryModule)((Proxy)thisObj).getProxy();
			if (args.length < 1) {
				throw new IllegalArgumentException("onStartSession: Invalid number of arguments. Expected 1 but got " + args.length);
			}
			String arg0 = TypeConverter.jsObjectToJavaString(args[0], thisObj);

			proxy.onStartSession(arg0);

		} catch (Throwable e) {
			Context.throwAsScriptRuntimeEx(e);
		}
	}
	/**
	 * Boolean-only setter. At length 22 it is picked by the first letter 's'.
	 */
	public void setEventLoggingEnabled(Context cx, Scriptable thisObj, Object[] args) {
		if (DBG) { Log.d(TAG, "setEventLoggingEnabled()"); }
		try {
			FlurryModule proxy = (FlurryModule)((Proxy)thisObj).getProxy();
			if (args.length < 1) {
				throw new IllegalArgumentException("setEventLoggingEnabled: Invalid number of arguments. Expected 1 but got " + args.length);
			}
			if (!(args[0] instanceof Boolean)) {
				String chkError = "Invalid value, expected type Boolean, got: " + args[0];
				Log.e(TAG, chkError);
				throw new IllegalArgumentException(chkError);
			}
			boolean arg0 = TypeConverter.jsObjectToJavaBoolean(args[0], thisObj);

			proxy.setEventLoggingEnabled(arg0);

		} catch (Throwable e) {
			Context.throwAsScriptRuntimeEx(e);
		}
	}
	/**
	 * Returns the module GUID. Among the 13-letter names it is picked by the first letter 'g' and
	 * the final character 'D'.
	 */
	public Object getModuleGUID(Context cx, Scriptable thisObj, Object[] args) {
		if (DBG) { Log.d(TAG, "getModuleGUID()"); }
		Object rhinoResult = null;
		try {
			FlurryModule proxy = (FlurryModule)((Proxy)thisObj).getProxy();
			rhinoResult = proxy.getModuleGUID();
		} catch (Throwable e) {
			Context.throwAsScriptRuntimeEx(e);
			return Undefined.instance;
		}
		return rhinoResult;
	}
	/**
	 * Parameterless action. Among the 10-letter names it is picked by the first letter 'o'.
	 */
	public void onPageView(Context cx, Scriptable thisObj, Object[] args) {
		if (DBG) { Log.d(TAG, "onPageView()"); }
		try {
			FlurryModule proxy = (FlurryModule)((Proxy)thisObj).getProxy();

			proxy.onPageView();

		} catch (Throwable e) {
			Context.throwAsScriptRuntimeEx(e);
		}
	}
	/**
	 * Accepts any value as a string for the log level, with no check against a fixed set of
	 * levels.
	 */
	public void setLogLevel(Context cx, Scriptable thisObj, Object[] args) {
		if (DBG) { Log.d(TAG, "setLogLevel()"); }
		try {
			FlurryModule proxy = (FlurryModule)((Proxy)thisObj).getProxy();
			if (args.length < 1) {
				throw new IllegalArgumentException("setLogLevel: Invalid number of arguments. Expected 1 but got " + args.length);
			}
			String arg0 = TypeConverter.jsObjectToJavaString(args[0], thisObj);

			proxy.setLogLevel(arg0);

		} catch (Throwable e) {
			Context.throwAsScriptRuntimeEx(e);
		}
	}
	/**
	 * Integer setter converted with jsObjectToJavaInt. Among the 24-letter names it is picked by
	 * charAt(4) 'o' and first letter 's'.
	 */
	public void setContinueSessionMillis(Context cx, Scriptable thisObj, Object[] args) {
		if (DBG) { Log.d(TAG, "setContinueSessionMillis()"); }
		try {
			FlurryModule proxy = (FlurryModule)((Proxy)thisObj).getProxy();
			if (args.length < 1) {
				throw new IllegalArgumentException("setContinueSessionMillis: Invalid number of arguments. Expected 1 but got " + args.length);
			}
			int arg0 = TypeConverter.jsObjectToJavaInt(args[0], thisObj);

			proxy.setContinueSessionMillis(arg0);

		} catch (Throwable e) {
			Context.throwAsScriptRuntimeEx(e);
		}
	}
	/**
	 * Property getter called from getInstanceIdValue. It uses this object's own proxy and has no
	 * try block, so a module exception goes straight to Rhino instead of through
	 * throwAsScriptRuntimeEx.
	 */
	public Boolean getter_useHttps() {
		if (DBG) { Log.d(TAG, "get useHttps"); }
		FlurryModule proxy = (FlurryModule)getProxy();
		return proxy.isUseHttps();
	}

	/**
	 * Assignment path for useHttps. A non-Boolean is only logged, then still converted, so
	 * obj.useHttps = 1 reaches the module while obj.setUseHttps(1) throws.
	 */
	public void setter_useHttps(Object value) {
		if (DBG) { Log.d(TAG, "set useHttps"); }
		FlurryModule proxy = (FlurryModule)getProxy();
		if (!(value instanceof Boolean)) {
			String chkError = "Invalid value, expected type Boolean, got: " + value;
			Log.e(TAG, chkError);
		}
		boolean arg0 = TypeConverter.jsObjectToJavaBoolean(value, this);
		proxy.setUseHttps(arg0);
	}
	/**
	 * Write-only through this bridge: reads of backgroundSessionEnabled come from getProperty in
	 * getInstanceIdValue.
	 */
	public void setter_backgroundSessionEnabled(Object value) {
		if (DBG) { Log.d(TAG, "set backgroundSessionEnabled"); }
		FlurryModule proxy = (FlurryModule)getProxy();
		if (!(value instanceof Boolean)) {
			String chkError = "Invalid value, expected type Boolean, got: " + value;
			Log.e(TAG, chkError);
		}
		boolean arg0 = TypeConverter.jsObjectToJavaBoolean(value, this);
		proxy.setBackgroundSessionEnabled(arg0);
	}
	/**
	 * Read path for the eventLoggingEnabled property; it asks the module's isEventLoggingEnabled.
	 */
	public Boolean getter_eventLoggingEnabled() {
		if (DBG) { Log.d(TAG, "get eventLoggingEnabled"); }
		FlurryModule proxy = (FlurryModule)getProxy();
		return proxy.isEventLoggingEnabled();
	}

	/**
	 * Logs a non-Boolean and continues, leaving the result to jsObjectToJavaBoolean.
	 */
	public void setter_eventLoggingEnabled(Object value) {
		if (DBG) { Log.d(TAG, "set eventLoggingEnabled"); }
		FlurryModule proxy = (FlurryModule)getProxy();
		if (!(value instanceof Boolean)) {
			String chkError = "Invalid value, expected type Boolean, got: " + value;
			Log.e(TAG, chkError);
		}
		boolean arg0 = TypeConverter.jsObjectToJavaBoolean(value, this);
		proxy.setEventLoggingEnabled(arg0);
	}
	/**
	 * No matching getter bridge exists; a later read of crashReportingEnabled returns the value
	 * held under that name by getProperty.
	 */
	public void setter_crashReportingEnabled(Object value) {
		if (DBG) { Log.d(TAG, "set crashReportingEnabled"); }
		FlurryModule proxy = (FlurryModule)getProxy();
		if (!(value instanceof Boolean)) {
			String chkError = "Invalid value, expected type Boolean, got: " + value;
			Log.e(TAG, chkError);
		}
		boolean arg0 = TypeConverter.jsObjectToJavaBoolean(value, this);
		proxy.setCrashReportingEnabled(arg0);
	}
	/**
	 * Logs a non-Boolean and converts it anyway. Reads of this property come from getProperty.
	 */
	public void setter_sessionReportsOnPauseEnabled(Object value) {
		if (DBG) { Log.d(TAG, "set sessionReportsOnPauseEnabled"); }
		FlurryModule proxy = (FlurryModule)getProxy();
		if (!(value instanceof Boolean)) {
			String chkError = "Invalid value, expected type Boolean, got: " + value;
			Log.e(TAG, chkError);
		}
		boolean arg0 = TypeConverter.jsObjectToJavaBoolean(value, this);
		proxy.setSessionReportsOnPauseEnabled(arg0);
	}
	/**
	 * Read path for debugLogEnabled, answered by the module.
	 */
	public Boolean getter_debugLogEnabled() {
		if (DBG) { Log.d(TAG, "get debugLogEnabled"); }
		FlurryModule proxy = (FlurryModule)getProxy();
		return proxy.isDebugLogEnabled();
	}

	/**
	 * Logs a non-Boolean value and converts it anyway, so the assignment is not refused.
	 */
	public void setter_debugLogEnabled(Object value) {
		if (DBG) { Log.d(TAG, "set debugLogEnabled"); }
		FlurryModule proxy = (FlurryModule)getProxy();
		if (!(value instanceof Boolean)) {
			String chkError = "Invalid value, expected type Boolean, got: " + value;
			Log.e(TAG, chkError);
		}
		boolean arg0 = TypeConverter.jsObjectToJavaBoolean(value, this);
		proxy.setDebugLogEnabled(arg0);
	}
	/**
	 * Read path for logEnabled, answered by isLogEnabled on the module.
	 */
	public Boolean getter_logEnabled() {
		if (DBG) { Log.d(TAG, "get logEnabled"); }
		FlurryModule proxy = (FlurryModule)getProxy();
		return proxy.isLogEnabled();
	}

	/**
	 * Logs a non-Boolean and still converts it before calling setLogEnabled.
	 */
	public void setter_logEnabled(Object value) {
		if (DBG) { Log.d(TAG, "set logEnabled"); }
		FlurryModule proxy = (FlurryModule)getProxy();
		if (!(value instanceof Boolean)) {
			String chkError = "Invalid value, expected type Boolean, got: " + value;
			Log.e(TAG, chkError);
		}
		boolean arg0 = TypeConverter.jsObjectToJavaBoolean(value, this);
		proxy.setLogEnabled(arg0);
	}
	/**
	 * Read path for apiKey; writes take the setProperty route in setInstanceIdValue instead of a
	 * setter bridge.
	 */
	public String getter_apiKey() {
		if (DBG) { Log.d(TAG, "get apiKey"); }
		FlurryModule proxy = (FlurryModule)getProxy();
		return proxy.getApiKey();
	}

	/**
	 * Read path for logEvents, answered by isLogEvents on the module.
	 */
	public Boolean getter_logEvents() {
		if (DBG) { Log.d(TAG, "get logEvents"); }
		FlurryModule proxy = (FlurryModule)getProxy();
		return proxy.isLogEvents();
	}

	/**
	 * Logs a non-Boolean and converts it anyway.
	 */
	public void setter_logEvents(Object value) {
		if (DBG) { Log.d(TAG, "set logEvents"); }
		FlurryModule proxy = (FlurryModule)getProxy();
		if (!(value instanceof Boolean)) {
			String chkError = "Invalid value, expected type Boolean, got: " + value;
			Log.e(TAG, chkError);
		}
		boolean arg0 = TypeConverter.jsObjectToJavaBoolean(value, this);
		proxy.setLogEvents(arg0);
	}
	/**
	 * Write-only through the module. Reads of sessionReportsOnCloseEnabled come from getProperty.
	 */
	public void setter_sessionReportsOnCloseEnabled(Object value) {
		if (DBG) { Log.d(TAG, "set sessionReportsOnCloseEnabled"); }
		FlurryModule proxy = (FlurryModule)getProxy();
		if (!(value instanceof Boolean)) {
			String chkError = "Invalid value, expected type Boolean, got: " + value;
			Log.e(TAG, chkError);
		}
		boolean arg0 = TypeConverter.jsObjectToJavaBoolean(value, this);
		proxy.setSessionReportsOnCloseEnabled(arg0);
	}
	/**
	 * Read path for logLevel, returning the module's string as is.
	 */
	public String getter_logLevel() {
		if (DBG) { Log.d(TAG, "get logLevel"); }
		FlurryModule proxy = (FlurryModule)getProxy();
		return proxy.getLogLevel();
	}

	/**
	 * String property with no type check and no logging; any value is converted and forwarded.
	 */
	public void setter_logLevel(Object value) {
		if (DBG) { Log.d(TAG, "set logLevel"); }
		FlurryModule proxy = (FlurryModule)getProxy();
		String arg0 = TypeConverter.jsObjectToJavaString(value, this);
		proxy.setLogLevel(arg0);
	}
	/**
	 * Read path for secureTransportEnabled.
	 */
	public Boolean getter_secureTransportEnabled() {
		if (DBG) { Log.d(TAG, "get secureTransportEnabled"); }
		FlurryModule proxy = (FlurryModule)getProxy();
		return proxy.isSecureTransportEnabled();
	}

	/**
	 * Logs a non-Boolean and converts it anyway.
	 */
	public void setter_secureTransportEnabled(Object value) {
		if (DBG) { Log.d(TAG, "set secureTransportEnabled"); }
		FlurryModule proxy = (FlurryModule)getProxy();
		if (!(value instanceof Boolean)) {
			String chkError = "Invalid value, expected type Boolean, got: " + value;
			Log.e(TAG, chkError);
		}
		boolean arg0 = TypeConverter.jsObjectToJavaBoolean(value, this);
		proxy.setSecureTransportEnabled(arg0);
	}
	/**
	 * Read path for reportLocation, answered by isReportLocation.
	 */
	public Boolean getter_reportLocation() {
		if (DBG) { Log.d(TAG, "get reportLocation"); }
		FlurryModule proxy = (FlurryModule)getProxy();
		return proxy.isReportLocation();
	}

	/**
	 * Logs a non-Boolean and converts it anyway before setReportLocation.
	 */
	public void setter_reportLocation(Object value) {
		if (DBG) { Log.d(TAG, "set reportLocation"); }
		FlurryModule proxy = (FlurryModule)getProxy();
		if (!(value instanceof Boolean)) {
			String chkError = "Invalid value, expected type Boolean, got: " + value;
			Log.e(TAG, chkError);
		}
		boolean arg0 = TypeConverter.jsObjectToJavaBoolean(value, this);
		proxy.setReportLocation(arg0);
	}
	/**
	 * Read path for the lower-case-d userId property. findInstanceIdInfo separates it from userID
	 * by charAt(5).
	 */
	public String getter_userId() {
		if (DBG) { Log.d(TAG, "get userId"); }
		FlurryModule proxy = (FlurryModule)getProxy();
		return proxy.getUserId();
	}

	/**
	 * Converts any value to a string and forwards it.
	 */
	public void setter_userId(Object value) {
		if (DBG) { Log.d(TAG, "set userId"); }
		FlurryModule proxy = (FlurryModule)getProxy();
		String arg0 = TypeConverter.jsObjectToJavaString(value, this);
		proxy.setUserId(arg0);
	}
	/**
	 * Returned as a Number, so the script sees a JavaScript number.
	 */
	public Number getter_age() {
		if (DBG) { Log.d(TAG, "get age"); }
		FlurryModule proxy = (FlurryModule)getProxy();
		return proxy.getAge();
	}

	/**
	 * Integer property: the value goes through jsObjectToJavaInt with no type check or logging.
	 */
	public void setter_age(Object value) {
		if (DBG) { Log.d(TAG, "set age"); }
		FlurryModule proxy = (FlurryModule)getProxy();
		int arg0 = TypeConverter.jsObjectToJavaInt(value, this);
		proxy.setAge(arg0);
	}
	/**
	 * Read path for gender.
	 */
	public String getter_gender() {
		if (DBG) { Log.d(TAG, "get gender"); }
		FlurryModule proxy = (FlurryModule)getProxy();
		return proxy.getGender();
	}

	/**
	 * Converts any value to a string for setGender.
	 */
	public void setter_gender(Object value) {
		if (DBG) { Log.d(TAG, "set gender"); }
		FlurryModule proxy = (FlurryModule)getProxy();
		String arg0 = TypeConverter.jsObjectToJavaString(value, this);
		proxy.setGender(arg0);
	}
	/**
	 * Read path for sessionContinueSeconds, returned as a Number.
	 */
	public Number getter_sessionContinueSeconds() {
		if (DBG) { Log.d(TAG, "get sessionContinueSeconds"); }
		FlurryModule proxy = (FlurryModule)getProxy();
		return proxy.getSessionContinueSeconds();
	}

	/**
	 * Integer conversion with no range check.
	 */
	public void setter_sessionContinueSeconds(Object value) {
		if (DBG) { Log.d(TAG, "set sessionContinueSeconds"); }
		FlurryModule proxy = (FlurryModule)getProxy();
		int arg0 = TypeConverter.jsObjectToJavaInt(value, this);
		proxy.setSessionContinueSeconds(arg0);
	}
	/**
	 * Read path for agentVersion. Writes to this property go to setProperty and onPropertyChanged,
	 * not to the module.
	 */
	public Number getter_agentVersion() {
		if (DBG) { Log.d(TAG, "get agentVersion"); }
		FlurryModule proxy = (FlurryModule)getProxy();
		return proxy.getAgentVersion();
	}

	/**
	 * Read path for sessionReportsOnActivityChangeEnabled.
	 */
	public Boolean getter_sessionReportsOnActivityChangeEnabled() {
		if (DBG) { Log.d(TAG, "get sessionReportsOnActivityChangeEnabled"); }
		FlurryModule proxy = (FlurryModule)getProxy();
		return proxy.isSessionReportsOnActivityChangeEnabled();
	}

	/**
	 * Logs a non-Boolean and converts it anyway.
	 */
	public void setter_sessionReportsOnActivityChangeEnabled(Object value) {
		if (DBG) { Log.d(TAG, "set sessionReportsOnActivityChangeEnabled"); }
		FlurryModule proxy = (FlurryModule)getProxy();
		if (!(value instanceof Boolean)) {
			String chkError = "Invalid value, expected type Boolean, got: " + value;
			Log.e(TAG, chkError);
		}
		boolean arg0 = TypeConverter.jsObjectToJavaBoolean(value, this);
		proxy.setSessionReportsOnActivityChangeEnabled(arg0);
	}
	/**
	 * Read path for moduleId. Assigning the property stores it with setProperty instead of calling
	 * the module.
	 */
	public String getter_moduleId() {
		if (DBG) { Log.d(TAG, "get moduleId"); }
		FlurryModule proxy = (FlurryModule)getProxy();
		return proxy.getModuleId();
	}

	/**
	 * Read path for captureUncaughtExceptions.
	 */
	public Boolean getter_captureUncaughtExceptions() {
		if (DBG) { Log.d(TAG, "get captureUncaughtExceptions"); }
		FlurryModule proxy = (FlurryModule)getProxy();
		return proxy.isCaptureUncaughtExceptions();
	}

	/**
	 * Logs a non-Boolean and converts it anyway.
	 */
	public void setter_captureUncaughtExceptions(Object value) {
		if (DBG) { Log.d(TAG, "set captureUncaughtExceptions"); }
		FlurryModule proxy = (FlurryModule)getProxy();
		if (!(value instanceof Boolean)) {
			String chkError = "Invalid value, expected type Boolean, got: " + value;
			Log.e(TAG, chkError);
		}
		boolean arg0 = TypeConverter.jsObjectToJavaBoolean(value, this);
		proxy.setCaptureUncaughtExceptions(arg0);
	}
	/**
	 * Read path for versionName.
	 */
	public String getter_versionName() {
		if (DBG) { Log.d(TAG, "get versionName"); }
		FlurryModule proxy = (FlurryModule)getProxy();
		return proxy.getVersionName();
	}

	/**
	 * Converts any value to a string.
	 */
	public void setter_versionName(Object value) {
		if (DBG) { Log.d(TAG, "set versionName"); }
		FlurryModule proxy = (FlurryModule)getProxy();
		String arg0 = TypeConverter.jsObjectToJavaString(value, this);
		proxy.setVersionName(arg0);
	}
	/**
	 * Read path for moduleGUID. Writes bypass the module and go to setProperty.
	 */
	public String getter_moduleGUID() {
		if (DBG) { Log.d(TAG, "get moduleGUID"); }
		FlurryModule proxy = (FlurryModule)getProxy();
		return proxy.getModuleGUID();
	}

	/**
	 * Read path for the upper-case-D userID property.
	 */
	public String getter_userID() {
		if (DBG) { Log.d(TAG, "get userID"); }
		FlurryModule proxy = (FlurryModule)getProxy();
		return proxy.getUserID();
	}

	/**
	 * Converts any value to a string for setUserID.
	 */
	public void setter_userID(Object value) {
		if (DBG) { Log.d(TAG, "set userID"); }
		FlurryModule proxy = (FlurryModule)getProxy();
		String arg0 = TypeConverter.jsObjectToJavaString(value, this);
		proxy.setUserID(arg0);
	}
	/**
	 * Read path for appVersion.
	 */
	public String getter_appVersion() {
		if (DBG) { Log.d(TAG, "get appVersion"); }
		FlurryModule proxy = (FlurryModule)getProxy();
		return proxy.getAppVersion();
	}

	/**
	 * Converts any value to a string for setAppVersion.
	 */
	public void setter_appVersion(Object value) {
		if (DBG) { Log.d(TAG, "set appVersion"); }
		FlurryModule proxy = (FlurryModule)getProxy();
		String arg0 = TypeConverter.jsObjectToJavaString(value, this);
		proxy.setAppVersion(arg0);
	}
	/**
	 * No getter bridge exists for this property; reads return getProperty's stored value.
	 */
	public void setter_showErrorInLogEnabled(Object value) {
		if (DBG) { Log.d(TAG, "set showErrorInLogEnabled"); }
		FlurryModule proxy = (FlurryModule)getProxy();
		if (!(value instanceof Boolean)) {
			String chkError = "Invalid value, expected type Boolean, got: " + value;
			Log.e(TAG, chkError);
		}
		boolean arg0 = TypeConverter.jsObjectToJavaBoolean(value, this);
		proxy.setShowErrorInLogEnabled(arg0);
	}
	/**
	 * Read path for flurryAgentVersion, returned as a Number. Writes are stored with setProperty.
	 */
	public Number getter_flurryAgentVersion() {
		if (DBG) { Log.d(TAG, "get flurryAgentVersion"); }
		FlurryModule proxy = (FlurryModule)getProxy();
		return proxy.getFlurryAgentVersion();
	}

	/**
	 * Read path for continueSessionMillis, returned as a Number.
	 */
	public Number getter_continueSessionMillis() {
		if (DBG) { Log.d(TAG, "get continueSessionMillis"); }
		FlurryModule proxy = (FlurryModule)getProxy();
		return proxy.getContinueSessionMillis();
	}

	/**
	 * Integer conversion with no range check before setContinueSessionMillis.
	 */
	public void setter_continueSessionMillis(Object value) {
		if (DBG) { Log.d(TAG, "set continueSessionMillis"); }
		FlurryModule proxy = (FlurryModule)getProxy();
		int arg0 = TypeConverter.jsObjectToJavaInt(value, this);
		proxy.setContinueSessionMillis(arg0);
	}

	/* ----------------- findPrototypeId ---------------- */
	@Override
	protected int findPrototypeId(String s)
	{
		// Stays 0 for a name this class does not define, which tells Rhino the name is not one of
		// these methods.
		int id = 0;
		String X = null;
		int c;
		// The length narrows the search to a few candidates, and one or two characters then pick a
		// single candidate X. No full comparison happens until the check at the end, so a name of
		// the right length and letters still has to match exactly.
		switch (s.length()) {
			case 7: X="onError";id=Id_onError; break;
			case 9:
				// All four 9-letter pairs end differently, so the last character, charAt(8),
				// separates them and the first letter splits get from set.
				switch (s.charAt(8)) {
					case 'd': c=s.charAt(0);if (c=='g') {X="getUserId";id=Id_getUserId;}else if (c=='s') {X="setUserId";id=Id_setUserId;};break;
					case 'D': c=s.charAt(0);if (c=='g') {X="getUserID";id=Id_getUserID;}else if (c=='s') {X="setUserID";id=Id_setUserID;};break;
					case 'y': X="getApiKey";id=Id_getApiKey; break;
					case 'r': c=s.charAt(0);if (c=='g') {X="getGender";id=Id_getGender;}else if (c=='s') {X="setGender";id=Id_setGender;};break;
				}
				break;
			case 8:
				// "logError" and "logEvent" first differ at index 4, 'r' against 'v'.
				c=s.charAt(4);
				if (c=='r') {X="logError";id=Id_logError;}
				else if (c=='v') {X="logEvent";id=Id_logEvent;}
				break;
			case 6:
				c=s.charAt(0);
				if (c=='g') {X="getAge";id=Id_getAge;}
				else if (c=='s') {X="setAge";id=Id_setAge;}
				break;
			case 13:
				c=s.charAt(0);
				// After the first letter 'g', index 12 (the last character) is 'D' for
				// getModuleGUID and 'n' for getAppVersion. After 's' it is 'd' for setLogEnabled
				// and 'n' for setAppVersion.
				if (c=='g') {c=s.charAt(12);if (c =='D') {X="getModuleGUID";id=Id_getModuleGUID;}
					else if (c =='n') {X="getAppVersion";id=Id_getAppVersion;}
				}
				else if (c=='l') {X="logTimedEvent";id=Id_logTimedEvent;}
				else if (c=='e') {X="endTimedEvent";id=Id_endTimedEvent;}
				else if (c=='s') {c=s.charAt(12);if (c =='d') {X="setLogEnabled";id=Id_setLogEnabled;}
					else if (c =='n') {X="setAppVersion";id=Id_setAppVersion;}
				}
				break;
			case 12:
				// The four 12-letter names differ at index 1: 'n', 'e', 't' and 's'.
				c=s.charAt(1);
				if (c=='n') {X="onEndSession";id=Id_onEndSession;}
				else if (c=='e') {X="setLogEvents";id=Id_setLogEvents;}
				else if (c=='t') {X="startSession";id=Id_startSession;}
				else if (c=='s') {X="isLogEnabled";id=Id_isLogEnabled;}
				break;
			case 11:
				// Index 3 separates the six 11-letter names, including "constructor", whose 's'
				// maps it to Id_constructor.
				switch (s.charAt(3)) {
					case 'o': X="isLogEvents";id=Id_isLogEvents; break;
					case 'P': X="logPageView";id=Id_logPageView; break;
					case 'L': c=s.charAt(0);if (c=='g') {X="getLogLevel";id=Id_getLogLevel;}else if (c=='s') {X="setLogLevel";id=Id_setLogLevel;};break;
					case 'U': X="setUseHttps";id=Id_setUseHttps; break;
					case 'M': X="getModuleId";id=Id_getModuleId; break;
					case 's': X="constructor";id=Id_constructor; break;
				}
				break;
			case 39: X="isSessionReportsOnActivityChangeEnabled";id=Id_isSessionReportsOnActivityChangeEnabled; break;
			case 22:
				c=s.charAt(0);
				if (c=='p') {X="pauseBackgroundSession";id=Id_pauseBackgroundSession;}
				else if (c=='s') {X="setEventLoggingEnabled";id=Id_setEventLoggingEnabled;}
				break;
			case 14:
				c=s.charAt(0);
				if (c=='g') {X="getVersionName";id=Id_getVersionName;}
				else if (c=='o') {X="onStartSession";id=Id_onStartSession;}
				else if (c=='s') {X="setVersionName";id=Id_setVersionName;}
				else if (c=='r') {X="recordLocation";id=Id_recordLocation;}
				break;
			case 18: X="setDebugLogEnabled";id=Id_setDebugLogEnabled; break;
			case 25:
				c=s.charAt(0);
				// Both set names of length 25 start with 's', so the last character, index 24,
				// decides: 'd' for the transport setter, 's' for the seconds setter.
				if (c=='g') {X="getSessionContinueSeconds";id=Id_getSessionContinueSeconds;}
				else if (c=='s') {c=s.charAt(24);if (c=='d') {X="setSecureTransportEnabled";id=Id_setSecureTransportEnabled;}
					else if (c=='s') {X="setSessionContinueSeconds";id=Id_setSessionContinueSeconds;}
				}
				break;
			case 15:
				c=s.charAt(0);
				if (c=='g') {X="getAgentVersion";id=Id_getAgentVersion;}
				else if (c=='l') {X="logAllPageViews";id=Id_logAllPageViews;}
				break;
			case 10:
				c=s.charAt(0);
				if (c=='e') {X="endSession";id=Id_endSession;}
				else if (c=='i') {X="isUseHttps";id=Id_isUseHttps;}
				else if (c=='o') {X="onPageView";id=Id_onPageView;}
				break;
			case 31:
				// The two 31-letter setters first differ at index 19, 'P' for Pause and 'C' for
				// Close.
				c=s.charAt(19);
				if (c=='P') {X="setSessionReportsOnPauseEnabled";id=Id_setSessionReportsOnPauseEnabled;}
				else if (c=='C') {X="setSessionReportsOnCloseEnabled";id=Id_setSessionReportsOnCloseEnabled;}
				break;
			case 16: X="isReportLocation";id=Id_isReportLocation; break;
			case 28: X="setCaptureUncaughtExceptions";id=Id_setCaptureUncaughtExceptions; break;
			case 40: X="setSessionReportsOnActivityChangeEnabled";id=Id_setSessionReportsOnActivityChangeEnabled; break;
			case 27:
				c=s.charAt(0);
				if (c=='i') {X="isCaptureUncaughtExceptions";id=Id_isCaptureUncaughtExceptions;}
				else if (c=='s') {X="setBackgroundSessionEnabled";id=Id_setBackgroundSessionEnabled;}
				break;
			case 17:
				c=s.charAt(0);
				if (c=='s') {X="setReportLocation";id=Id_setReportLocation;}
				else if (c=='i') {X="isDebugLogEnabled";id=Id_isDebugLogEnabled;}
				break;
			case 24:
				// Index 4 splits the 24-letter names; 'o' covers both continue-millis names, which
				// the first letter then separates.
				switch (s.charAt(4)) {
					case 'c': X="isSecureTransportEnabled";id=Id_isSecureTransportEnabled; break;
					case 'r': X="setCrashReportingEnabled";id=Id_setCrashReportingEnabled; break;
					case 'h': X="setShowErrorInLogEnabled";id=Id_setShowErrorInLogEnabled; break;
					case 'o': c=s.charAt(0);if (c=='g') {X="getContinueSessionMillis";id=Id_getContinueSessionMillis;}else if (c=='s') {X="setContinueSessionMillis";id=Id_setContinueSessionMillis;};break;
				}
				break;
			case 21:
				c=s.charAt(0);
				if (c=='g') {X="getFlurryAgentVersion";id=Id_getFlurryAgentVersion;}
				else if (c=='i') {X="isEventLoggingEnabled";id=Id_isEventLoggingEnabled;}
				break;
			case 19: X="setLocationCriteria";id=Id_setLocationCriteria; break;
		}
		// Rejects near-misses. "setAgo" also has length 6 and starts with 's', so X becomes
		// "setAge", but equals fails and id drops back to 0. The identity test X!=s is a cheap
		// shortcut before equals runs.
		if (X!=null && X!=s && !X.equals(s)) { id = 0; }
		return id;
	}

	@Override
	protected void initPrototypeId(int id)
	{
		int count;
		String name;
		// count is the declared arity Rhino reports as the function's length; it is not enforced
		// here. onError declares 3 but its bridge needs only 2, and endTimedEvent declares 2 but
		// needs only 1.
		switch (id) {
			case Id_constructor: count = 0; name = "constructor"; break;
			case Id_setSessionReportsOnPauseEnabled: count = 1; name = "setSessionReportsOnPauseEnabled"; break;
			case Id_setSecureTransportEnabled: count = 1; name = "setSecureTransportEnabled"; break;
			case Id_getUserId: count = 0; name = "getUserId"; break;
			case Id_isLogEvents: count = 0; name = "isLogEvents"; break;
			case Id_isEventLoggingEnabled: count = 0; name = "isEventLoggingEnabled"; break;
			case Id_onEndSession: count = 0; name = "onEndSession"; break;
			case Id_getAppVersion: count = 0; name = "getAppVersion"; break;
			case Id_getVersionName: count = 0; name = "getVersionName"; break;
			case Id_setUserId: count = 1; name = "setUserId"; break;
			case Id_logPageView: count = 0; name = "logPageView"; break;
			case Id_setLogEvents: count = 1; name = "setLogEvents"; break;
			case Id_setAge: count = 1; name = "setAge"; break;
			case Id_isReportLocation: count = 0; name = "isReportLocation"; break;
			case Id_getUserID: count = 0; name = "getUserID"; break;
			case Id_setReportLocation: count = 1; name = "setReportLocation"; break;
			case Id_isSecureTransportEnabled: count = 0; name = "isSecureTransportEnabled"; break;
			case Id_setAppVersion: count = 1; name = "setAppVersion"; break;
			case Id_isSessionReportsOnActivityChangeEnabled: count = 0; name = "isSessionReportsOnActivityChangeEnabled"; break;
			case Id_setVersionName: count = 1; name = "setVersionName"; break;
			case Id_endTimedEvent: count = 2; name = "endTimedEvent"; break;
			case Id_isLogEnabled: count = 0; name = "isLogEnabled"; break;
			case Id_getFlurryAgentVersion: count = 0; name = "getFlurryAgentVersion"; break;
			case Id_setDebugLogEnabled: count = 1; name = "setDebugLogEnabled"; break;
			case Id_setSessionContinueSeconds: count = 1; name = "setSessionContinueSeconds"; break;
			case Id_isDebugLogEnabled: count = 0; name = "isDebugLogEnabled"; break;
			case Id_getSessionContinueSeconds: count = 0; name = "getSessionContinueSeconds"; break;
			case Id_startSession: count = 1; name = "startSession"; break;
			case Id_onError: count = 3; name = "onError"; break;
			case Id_getAgentVersion: count = 0; name = "getAgentVersion"; break;
			case Id_setSessionReportsOnActivityChangeEnabled: count = 1; name = "setSessionReportsOnActivityChangeEnabled"; break;
			case Id_getContinueSessionMillis: count = 0; name = "getContinueSessionMillis"; break;
			case Id_getAge: count = 0; name = "getAge"; break;
			case Id_logError: count = 3; name = "logError"; break;
			case Id_getLogLevel: count = 0; name = "getLogLevel"; break;
			case Id_recordLocation: count = 1; name = "recordLocation"; break;
			case Id_isCaptureUncaughtExceptions: count = 0; name = "isCaptureUncaughtExceptions"; break;
			case Id_setGender: count = 1; name = "setGender"; break;
			case Id_getModuleId: count = 0; name = "getModuleId"; break;
			case Id_setBackgroundSessionEnabled: count = 1; name = "setBackgroundSessionEnabled"; break;
			case Id_setCrashReportingEnabled: count = 1; name = "setCrashReportingEnabled"; break;
			case Id_setLocationCriteria: count = 1; name = "setLocationCriteria"; break;
			case Id_logAllPageViews: count = 0; name = "logAllPageViews"; break;
			case Id_setUseHttps: count = 1; name = "setUseHttps"; break;
			case Id_setShowErrorInLogEnabled: count = 1; name = "setShowErrorInLogEnabled"; break;
			case Id_setSessionReportsOnCloseEnabled: count = 1; name = "setSessionReportsOnCloseEnabled"; break;
			case Id_getGender: count = 0; name = "getGender"; break;
			case Id_getApiKey: count = 0; name = "getApiKey"; break;
			case Id_logTimedEvent: count = 2; name = "logTimedEvent"; break;
			case Id_pauseBackgroundSession: count = 0; name = "pauseBackgroundSession"; break;
			case Id_isUseHttps: count = 0; name = "isUseHttps"; break;
			case Id_setLogEnabled: count = 1; name = "setLogEnabled"; break;
			case Id_logEvent: count = 2; name = "logEvent"; break;
			case Id_setCaptureUncaughtExceptions: count = 1; name = "setCaptureUncaughtExceptions"; break;
			case Id_setUserID: count = 1; name = "setUserID"; break;
			case Id_endSession: count = 0; name = "endSession"; break;
			case Id_onStartSession: count = 1; name = "onStartSession"; break;
			case Id_setEventLoggingEnabled: count = 1; name = "setEventLoggingEnabled"; break;
			case Id_getModuleGUID: count = 0; name = "getModuleGUID"; break;
			case Id_onPageView: count = 0; name = "onPageView"; break;
			case Id_setLogLevel: count = 1; name = "setLogLevel"; break;
			case Id_setContinueSessionMillis: count = 1; name = "setContinueSessionMillis"; break;
			// Ids outside 1 to 62 belong to the parent, which builds its own functions, so no
			// CLASS_TAG function is made for them.
			default: super.initPrototypeId(id); return;
		}
		// Registers the function under CLASS_TAG, the tag execIdCall checks to recognise calls
		// meant for this class.
		initPrototypeMethod(CLASS_TAG, id, name, count);
	}

	@Override
	public Object execIdCall(IdFunctionObject f, Context cx, Scriptable scope, Scriptable thisObj, Object[] args)
	{
		// Functions built by the parent carry a different tag and are run by the parent, even when
		// their id number equals one of the ids below.
		if (!f.hasTag(CLASS_TAG)) {
			return super.execIdCall(f, cx, scope, thisObj, args);
		}
		// A call can arrive with thisObj set to an object that only inherits from the module.
		// Walking the prototype chain finds the first FlurryModulePrototype; if there is none,
		// thisObj ends as null and the bridge fails inside its own try block.
		while (thisObj != null && !(thisObj instanceof FlurryModulePrototype)) { thisObj = thisObj.getPrototype(); }
		Object rhinoResult = null;
		int id = f.methodId();
		switch (id) {
			// The constructor id does not use thisObj; jsConstructor builds from scope and args.
			case Id_constructor: rhinoResult = jsConstructor(scope, args); break;
			// Void bridges leave nothing to return, so the script receives undefined.
			case Id_setSessionReportsOnPauseEnabled: setSessionReportsOnPauseEnabled(cx, thisObj, args); rhinoResult = Undefined.instance; break;
			case Id_setSecureTransportEnabled: setSecureTransportEnabled(cx, thisObj, args); rhinoResult = Undefined.instance; break;
			// Value bridges pass the module's result through unchanged, including null.
			case Id_getUserId: rhinoResult = getUserId(cx, thisObj, args); break;
			case Id_isLogEvents: rhinoResult = isLogEvents(cx, thisObj, args); break;
			case Id_isEventLoggingEnabled: rhinoResult = isEventLoggingEnabled(cx, thisObj, args); break;
			case Id_onEndSession: onEndSession(cx, thisObj, args); rhinoResult = Undefined.instance; break;
			case Id_getAppVersion: rhinoResult = getAppVersion(cx, thisObj, args); break;
			case Id_getVersionName: rhinoResult = getVersionName(cx, thisObj, args); break;
			case Id_setUserId: setUserId(cx, thisObj, args); rhinoResult = Undefined.instance; break;
			case Id_logPageView: logPageView(cx, thisObj, args); rhinoResult = Undefined.instance; break;
			case Id_setLogEvents: setLogEvents(cx, thisObj, args); rhinoResult = Undefined.instance; break;
			case Id_setAge: setAge(cx, thisObj, args); rhinoResult = Undefined.instance; break;
			case Id_isReportLocation: rhinoResult = isReportLocation(cx, thisObj, args); break;
			case Id_getUserID: rhinoResult = getUserID(cx, thisObj, args); break;
			case Id_setReportLocation: setReportLocation(cx, thisObj, args); rhinoResult = Undefined.instance; break;
			case Id_isSecureTransportEnabled: rhinoResult = isSecureTransportEnabled(cx, thisObj, args); break;
			case Id_setAppVersion: setAppVersion(cx, thisObj, args); rhinoResult = Undefined.instance; break;
			case Id_isSessionReportsOnActivityChangeEnabled: rhinoResult = isSessionReportsOnActivityChangeEnabled(cx, thisObj, args); break;
			case Id_setVersionName: setVersionName(cx, thisObj, args); rhinoResult = Undefined.instance; break;
			case Id_endTimedEvent: endTimedEvent(cx, thisObj, args); rhinoResult = Undefined.instance; break;
			case Id_isLogEnabled: rhinoResult = isLogEnabled(cx, thisObj, args); break;
			case Id_getFlurryAgentVersion: rhinoResult = getFlurryAgentVersion(cx, thisObj, args); break;
			case Id_setDebugLogEnabled: setDebugLogEnabled(cx, thisObj, args); rhinoResult = Undefined.instance; break;
			case Id_setSessionContinueSeconds: setSessionContinueSeconds(cx, thisObj, args); rhinoResult = Undefined.instance; break;
			case Id_isDebugLogEnabled: rhinoResult = isDebugLogEnabled(cx, thisObj, args); break;
			case Id_getSessionContinueSeconds: rhinoResult = getSessionContinueSeconds(cx, thisObj, args); break;
			case Id_startSession: startSession(cx, thisObj, args); rhinoResult = Undefined.instance; break;
			case Id_onError: onError(cx, thisObj, args); rhinoResult = Undefined.instance; break;
			case Id_getAgentVersion: rhinoResult = getAgentVersion(cx, thisObj, args); break;
			case Id_setSessionReportsOnActivityChangeEnabled: setSessionReportsOnActivityChangeEnabled(cx, thisObj, args); rhinoResult = Undefined.instance; break;
			case Id_getContinueSessionMillis: rhinoResult = getContinueSessionMillis(cx, thisObj, args); break;
			case Id_getAge: rhinoResult = getAge(cx, thisObj, args); break;
			case Id_logError: logError(cx, thisObj, args); rhinoResult = Undefined.instance; break;
			case Id_getLogLevel: rhinoResult = getLogLevel(cx, thisObj, args); break;
			case Id_recordLocation: recordLocation(cx, thisObj, args); rhinoResult = Undefined.instance; break;
			case Id_isCaptureUncaughtExceptions: rhinoResult = isCaptureUncaughtExceptions(cx, thisObj, args); break;
			case Id_setGender: setGender(cx, thisObj, args); rhinoResult = Undefined.instance; break;
			case Id_getModuleId: rhinoResult = getModuleId(cx, thisObj, args); break;
			case Id_setBackgroundSessionEnabled: setBackgroundSessionEnabled(cx, thisObj, args); rhinoResult = Undefined.instance; break;
			case Id_setCrashReportingEnabled: setCrashReportingEnabled(cx, thisObj, args); rhinoResult = Undefined.instance; break;
			case Id_setLocationCriteria: setLocationCriteria(cx, thisObj, args); rhinoResult = Undefined.instance; break;
			case Id_logAllPageViews: logAllPageViews(cx, thisObj, args); rhinoResult = Undefined.instance; break;
			case Id_setUseHttps: setUseHttps(cx, thisObj, args); rhinoResult = Undefined.instance; break;
			case Id_setShowErrorInLogEnabled: setShowErrorInLogEnabled(cx, thisObj, args); rhinoResult = Undefined.instance; break;
			case Id_setSessionReportsOnCloseEnabled: setSessionReportsOnCloseEnabled(cx, thisObj, args); rhinoResult = Undefined.instance; break;
			case Id_getGender: rhinoResult = getGender(cx, thisObj, args); break;
			case Id_getApiKey: rhinoResult = getApiKey(cx, thisObj, args); break;
			case Id_logTimedEvent: logTimedEvent(cx, thisObj, args); rhinoResult = Undefined.instance; break;
			case Id_pauseBackgroundSession: pauseBackgroundSession(cx, thisObj, args); rhinoResult = Undefined.instance; break;
			case Id_isUseHttps: rhinoResult = isUseHttps(cx, thisObj, args); break;
			case Id_setLogEnabled: setLogEnabled(cx, thisObj, args); rhinoResult = Undefined.instance; break;
			case Id_logEvent: logEvent(cx, thisObj, args); rhinoResult = Undefined.instance; break;
			case Id_setCaptureUncaughtExceptions: setCaptureUncaughtExceptions(cx, thisObj, args); rhinoResult = Undefined.instance; break;
			case Id_setUserID: setUserID(cx, thisObj, args); rhinoResult = Undefined.instance; break;
			case Id_endSession: endSession(cx, thisObj, args); rhinoResult = Undefined.instance; break;
			case Id_onStartSession: onStartSession(cx, thisObj, args); rhinoResult = Undefined.instance; break;
			case Id_setEventLoggingEnabled: setEventLoggingEnabled(cx, thisObj, args); rhinoResult = Undefined.instance; break;
			case Id_getModuleGUID: rhinoResult = getModuleGUID(cx, thisObj, args); break;
			case Id_onPageView: onPageView(cx, thisObj, args); rhinoResult = Undefined.instance; break;
			case Id_setLogLevel: setLogLevel(cx, thisObj, args); rhinoResult = Undefined.instance; break;
			case Id_setContinueSessionMillis: setContinueSessionMillis(cx, thisObj, args); rhinoResult = Undefined.instance; break;
			// Reached only for a CLASS_TAG function whose id lies outside 1 to 62, which
			// initPrototypeId does not create.
			default:
				throw new IllegalArgumentException(String.valueOf(id));
		}
		return rhinoResult;
	}

	@Override
	protected int findInstanceIdInfo(String s) {
		int id;
		String X = null;
		int c;
		id = 0;
		// Same length-then-character scheme as findPrototypeId, applied to the 28 property names.
		// For example "age" is the only 3-letter name, so X is "age" and id is 15 before the
		// confirmation below.
		switch (s.length()) {
			case 24: X="backgroundSessionEnabled";id=Id_backgroundSessionEnabled; break;
			case 28:
				// The two 28-letter names first differ at index 16, 'C' for Close and 'P' for
				// Pause.
				c=s.charAt(16);
				if (c=='C') {X="sessionReportsOnCloseEnabled";id=Id_sessionReportsOnCloseEnabled;}
				else if (c=='P') {X="sessionReportsOnPauseEnabled";id=Id_sessionReportsOnPauseEnabled;}
				break;
			case 19: X="eventLoggingEnabled";id=Id_eventLoggingEnabled; break;
			case 37: X="sessionReportsOnActivityChangeEnabled";id=Id_sessionReportsOnActivityChangeEnabled; break;
			case 15: X="debugLogEnabled";id=Id_debugLogEnabled; break;
			case 12: X="agentVersion";id=Id_agentVersion; break;
			case 6:
				// The four 6-letter names end differently, and case matters: 'd' gives userId and
				// 'D' gives userID.
				c=s.charAt(5);
				if (c=='r') {X="gender";id=Id_gender;}
				else if (c=='y') {X="apiKey";id=Id_apiKey;}
				else if (c=='d') {X="userId";id=Id_userId;}
				else if (c=='D') {X="userID";id=Id_userID;}
				break;
			case 10:
				// The three 10-letter names start with different letters: 'l', 'm' and 'a'.
				c=s.charAt(0);
				if (c=='l') {X="logEnabled";id=Id_logEnabled;}
				else if (c=='m') {X="moduleGUID";id=Id_moduleGUID;}
				else if (c=='a') {X="appVersion";id=Id_appVersion;}
				break;
			case 25: X="captureUncaughtExceptions";id=Id_captureUncaughtExceptions; break;
			case 21:
				// Index 1 separates the 21-letter names: 'r', 'h' and 'o'.
				c=s.charAt(1);
				if (c=='r') {X="crashReportingEnabled";id=Id_crashReportingEnabled;}
				else if (c=='h') {X="showErrorInLogEnabled";id=Id_showErrorInLogEnabled;}
				else if (c=='o') {X="continueSessionMillis";id=Id_continueSessionMillis;}
				break;
			case 22:
				// "secureTransportEnabled" and "sessionContinueSeconds" share "se" and first
				// differ at index 2.
				c=s.charAt(2);
				if (c=='c') {X="secureTransportEnabled";id=Id_secureTransportEnabled;}
				else if (c=='s') {X="sessionContinueSeconds";id=Id_sessionContinueSeconds;}
				break;
			case 14: X="reportLocation";id=Id_reportLocation; break;
			case 9: X="logEvents";id=Id_logEvents; break;
			case 18: X="flurryAgentVersion";id=Id_flurryAgentVersion; break;
			case 11: X="versionName";id=Id_versionName; break;
			case 8:
				// The 8-letter names start with 'm', 'u' and 'l'.
				c=s.charAt(0);
				if (c=='m') {X="moduleId";id=Id_moduleId;}
				else if (c=='u') {X="useHttps";id=Id_useHttps;}
				else if (c=='l') {X="logLevel";id=Id_logLevel;}
				break;
			case 3: X="age";id=Id_age; break;
		}
		// A confirmed match is packed with the PERMANENT attribute, so scripts cannot delete the
		// property. A near-miss name falls back to 0 and is treated as unknown.
		if (id != 0 && X!=null) {
			if (X!=s && !X.equals(s)) id=0;
			else id = instanceIdInfo(PERMANENT, id);
		}
		return id;
	}

	@Override
	protected String getInstanceIdName(int id) {
		// Inverse of findInstanceIdInfo for ids 1 to 28. Rhino calls it when it needs the name
		// back for an id, for example when listing properties, and any other id throws.
		String X = null;
		switch (id) {
			case Id_useHttps: X="useHttps"; break;
			case Id_backgroundSessionEnabled: X="backgroundSessionEnabled"; break;
			case Id_eventLoggingEnabled: X="eventLoggingEnabled"; break;
			case Id_crashReportingEnabled: X="crashReportingEnabled"; break;
			case Id_sessionReportsOnPauseEnabled: X="sessionReportsOnPauseEnabled"; break;
			case Id_debugLogEnabled: X="debugLogEnabled"; break;
			case Id_logEnabled: X="logEnabled"; break;
			case Id_apiKey: X="apiKey"; break;
			case Id_logEvents: X="logEvents"; break;
			case Id_sessionReportsOnCloseEnabled: X="sessionReportsOnCloseEnabled"; break;
			case Id_logLevel: X="logLevel"; break;
			case Id_secureTransportEnabled: X="secureTransportEnabled"; break;
			case Id_reportLocation: X="reportLocation"; break;
			case Id_userId: X="userId"; break;
			case Id_age: X="age"; break;
			case Id_gender: X="gender"; break;
			case Id_sessionContinueSeconds: X="sessionContinueSeconds"; break;
			case Id_agentVersion: X="agentVersion"; break;
			case Id_sessionReportsOnActivityChangeEnabled: X="sessionReportsOnActivityChangeEnabled"; break;
			case Id_moduleId: X="moduleId"; break;
			case Id_captureUncaughtExceptions: X="captureUncaughtExceptions"; break;
			case Id_versionName: X="versionName"; break;
			case Id_moduleGUID: X="moduleGUID"; break;
			case Id_userID: X="userID"; break;
			case Id_appVersion: X="appVersion"; break;
			case Id_showErrorInLogEnabled: X="showErrorInLogEnabled"; break;
			case Id_flurryAgentVersion: X="flurryAgentVersion"; break;
			case Id_continueSessionMillis: X="continueSessionMillis"; break;
			default:
				throw new IllegalArgumentException(String.valueOf(id));
		}
		return X;
	}

	@Override
	protected Object getInstanceIdValue(int id, Scriptable scope) {
		Object rhinoResult = null;
		FlurryModulePrototype self = this;
		// scope is the object the property was read through. Walking its prototypes finds the
		// FlurryModulePrototype whose module should answer, and when none is found the read is
		// served by this object.
		while (scope != null && !(scope instanceof FlurryModulePrototype)) { scope = scope.getPrototype(); }
		if (scope instanceof FlurryModulePrototype) { self = (FlurryModulePrototype)scope; }
		switch (id) {
			case Id_useHttps: rhinoResult = self.getter_useHttps(); break;
			// Five properties have no getter bridge: backgroundSessionEnabled,
			// crashReportingEnabled, sessionReportsOnPauseEnabled, sessionReportsOnCloseEnabled
			// and showErrorInLogEnabled. Their reads return the value getProperty holds under the
			// same name rather than asking the module.
			case Id_backgroundSessionEnabled: rhinoResult = self.getProperty("backgroundSessionEnabled"); break;
			case Id_eventLoggingEnabled: rhinoResult = self.getter_eventLoggingEnabled(); break;
			case Id_crashReportingEnabled: rhinoResult = self.getProperty("crashReportingEnabled"); break;
			case Id_sessionReportsOnPauseEnabled: rhinoResult = self.getProperty("sessionReportsOnPauseEnabled"); break;
			case Id_debugLogEnabled: rhinoResult = self.getter_debugLogEnabled(); break;
			case Id_logEnabled: rhinoResult = self.getter_logEnabled(); break;
			case Id_apiKey: rhinoResult = self.getter_apiKey(); break;
			case Id_logEvents: rhinoResult = self.getter_logEvents(); break;
			case Id_sessionReportsOnCloseEnabled: rhinoResult = self.getProperty("sessionReportsOnCloseEnabled"); break;
			case Id_logLevel: rhinoResult = self.getter_logLevel(); break;
			case Id_secureTransportEnabled: rhinoResult = self.getter_secureTransportEnabled(); break;
			case Id_reportLocation: rhinoResult = self.getter_reportLocation(); break;
			case Id_userId: rhinoResult = self.getter_userId(); break;
			case Id_age: rhinoResult = self.getter_age(); break;
			case Id_gender: rhinoResult = self.getter_gender(); break;
			case Id_sessionContinueSeconds: rhinoResult = self.getter_sessionContinueSeconds(); break;
			case Id_agentVersion: rhinoResult = self.getter_agentVersion(); break;
			case Id_sessionReportsOnActivityChangeEnabled: rhinoResult = self.getter_sessionReportsOnActivityChangeEnabled(); break;
			case Id_moduleId: rhinoResult = self.getter_moduleId(); break;
			case Id_captureUncaughtExceptions: rhinoResult = self.getter_captureUncaughtExceptions(); break;
			case Id_versionName: rhinoResult = self.getter_versionName(); break;
			case Id_moduleGUID: rhinoResult = self.getter_moduleGUID(); break;
			case Id_userID: rhinoResult = self.getter_userID(); break;
			case Id_appVersion: rhinoResult = self.getter_appVersion(); break;
			case Id_showErrorInLogEnabled: rhinoResult = self.getProperty("showErrorInLogEnabled"); break;
			case Id_flurryAgentVersion: rhinoResult = self.getter_flurryAgentVersion(); break;
			case Id_continueSessionMillis: rhinoResult = self.getter_continueSessionMillis(); break;
			// Only ids 1 to 28 are issued by findInstanceIdInfo, so any other id here throws.
			default:
				throw new IllegalArgumentException(String.valueOf(id));
		}
		return rhinoResult;
	}

	@Override
	protected void setInstanceIdValue(int id, Scriptable scope, Object value) {
		FlurryModulePrototype self = this;
		// Same prototype walk as getInstanceIdValue, so an assignment through an inheriting object
		// updates the module found on its chain.
		while (scope != null && !(scope instanceof FlurryModulePrototype)) { scope = scope.getPrototype(); }
		if (scope instanceof FlurryModulePrototype) { self = (FlurryModulePrototype)scope; }
		switch (id) {
			case Id_useHttps: self.setter_useHttps(value); break;
			case Id_backgroundSessionEnabled: self.setter_backgroundSessionEnabled(value); break;
			case Id_eventLoggingEnabled: self.setter_eventLoggingEnabled(value); break;
			case Id_crashReportingEnabled: self.setter_crashReportingEnabled(value); break;
			case Id_sessionReportsOnPauseEnabled: self.setter_sessionReportsOnPauseEnabled(value); break;
			case Id_debugLogEnabled: self.setter_debugLogEnabled(value); break;
			case Id_logEnabled: self.setter_logEnabled(value); break;
			// Five properties have no setter bridge: apiKey, agentVersion, moduleId, moduleGUID
			// and flurryAgentVersion. Each is stored with setProperty and then announced with
			// onPropertyChanged, in that order, so the stored value is already updated when the
			// notification runs.
			case Id_apiKey: self.setProperty("apiKey", value);self.onPropertyChanged("apiKey", value); break;
			case Id_logEvents: self.setter_logEvents(value); break;
			case Id_sessionReportsOnCloseEnabled: self.setter_sessionReportsOnCloseEnabled(value); break;
			case Id_logLevel: self.setter_logLevel(value); break;
			case Id_secureTransportEnabled: self.setter_secureTransportEnabled(value); break;
			case Id_reportLocation: self.setter_reportLocation(value); break;
			case Id_userId: self.setter_userId(value); break;
			case Id_age: self.setter_age(value); break;
			case Id_gender: self.setter_gender(value); break;
			case Id_sessionContinueSeconds: self.setter_sessionContinueSeconds(value); break;
			case Id_agentVersion: self.setProperty("agentVersion", value);self.onPropertyChanged("agentVersion", value); break;
			case Id_sessionReportsOnActivityChangeEnabled: self.setter_sessionReportsOnActivityChangeEnabled(value); break;
			case Id_moduleId: self.setProperty("moduleId", value);self.onPropertyChanged("moduleId", value); break;
			case Id_captureUncaughtExceptions: self.setter_captureUncaughtExceptions(value); break;
			case Id_versionName: self.setter_versionName(value); break;
			case Id_moduleGUID: self.setProperty("moduleGUID", value);self.onPropertyChanged("moduleGUID", value); break;
			case Id_userID: self.setter_userID(value); break;
			case Id_appVersion: self.setter_appVersion(value); break;
			case Id_showErrorInLogEnabled: self.setter_showErrorInLogEnabled(value); break;
			case Id_flurryAgentVersion: self.setProperty("flurryAgentVersion", value);self.onPropertyChanged("flurryAgentVersion", value); break;
			case Id_continueSessionMillis: self.setter_continueSessionMillis(value); break;
			// Ids outside 1 to 28 are not issued for properties, so they throw here as in the
			// getter path.
			default:
				throw new IllegalArgumentException(String.valueOf(id));
		}
	}
	@Override
	public String getClassName()
	{
		// Returns the same string used to tag this class's prototype functions.
		return CLASS_TAG;
	}

}
