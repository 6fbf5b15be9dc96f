/*
 * Each test runs a short script in a new Rhino host, in which require() gives the module as
 * Flurry, and checks two things: the string value the script ends with, and the lines the agent
 * calls print to standard output. Output is captured per test before anything runs and is restored
 * afterwards. The run helper puts two lines ahead of each script: one binds Flurry, and one
 * defines fails() so that thrown errors can be checked from script code.
 */
package com.zenvarix.flurry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.flurry.android.Constants;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.appcelerator.kroll.runtime.rhino.ScriptRunner;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.mozilla.javascript.Context;

/**
 * Each test runs a script in the runtime stand-in's scope, with the module from require() as
 * Flurry, and checks what the script reads back and the agent lines it prints.
 */
public class FlurryModuleTest
{
	/**
	 * JUnit makes a new test instance for each test, so this buffer starts empty every time and
	 * holds only that test's lines.
	 */
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private PrintStream stdout;

	@Before
	public void captureOutput()
	{
		// The original stream is kept so that restoreOutput can put it back. Autoflush makes each
		// println visible in the buffer at once.
		stdout = System.out;
		System.setOut(new PrintStream(out, true));
	}

	@After
	public void restoreOutput()
	{
		// Without this, later tests and the runner itself would keep printing into a dead buffer.
		System.setOut(stdout);
	}

	/**
	 * Runs the script in a new host and returns its last value as a string. fails(f) tells
	 * whether f throws to the script.
	 */
	private String run(String script)
	{
		// Enter and exit are paired in the finally block, so a script that throws still leaves the
		// thread without a context.
		Context cx = Context.enter();
		try {
			// Level -1 makes Rhino interpret the script rather than compile it to classes.
			cx.setOptimizationLevel(-1);
			// Context.toString applies the script's own string conversion, so a joined array comes
			// back exactly as the script's join() made it.
			return Context.toString(new ScriptRunner(cx).run(cx, "var Flurry = require('com.zenvarix.flurry');\n"
				+ "function fails(f) { try { f(); return false; } catch (e) { return true; } }\n" + script, "test.js"));
		} finally {
			Context.exit();
		}
	}

	private void assertPrinted(String... lines)
	{
		for (String line : lines) {
			// Requiring the line separator means the match has to end where the printed line ends.
			// For example, "FlurryAgent.setAge(3)" does not match a printed
			// "FlurryAgent.setAge(31)".
			assertTrue("missing: " + line + " in\n" + out, out.toString().contains(line + System.lineSeparator()));
		}
	}

	/* ----------------- one test a job ---------------- */
	@Test
	public void loadsTheModuleOnce()
	{
		// A first host is run and dropped, so the check below happens in a second new host.
		run("");
		assertEquals("true,true,true,function,[object FlurryModule]", run("[Flurry === require('com.zenvarix.flurry'), Flurry instanceof FlurryModule,"
			+ " Flurry instanceof Object, typeof Flurry.logEvent, String(Flurry)].join()"));
	}

	@Test
	public void startsASessionWithTheApiKey()
	{
		// Trace: startSession stores 'K1' in the property map. Assigning apiKey overwrites it, so
		// the property and getApiKey() both give 'K2'. onStartSession then stores 'K3'. The nested
		// array flattens in join(), which gives "K1,K2,K2,K3".
		assertEquals("K1,K2,K2,K3", run("Flurry.startSession('K1'); var first = Flurry.apiKey; Flurry.apiKey = 'K2';"
			+ "var assigned = [Flurry.apiKey, Flurry.getApiKey()]; Flurry.onStartSession('K3'); [first, assigned, Flurry.apiKey].join()"));
		// getActivity() gives null here, so the context prints as null. Assigning apiKey does not
		// add a start line.
		assertPrinted("FlurryAgent.onStartSession(null, K1)", "FlurryAgent.onStartSession(null, K3)");
	}

