/*
 * Stand-in for the Flurry Android agent (not the real agent, which reports to Flurry's analytics
 * service): each call prints one line naming the call and its arguments, and that line is its
 * whole report.
 */
package com.flurry.android;

import android.content.Context;
import android.location.Criteria;

import java.util.Map;
import java.util.TreeMap;

public class FlurryAgent
{
	/** The stand-in's own version number. */
	private static final int AGENT_VERSION = 1;

	private static void report(String call, Object... args)
	{
		StringBuilder line = new StringBuilder("FlurryAgent.").append(call).append('(');
		for (int i = 0; i < args.length; i++) {
			Object arg = args[i];
			line.append(i == 0 ? "" : ", ").append(arg instanceof Map ? new TreeMap<Object, Object>((Map<?, ?>) arg) : arg);
		}
		System.out.println(line.append(')'));
	}

	public static void onStartSession(Context context, String apiKey) { report("onStartSession", context, apiKey); }
	public static void onEndSession(Context context) { report("onEndSession", context); }
	public static void logEvent(String eventId, Map<String, String> parameters, boolean timed) { report("logEvent", eventId, parameters, timed); }
	public static void endTimedEvent(String eventId, Map<String, String> parameters) { report("endTimedEvent", eventId, parameters); }
	public static void onError(String errorId, String message, String errorClass) { report("onError", errorId, message, errorClass); }
	public static void onPageView() { report("onPageView"); }
	public static void setUserId(String userId) { report("setUserId", userId); }
	public static void setAge(int age) { report("setAge", age); }
	public static void setGender(byte gender) { report("setGender", gender); }
	public static void setVersionName(String versionName) { report("setVersionName", versionName); }
	public static void setLogEnabled(boolean enabled) { report("setLogEnabled", enabled); }
	public static void setLogLevel(int logLevel) { report("setLogLevel", logLevel); }
	public static void setLogEvents(boolean logEvents) { report("setLogEvents", logEvents); }
	public static void setContinueSessionMillis(long millis) { report("setContinueSessionMillis", millis); }
	public static void setCaptureUncaughtExceptions(boolean capture) { report("setCaptureUncaughtExceptions", capture); }
	public static void setUseHttps(boolean useHttps) { report("setUseHttps", useHttps); }
	public static void setReportLocation(boolean reportLocation) { report("setReportLocation", reportLocation); }
	public static void setLocationCriteria(Criteria criteria) { report("setLocationCriteria", criteria); }
	public static void setLocation(float latitude, float longitude) { report("setLocation", latitude, longitude); }

	public static int getAgentVersion()
	{
		report("getAgentVersion");
		// This always returns 1 and prints a line, whereas the real agent returns its own version
		// number.
		return AGENT_VERSION;
	}
}
