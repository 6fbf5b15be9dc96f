package com.zenvarix.flurry;

import android.location.Criteria;

import com.flurry.android.Constants;
import com.flurry.android.FlurryAgent;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.common.Log;

/**
 * The module proxy behind every script call. Each call is forwarded to the Flurry Android agent,
 * and each setting is kept here so its getters return what was last set. Where the script side
 * has two names for one setting, both names read and write the same value.
 */
public class FlurryModule extends KrollModule
{
	private static final String TAG = "FlurryModule";
	private static final String MODULE_ID = "com.zenvarix.flurry";
	private static final String MODULE_GUID = "9db83328-f905-4cac-b460-ae9af156d19c";

	/**
	 * These settings are read by the prototype straight from the property map, so they are kept
	 * there under the property's name, as is the API key.
	 */
	private static final String API_KEY = "apiKey";
	private static final String CRASH_REPORTING_ENABLED = "crashReportingEnabled";
	private static final String BACKGROUND_SESSION_ENABLED = "backgroundSessionEnabled";
	private static final String SESSION_REPORTS_ON_CLOSE_ENABLED = "sessionReportsOnCloseEnabled";
	private static final String SESSION_REPORTS_ON_PAUSE_ENABLED = "sessionReportsOnPauseEnabled";
	private static final String SHOW_ERROR_IN_LOG_ENABLED = "showErrorInLogEnabled";

	private String userId = null;
	private int age = 0;
	private String gender = null;
	private String versionName = null;
	private boolean logEnabled = false;
	private String logLevel = null;
	private boolean logEvents = false;
	private boolean useHttps = false;
	private boolean reportLocation = false;
	private boolean sessionReportsOnActivityChangeEnabled = false;
	// The agent's own session timeout is 10 seconds until one is set.
	private int continueSessionMillis = 10000;

	public FlurryModule()
	{
		// These five entries start false because isCaptureUncaughtExceptions casts its entry to
		// Boolean and unboxes it, and the prototype reads the others from the map; the seed gives
		// every read a value from the start.
		setProperty(CRASH_REPORTING_ENABLED, false);
		setProperty(BACKGROUND_SESSION_ENABLED, false);
		setProperty(SESSION_REPORTS_ON_CLOSE_ENABLED, false);
		setProperty(SESSION_REPORTS_ON_PAUSE_ENABLED, false);
		setProperty(SHOW_ERROR_IN_LOG_ENABLED, false);
	}

	/* ----------------- sessions ---------------- */
	public void startSession(String apiKey)
	{
		// The key is stored before the agent call, so apiKey reads this key even if the agent call
		// throws.
		setProperty(API_KEY, apiKey);
		FlurryAgent.onStartSession(getActivity(), apiKey);
	}

	public void onStartSession(String apiKey)
	{
		startSession(apiKey);
	}

	/**
	 * The key last given to a session start or assigned to the apiKey property, which the
	 * prototype stores in the property map.
	 */
	public String getApiKey()
	{
		return (String) getProperty(API_KEY);
	}

	public void endSession()
	{
		FlurryAgent.onEndSession(getActivity());
	}

	public void onEndSession()
	{
		endSession();
	}

	/**
	 * On Android a paused session is an ended one, which a start within the session timeout
	 * continues.
	 */
	public void pauseBackgroundSession()
	{
		endSession();
	}

	/* ----------------- events, errors, page views ---------------- */
	public void logEvent(String eventName, HashMap<String, String> params)
	{
		FlurryAgent.logEvent(eventName, toStringMap(params), false);
	}

	public void logTimedEvent(String eventName, HashMap<String, String> params)
	{
		FlurryAgent.logEvent(eventName, toStringMap(params), true);
	}

	public void endTimedEvent(String eventName, HashMap<String, String> params)
	{
		FlurryAgent.endTimedEvent(eventName, toStringMap(params));
	}

