/*
 * Checks that AppReleaseInfo.main shows every release value, printed to standard output with "-t"
 * and in a window without arguments, by comparing the shown text with a fresh AppReleaseInfo's
 * values.
 */
package aldeza;

import com.spirit.releaseinfo.ReleaseInfo;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JFrame;
import javax.swing.JTextArea;

import org.junit.Assert;
import org.junit.Test;

/**
 * Runs AppReleaseInfo.main both ways and checks that every release value is shown.
 */
public class AppReleaseInfoTest
		{
		private static void assertShowsAll(String shown)
			{
			ReleaseInfo info = new AppReleaseInfo();
			for (Object value : new Object[] {info.getProject(), info.getVersion(), info.getBuildNumber(),
				info.getBuildRevision(), info.getBuildDate(), info.getBuildTimeStamp(), info.getBuildHost(),
				info.getCompany(), info.getCopyright(), info.getMail(), info.getHome()})
				{
				// The whole shown text is the failure message, so a failure reports what was
				// shown; toString also covers the Date value.
				Assert.assertTrue(shown, shown.contains(value.toString()));
				}
			}

		@Test
		public void printsAllValuesWithT() throws Exception
			{
			PrintStream out = System.out;
			ByteArrayOutputStream printed = new ByteArrayOutputStream();
			// Autoflush makes printed text reach the buffer before it is read; finally restores
			// the real stream even if main throws.
			System.setOut(new PrintStream(printed, true));
			try
				{
				AppReleaseInfo.main(new String[] {"-t"});
				}
			finally
				{
				System.setOut(out);
				}
			assertShowsAll(printed.toString());
			}

		@Test
		public void opensWindowWithAllValues() throws Exception
			{
			AppReleaseInfo.main(new String[0]);
			// Assumes main's window is the first frame the runtime knows.
			JFrame frame = (JFrame) Frame.getFrames()[0];
			Assert.assertEquals("AldeZa TS-3.3.0-SNAPSHOT", frame.getTitle());
			Assert.assertTrue(frame.isVisible());
			assertShowsAll(((JTextArea) frame.getContentPane().getComponent(0)).getText());
			frame.dispose();
			}
		}