	@Test
	public void endsAndPausesSessions()
	{
		run("Flurry.endSession(); Flurry.onEndSession(); Flurry.pauseBackgroundSession()");
		// split drops only trailing empty strings. Each match is followed by a line separator, so
		// the pieces number one more than the matches: three calls give four pieces.
		assertEquals(3, out.toString().split("FlurryAgent.onEndSession\\(null\\)").length - 1);
	}

	@Test
	public void logsAnEventWithItsParametersAsStrings()
	{
		run("Flurry.logEvent('purchase', {item: 'book', count: 3, price: 2.5, gift: true}); Flurry.logEvent('open')");
		// The agent prints maps sorted by key. The count of 3 arrives as "3" rather than "3.0",
		// 2.5 stays as it is, and an event with no parameters passes null.
		assertPrinted("FlurryAgent.logEvent(purchase, {count=3, gift=true, item=book, price=2.5}, false)", "FlurryAgent.logEvent(open, null, false)");
	}

	@Test
	public void startsAndEndsATimedEvent()
	{
		run("Flurry.logTimedEvent('level', {name: 'one'}); Flurry.endTimedEvent('level', {score: 120})");
		// 120 is whole, so it arrives as "120".
		assertPrinted("FlurryAgent.logEvent(level, {name=one}, true)", "FlurryAgent.endTimedEvent(level, {score=120})");
	}

	@Test
	public void logsErrors()
	{
		run("Flurry.logError('E1', 'broken', 'TypeError'); Flurry.onError('E2', 'lost')");
		// The missing third argument reaches the agent as null.
		assertPrinted("FlurryAgent.onError(E1, broken, TypeError)", "FlurryAgent.onError(E2, lost, null)");
	}

	@Test
	public void logsPageViews()
	{
		run("Flurry.logPageView(); Flurry.onPageView(); Flurry.logAllPageViews()");
		// Counted the same way as the session ends above.
		assertEquals(3, out.toString().split("FlurryAgent.onPageView\\(\\)").length - 1);
	}

	@Test
	public void keepsUserIdAgeAndGender()
	{
		// Before any setter runs, userId and gender are null and join as empty strings, while age
		// is 0, so the prefix is ",0,". Assigning Flurry.age goes through setAge, which is why a
		// setAge line is printed.
		assertEquals(",0,,u1,31,f", run("var before = [Flurry.userId, Flurry.age, Flurry.gender];"
			+ "Flurry.setUserId('u1'); Flurry.age = 31; Flurry.setGender('f'); [before, Flurry.getUserId(), Flurry.getAge(), Flurry.gender].join()"));
		assertPrinted("FlurryAgent.setUserId(u1)", "FlurryAgent.setAge(31)", "FlurryAgent.setGender(" + Constants.FEMALE + ")");
	}

	@Test
	public void keepsTheAppVersion()
	{
		assertEquals("2.1.0", run("Flurry.setAppVersion('2.1.0'); Flurry.getAppVersion()"));
		assertPrinted("FlurryAgent.setVersionName(2.1.0)");
	}

	@Test
	public void keepsLoggingSettings()
	{
		// The level keeps the name as written ('debug'), while the agent receives Log.DEBUG.
		assertEquals("true,debug,true", run("Flurry.setLogEnabled(true); Flurry.logLevel = 'debug'; Flurry.setLogEvents(true);"
			+ "[Flurry.isLogEnabled(), Flurry.getLogLevel(), Flurry.logEvents].join()"));
		assertPrinted("FlurryAgent.setLogEnabled(true)", "FlurryAgent.setLogLevel(" + android.util.Log.DEBUG + ")", "FlurryAgent.setLogEvents(true)");
	}

	@Test
	public void keepsTransportAndCrashCapture()
	{
		// The property assignment reaches the crash-capture setter, just as the method call does.
		assertEquals("true,true", run("Flurry.setUseHttps(true); Flurry.captureUncaughtExceptions = true; [Flurry.isUseHttps(), Flurry.isCaptureUncaughtExceptions()].join()"));
		assertPrinted("FlurryAgent.setUseHttps(true)", "FlurryAgent.setCaptureUncaughtExceptions(true)");
	}