	/**
	 * The prototype's cast does not make the map's values strings (a script's number stays a
	 * number), so the agent gets a copy with every key and value as a string. A whole number is
	 * written as the script writes it, 3 and not 3.0.
	 */
	private static Map<String, String> toStringMap(Map<?, ?> params)
	{
		// With no map, as when an event is logged with only a name, the agent gets null and not an
		// empty map.
		if (params == null) {
			return null;
		}
		// Keys also pass through String.valueOf, so when two keys give the same string, only the
		// later one in iteration order is kept. A null value becomes the text null.
		HashMap<String, String> strings = new HashMap<String, String>();
		for (Map.Entry<?, ?> entry : params.entrySet()) {
			Object value = entry.getValue();
			// This is the whole-number test. 3.0 equals its long 3 and is written "3". 2.5 differs
			// from 2 and stays "2.5". NaN never equals its long 0, so it stays "NaN".
			if (value instanceof Number && ((Number) value).doubleValue() == ((Number) value).longValue()) {
				value = ((Number) value).longValue();
			}
			strings.put(String.valueOf(entry.getKey()), String.valueOf(value));
		}
		return strings;
	}

	public void logError(String errorId, String message, String errorClass)
	{
		FlurryAgent.onError(errorId, message, errorClass);
	}

	public void onError(String errorId, String message, String errorClass)
	{
		logError(errorId, message, errorClass);
	}

	public void logPageView()
	{
		FlurryAgent.onPageView();
	}

	public void onPageView()
	{
		logPageView();
	}

	/**
	 * The Android agent has no automatic page tracking, so this logs the page view at hand.
	 */
	public void logAllPageViews()
	{
		logPageView();
	}

	/* ----------------- settings with an agent counterpart ---------------- */
	public void setUserId(String userId)
	{
		this.userId = userId;
		FlurryAgent.setUserId(userId);
	}

	public void setUserID(String userId)
	{
		setUserId(userId);
	}

	public String getUserId()
	{
		return userId;
	}

	public String getUserID()
	{
		return userId;
	}

	public void setAge(int age)
	{
		this.age = age;
		FlurryAgent.setAge(age);
	}

	public int getAge()
	{
		return age;
	}

	/**
	 * "m" and "f", in either case, are the agent's male and female; anything else is unknown.
	 */
	public void setGender(String gender)
	{
		// The name is kept as given, so "x" reads back as "x" while the agent gets UNKNOWN. A null
		// gender also maps to UNKNOWN.
		this.gender = gender;
		if ("m".equalsIgnoreCase(gender)) {
			FlurryAgent.setGender(Constants.MALE);
		} else if ("f".equalsIgnoreCase(gender)) {
			FlurryAgent.setGender(Constants.FEMALE);
		} else {
			FlurryAgent.setGender(Constants.UNKNOWN);
		}
	}

	public String getGender()
	{
		return gender;
	}

	public void setAppVersion(String versionName)
	{
		this.versionName = versionName;
		FlurryAgent.setVersionName(versionName);
	}

	public void setVersionName(String versionName)
	{
		setAppVersion(versionName);
	}

	public String getAppVersion()
	{
		return versionName;
	}

	public String getVersionName()
	{
		return versionName;
	}

	public void setLogEnabled(boolean enabled)
	{
		logEnabled = enabled;
		FlurryAgent.setLogEnabled(enabled);
	}

	public void setDebugLogEnabled(boolean enabled)
	{
		setLogEnabled(enabled);
	}

	public boolean isLogEnabled()
	{
		return logEnabled;
	}

	public boolean isDebugLogEnabled()
	{
		return logEnabled;
	}

	/**
	 * The level names, in either case, map to android.util.Log's levels. An unknown name is
	 * logged and changes nothing.
	 */
	public void setLogLevel(String level)
	{
		int priority;
		switch (String.valueOf(level).toUpperCase(Locale.ROOT)) {
			case "VERBOSE": priority = android.util.Log.VERBOSE; break;
			case "DEBUG": priority = android.util.Log.DEBUG; break;
			case "INFO": priority = android.util.Log.INFO; break;
			case "WARN": priority = android.util.Log.WARN; break;
			case "ERROR": priority = android.util.Log.ERROR; break;
			default:
				Log.e(TAG, "Unknown log level: " + level);
				return;
		}
		// This is reached only for a known name, so logLevel keeps the last valid name in the
		// caller's case, such as 'debug'.
		logLevel = level;
		FlurryAgent.setLogLevel(priority);
	}

	public String getLogLevel()
	{
		return logLevel;
	}

	public void setLogEvents(boolean logEvents)
	{
		this.logEvents = logEvents;
		FlurryAgent.setLogEvents(logEvents);
	}

	public void setEventLoggingEnabled(boolean enabled)
	{
		setLogEvents(enabled);
	}

	public boolean isLogEvents()
	{
		return logEvents;
	}

	public boolean isEventLoggingEnabled()
	{
		return logEvents;
	}

