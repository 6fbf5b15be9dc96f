/*
 * Stand-in for the Flurry Android agent's constants (not the real agent).
 */
package com.flurry.android;

public interface Constants
{
	byte UNKNOWN = -1;
	byte FEMALE = 0;
	byte MALE = 1;
}