	@Test
	public void keepsTheSessionTimeout()
	{
		// 10000 is the value before anything sets the timeout.
		assertEquals("10000,2500", run("var before = Flurry.continueSessionMillis; Flurry.setContinueSessionMillis(2500); [before, Flurry.getContinueSessionMillis()].join()"));
		assertPrinted("FlurryAgent.setContinueSessionMillis(2500)");
	}

	@Test
	public void reportsLocation()
	{
		// Both coordinates are exact in float (52.5 and 13.25), so they print unchanged after the
		// float conversion.
		assertEquals("true", run("Flurry.setReportLocation(true); var criteria = new Packages.android.location.Criteria();"
			+ "criteria.setAccuracy(criteria.ACCURACY_COARSE); Flurry.setLocationCriteria(criteria);"
			+ "Flurry.recordLocation({latitude: 52.5, longitude: 13.25}); Flurry.reportLocation"));
		assertPrinted("FlurryAgent.setReportLocation(true)", "FlurryAgent.setLocationCriteria(Criteria[power=None, accuracy=Low])", "FlurryAgent.setLocation(52.5, 13.25)");
	}

	@Test
	public void keepsTheSettingsWithoutAnAgentCounterpart()
	{
		// The constructor's false is read first. None of these five settings may print an agent
		// line.
		assertEquals("false,true,true,true,true,true", run("var before = Flurry.backgroundSessionEnabled;"
			+ "Flurry.setBackgroundSessionEnabled(true); Flurry.setSessionReportsOnCloseEnabled(true); Flurry.sessionReportsOnPauseEnabled = true;"
			+ "Flurry.setShowErrorInLogEnabled(true); Flurry.setSessionReportsOnActivityChangeEnabled(true);"
			+ "[before, Flurry.backgroundSessionEnabled, Flurry.sessionReportsOnCloseEnabled, Flurry.sessionReportsOnPauseEnabled,"
			+ " Flurry.showErrorInLogEnabled, Flurry.isSessionReportsOnActivityChangeEnabled()].join()"));
		assertFalse(out.toString().contains("FlurryAgent."));
	}

	@Test
	public void tellsModuleIdGuidAndAgentVersion()
	{
		// Both version names come back as 1, which is this agent's fixed version. The assertion
		// below shows that the call really reached the agent.
		assertEquals("com.zenvarix.flurry,9db83328-f905-4cac-b460-ae9af156d19c,1,1", run("[Flurry.getModuleId(), Flurry.moduleGUID, Flurry.agentVersion, Flurry.getFlurryAgentVersion()].join()"));
		assertPrinted("FlurryAgent.getAgentVersion()");
	}

	@Test
	public void registersANewPrototypeAfterDispose()
	{
		// The first run makes the shared prototype. After dispose() clears it, the next run must
		// build a new one and still resolve module methods through it.
		run("Flurry.moduleId");
		FlurryModulePrototype first = FlurryModulePrototype.getProxyPrototype();
		assertNotNull(first);
		FlurryModulePrototype.dispose();
		assertNull(FlurryModulePrototype.getProxyPrototype());
		assertEquals("true", run("Object.getPrototypeOf(Flurry) !== null && Flurry.getModuleId() === 'com.zenvarix.flurry'"));
		assertNotNull(FlurryModulePrototype.getProxyPrototype());
		assertNotSame(first, FlurryModulePrototype.getProxyPrototype());
	}

	/* ----------------- rules and error paths ---------------- */
	@Test
	public void settersRejectMissingOrNonBooleanArgumentsWhilePropertiesConvert()
	{
		// Trace: the string 'yes' for a boolean argument, setAge() with no argument and logError()
		// with one argument each throw to the script. useHttps therefore stays false and age stays
		// 0. Assigning 'yes' as a property, however, converts to true and reaches the agent.
		assertEquals("true,true,true,false,0,true", run("[fails(function () { Flurry.setUseHttps('yes'); }), fails(function () { Flurry.setAge(); }),"
			+ " fails(function () { Flurry.logError('E1'); }), Flurry.useHttps, Flurry.age, (Flurry.logEnabled = 'yes', Flurry.logEnabled)].join()"));
		assertFalse(out.toString().contains("FlurryAgent.setUseHttps"));
		assertPrinted("[ERROR] FlurryModulePrototype: Invalid value, expected type Boolean, got: yes", "FlurryAgent.setLogEnabled(true)");
	}

