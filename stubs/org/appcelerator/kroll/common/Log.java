/*
 * Stand-in for the framework runtime's log (not the real runtime): each call prints one line with
 * its level and tag to standard output.
 */
package org.appcelerator.kroll.common;

public class Log
{
	public static void d(String tag, String msg)
	{
		System.out.println("[DEBUG] " + tag + ": " + msg);
	}

	public static void e(String tag, String msg)
	{
		System.out.println("[ERROR] " + tag + ": " + msg);
	}
}
