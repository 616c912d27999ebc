/*
 * Runs AppReleaseInfo.main two ways: with -t and -x it must print the project, version and build
 * number; with no argument it must open a dialog, which the test finds and closes.
 */
package cyrovel;

import static org.junit.Assert.*;

import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import org.junit.Test;

public class AppReleaseInfoTest{

	@Test(timeout = 10000)
	public void printsTextWithT () throws Exception
	{
		PrintStream out = System.out;
		ByteArrayOutputStream text = new ByteArrayOutputStream();
		System.setOut(new PrintStream(text));
		try
		{
			AppReleaseInfo.main(new String[] {"-t", "-x"});
		}
		finally
		{
			System.setOut(out);
		}
		assertTrue(text.toString().contains("Project: CyroVel\nVersion: TS-3.3.0-SNAPSHOT\n"));
		assertTrue(text.toString().contains("Build number: 1121\n"));
	}

	@Test
	public void showsFormWithNoArgument () throws Exception
	{
		// main runs on its own thread because the modal dialog blocks until it is closed.
		Thread main = new Thread(() -> {
			try
			{
				AppReleaseInfo.main(new String[0]);
			}
			catch (Exception e)
			{
				throw new RuntimeException(e);
			}
		});
		main.start();
		JDialog dialog = null;
		// Polls up to 100 times at 100 ms, about ten seconds, for a showing JDialog.
		for (int i = 0; dialog == null && i < 100; i++)
		{
			Thread.sleep(100);
			for (Window w : Window.getWindows())
				if (w instanceof JDialog && w.isShowing())
					dialog = (JDialog) w;
		}
		assertNotNull(dialog);
		String message = (String) ((JOptionPane) dialog.getContentPane().getComponent(0)).getMessage();
		assertTrue(message.contains("CyroVel") && message.contains("TS-3.3.0-SNAPSHOT"));
		dialog.dispose();
		// Disposing the dialog lets main return; the bounded join makes the test fail rather than
		// hang.
		main.join(5000);
		assertFalse(main.isAlive());
	}
}
