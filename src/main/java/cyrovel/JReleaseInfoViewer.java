/*
 * Creates a ReleaseInfo subclass by reflection and joins its eleven values into labelled lines,
 * which showText prints and showInfo shows in a dialog titled with the project.
 */
package cyrovel;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JOptionPane;

/**
 * Shows the release info of a build, as text or in a Swing form.
 */
public class JReleaseInfoViewer{

	private ReleaseInfo info;

	public JReleaseInfoViewer (Class<? extends ReleaseInfo> infoClass) throws Exception
	{
		// The class needs an accessible no-argument constructor; otherwise the reflective
		// exception reaches the caller.
		info = infoClass.getDeclaredConstructor().newInstance();
	}

	/*
	 * One line a getter: label and value
	 */
	private String getLines ()
	{
		// The date is appended through Date.toString, and a null getter result appears as the text
		// null.
		return "Project: " + info.getProject()
			+ "\nVersion: " + info.getVersion()
			+ "\nBuild date: " + info.getBuildDate()
			+ "\nBuild time stamp: " + info.getBuildTimeStamp()
			+ "\nBuild number: " + info.getBuildNumber()
			+ "\nBuild revision: " + info.getBuildRevision()
			+ "\nBuild host: " + info.getBuildHost()
			+ "\nCompany: " + info.getCompany()
			+ "\nCopyright: " + info.getCopyright()
			+ "\nMail: " + info.getMail()
			+ "\nHome: " + info.getHome();
	}

	public void showText ()
	{
		System.out.println(getLines());
	}

	/*
	 * Modal; returns when the form is closed
	 */
	public void showInfo ()
	{
		JOptionPane.showMessageDialog(null, getLines(), info.getProject(), JOptionPane.INFORMATION_MESSAGE);
	}
}