	@Test
	public void rejectsNonObjectMapsAndIncompleteLocations()
	{
		// Each bad argument throws before any agent call is made.
		assertEquals("true,true,true,true", run("[fails(function () { Flurry.logEvent('e', 'params'); }), fails(function () { Flurry.recordLocation(5); }),"
			+ " fails(function () { Flurry.recordLocation({longitude: 13.25}); }), fails(function () { Flurry.setLocationCriteria({}); })].join()"));
		assertFalse(out.toString().contains("FlurryAgent."));
	}

	@Test
	public void namesThatOnlyResembleKnownOnesAreNotTheModules()
	{
		// The lowercase userid becomes a plain script property: setUserId is never called, so
		// userId stays null and joins as empty.
		assertEquals("undefined,,u", run("Flurry.userid = 'u'; [typeof Flurry.setAgX, Flurry.userId, Flurry.userid].join()"));
		assertFalse(out.toString().contains("FlurryAgent."));
	}

	@Test
	public void bothNamesOfASettingReadTheSameValue()
	{
		// Trace: before is false,false,10, with 10 coming from 10000 / 1000. Setting 20 seconds
		// stores 20000 ms, which reads back as 20 seconds. flurryAgentVersion is 1.
		assertEquals("false,false,10,u2,u2,3.0,3.0,true,true,true,true,true,true,true,true,20000,20,1",
			run("var before = [Flurry.crashReportingEnabled, Flurry.captureUncaughtExceptions, Flurry.sessionContinueSeconds];"
			+ "Flurry.userID = 'u2'; Flurry.setVersionName('3.0'); Flurry.setDebugLogEnabled(true); Flurry.eventLoggingEnabled = true;"
			+ "Flurry.setSecureTransportEnabled(true); Flurry.setCrashReportingEnabled(true); Flurry.sessionContinueSeconds = 20;"
			+ "[before, Flurry.getUserId(), Flurry.userId, Flurry.appVersion, Flurry.versionName, Flurry.logEnabled, Flurry.isDebugLogEnabled(),"
			+ " Flurry.isLogEvents(), Flurry.isEventLoggingEnabled(), Flurry.useHttps, Flurry.isSecureTransportEnabled(),"
			+ " Flurry.captureUncaughtExceptions, Flurry.crashReportingEnabled, Flurry.continueSessionMillis, Flurry.getSessionContinueSeconds(),"
			+ " Flurry.flurryAgentVersion].join()"));
	}

	@Test
	public void mapsGenderAndLogLevelNamesToTheAgentsValues()
	{
		// 'M' maps to male and 'x' to unknown. 'LOUD' is rejected, so the last accepted level,
		// 'WARN', is the one that remains.
		assertEquals("WARN", run("Flurry.setGender('M'); Flurry.setGender('x'); Flurry.setLogLevel('verbose'); Flurry.setLogLevel('ERROR');"
			+ "Flurry.setLogLevel('WARN'); Flurry.setLogLevel('LOUD'); Flurry.logLevel"));
		assertPrinted("FlurryAgent.setGender(" + Constants.MALE + ")", "FlurryAgent.setGender(" + Constants.UNKNOWN + ")",
			"FlurryAgent.setLogLevel(" + android.util.Log.VERBOSE + ")", "FlurryAgent.setLogLevel(" + android.util.Log.ERROR + ")",
			"FlurryAgent.setLogLevel(" + android.util.Log.WARN + ")", "[ERROR] FlurryModule: Unknown log level: LOUD");
		// Only three setLogLevel lines appear, which shows that the unknown level never reached
		// the agent.
		assertEquals(3, out.toString().split("FlurryAgent.setLogLevel").length - 1);
	}
}
