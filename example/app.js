// A short app that uses each job of the analytics module once and prints what it reads back.
var Flurry = require('com.zenvarix.flurry');
Ti.API.info('module ' + Flurry.moduleId + ' ' + Flurry.moduleGUID + ', agent version ' + Flurry.agentVersion);

// Settings, before the session starts.
Flurry.setLogEnabled(true);
Flurry.setLogLevel('DEBUG');
Flurry.setLogEvents(true);
Flurry.setUseHttps(true);
Flurry.setCaptureUncaughtExceptions(true);
Flurry.setSessionContinueSeconds(30);
Flurry.setReportLocation(true);
var criteria = new Packages.android.location.Criteria();
criteria.setAccuracy(Packages.android.location.Criteria.ACCURACY_FINE);
Flurry.setLocationCriteria(criteria);
Flurry.setBackgroundSessionEnabled(true);
Flurry.setSessionReportsOnCloseEnabled(true);
Flurry.setSessionReportsOnPauseEnabled(false);
Flurry.setShowErrorInLogEnabled(true);
Flurry.setSessionReportsOnActivityChangeEnabled(true);
Ti.API.info('log ' + Flurry.logEnabled + ' ' + Flurry.logLevel + ', events ' + Flurry.eventLoggingEnabled
	+ ', https ' + Flurry.secureTransportEnabled + ', crash reports ' + Flurry.crashReportingEnabled
	+ ', session timeout ' + Flurry.sessionContinueSeconds + ' s = ' + Flurry.continueSessionMillis + ' ms'
	+ ', report location ' + Flurry.reportLocation);
Ti.API.info('background ' + Flurry.backgroundSessionEnabled + ', on close ' + Flurry.sessionReportsOnCloseEnabled
	+ ', on pause ' + Flurry.sessionReportsOnPauseEnabled + ', show errors ' + Flurry.showErrorInLogEnabled
	+ ', on activity change ' + Flurry.sessionReportsOnActivityChangeEnabled);

// The session and who uses the app.
Flurry.startSession('APP-KEY-1234');
Ti.API.info('api key ' + Flurry.apiKey);
Flurry.userId = 'user-42';
Flurry.age = 31;
Flurry.setGender('f');
Flurry.appVersion = '2.1.0';
Ti.API.info('user ' + Flurry.userID + ', age ' + Flurry.age + ', gender ' + Flurry.gender + ', version ' + Flurry.versionName);

// Events, errors, page views and a location.
Flurry.logEvent('purchase', {item: 'book', count: 3});
Flurry.logTimedEvent('level', {name: 'one'});
Flurry.endTimedEvent('level', {score: 120});
Flurry.logError('E42', 'Something went wrong', 'TypeError');
Flurry.logPageView();
Flurry.recordLocation({latitude: 52.52, longitude: 13.405});

Flurry.pauseBackgroundSession();
Flurry.endSession();
Ti.API.info('done');
