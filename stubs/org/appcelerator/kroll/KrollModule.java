/*
 * Stand-in for the framework runtime's KrollModule (not the real runtime): the base of module
 * proxies.
 */
package org.appcelerator.kroll;

public class KrollModule extends KrollProxy
{
}
