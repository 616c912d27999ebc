/*
 * Declares the getters that a build's release data is read through; a concrete subclass supplies
 * every value, and the viewer creates one by its no-argument constructor.
 */
package com.spirit.releaseinfo;

import java.util.Date;

/**
 * The release info of a build, read through its getters.
 */
public abstract class ReleaseInfo{

	/**
	 * The only value that is not a string.
	 */
	public abstract Date getBuildDate ();

	public abstract String getProject ();

	public abstract String getVersion ();

	public abstract String getBuildTimeStamp ();

	public abstract String getBuildNumber ();

	public abstract String getBuildRevision ();

	public abstract String getBuildHost ();

	public abstract String getCompany ();

	public abstract String getCopyright ();

	public abstract String getMail ();

	public abstract String getHome ();
}