	public void setUseHttps(boolean useHttps)
	{
		this.useHttps = useHttps;
		FlurryAgent.setUseHttps(useHttps);
	}

	public void setSecureTransportEnabled(boolean enabled)
	{
		setUseHttps(enabled);
	}

	public boolean isUseHttps()
	{
		return useHttps;
	}

	public boolean isSecureTransportEnabled()
	{
		return useHttps;
	}

	public void setCaptureUncaughtExceptions(boolean capture)
	{
		setProperty(CRASH_REPORTING_ENABLED, capture);
		FlurryAgent.setCaptureUncaughtExceptions(capture);
	}

	public void setCrashReportingEnabled(boolean enabled)
	{
		setCaptureUncaughtExceptions(enabled);
	}

	public boolean isCaptureUncaughtExceptions()
	{
		// The constructor seeds this entry with false, so the unboxing has a value before any set.
		return (Boolean) getProperty(CRASH_REPORTING_ENABLED);
	}

	public void setContinueSessionMillis(int millis)
	{
		continueSessionMillis = millis;
		FlurryAgent.setContinueSessionMillis(millis);
	}

	public void setSessionContinueSeconds(int seconds)
	{
		// This is int arithmetic. 20 seconds gives 20000 ms. Above 2,147,483 seconds the product
		// no longer fits in an int and wraps.
		setContinueSessionMillis(seconds * 1000);
	}

	public int getContinueSessionMillis()
	{
		return continueSessionMillis;
	}

	public int getSessionContinueSeconds()
	{
		// Integer division truncates, so 2500 ms reads back as 2 seconds and anything under 1000
		// ms reads back as 0.
		return continueSessionMillis / 1000;
	}

	public void setReportLocation(boolean reportLocation)
	{
		this.reportLocation = reportLocation;
		FlurryAgent.setReportLocation(reportLocation);
	}

	public boolean isReportLocation()
	{
		return reportLocation;
	}

	public void setLocationCriteria(Criteria criteria)
	{
		FlurryAgent.setLocationCriteria(criteria);
	}

	/**
	 * The location map needs numeric latitude and longitude entries.
	 */
	public void recordLocation(HashMap<String, Object> location)
	{
		// A missing key gives null, which fails the Number check, so the agent never gets a
		// partial location. A null map throws NullPointerException here.
		Object latitude = location.get("latitude");
		Object longitude = location.get("longitude");
		if (!(latitude instanceof Number) || !(longitude instanceof Number)) {
			throw new IllegalArgumentException("recordLocation: latitude and longitude must be numbers, got: " + location);
		}
		// The values are narrowed to float. 52.5 and 13.25 are exact, but other coordinates can
		// lose digits beyond float's roughly seven.
		FlurryAgent.setLocation(((Number) latitude).floatValue(), ((Number) longitude).floatValue());
	}

	public int getAgentVersion()
	{
		return FlurryAgent.getAgentVersion();
	}

	public int getFlurryAgentVersion()
	{
		return getAgentVersion();
	}

	/* ----------------- settings the Android agent has no counterpart for ---------------- */
	public void setBackgroundSessionEnabled(boolean enabled)
	{
		// This setting is kept only in the property map for the script to read back, and nothing
		// reaches the agent.
		setProperty(BACKGROUND_SESSION_ENABLED, enabled);
	}

	public void setSessionReportsOnCloseEnabled(boolean enabled)
	{
		setProperty(SESSION_REPORTS_ON_CLOSE_ENABLED, enabled);
	}

	public void setSessionReportsOnPauseEnabled(boolean enabled)
	{
		setProperty(SESSION_REPORTS_ON_PAUSE_ENABLED, enabled);
	}

	public void setShowErrorInLogEnabled(boolean enabled)
	{
		setProperty(SHOW_ERROR_IN_LOG_ENABLED, enabled);
	}

	public void setSessionReportsOnActivityChangeEnabled(boolean enabled)
	{
		// This setting is kept only in this field, and no agent call is made.
		sessionReportsOnActivityChangeEnabled = enabled;
	}

	public boolean isSessionReportsOnActivityChangeEnabled()
	{
		return sessionReportsOnActivityChangeEnabled;
	}

	/* ----------------- module info ---------------- */
	public String getModuleId()
	{
		return MODULE_ID;
	}

	public String getModuleGUID()
	{
		return MODULE_GUID;
	}
}
