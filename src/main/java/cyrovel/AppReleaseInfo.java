/*
 * Holds fixed release metadata as static values, each returned by an instance getter, on top of
 * the ReleaseInfo base class. Every instance therefore reports the same values. The main method
 * hands this class to a JReleaseInfoViewer, which shows the info in a window or, given "-t", as
 * text.
 */
package cyrovel;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo{

	/*------------------------------------
	 * Release info
	 */
	
	private static Date buildDate = new Date(1626359392718L);
	public Date getBuildDate ()
	{
		return buildDate;
	}
	
	private static String project = "CyroVel";
	public String getProject ()
	{
		return project;
	}
	
	private static String buildTimeStamp = "20210715-1629";
	public String getBuildTimeStamp()
	{
		return buildTimeStamp;
	}

	private static String copyright = "Example Vendor GmbH.";
	public String getCopyright()
	{
		return copyright;
	}

	private static String mail = "office@vendor.example";
	public String getMail()
	{
		return mail;
	}

	private static String version = "TS-3.3.0-SNAPSHOT";
	public String getVersion()
	{
		return version;
	}

	private static String buildRevision = "0";
	public String getBuildRevision()
	{
		return buildRevision;
	}

	private static String company = "Example Vendor GmbH.";
	public String getCompany()
	{
		return company;
	}

	private static String buildHost = "jenkins 203.0.113.68";
	public String getBuildHost()
	{
		return buildHost;
	}

	private static String buildNumber = "1121";
	public String getBuildNumber()
	{
		return buildNumber;
	}
	
	private static String home = "http://www.vendor.example";
	public String getHome ()
	{
		return home;
	}
	
	/*
	 * Shows the release info; with the argument "-t" as text.
	 */
	public static void main(String[] args) throws Exception
	{
		// The length test must come first so that args[0] is never read from an empty array. Any
		// first argument other than exactly "-t", including "-T", leads to the window.
		if (args.length == 0 || ! args[0].equals("-t"))
		{
			/*
			 * Show info form using Java
			 */
			JReleaseInfoViewer view =
					new JReleaseInfoViewer(AppReleaseInfo.class);
			// Reached with no arguments or with a first argument other than "-t".
			view.showInfo ();
		}
		else // text
		{
			/*
			 * Show info as text
			 */
			JReleaseInfoViewer view =
					new JReleaseInfoViewer(AppReleaseInfo.class);
			// Reached only when the first argument is exactly "-t". Any later arguments are
			// ignored.
			view.showText ();
		}
	}
}
