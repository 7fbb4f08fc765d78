package aldeza;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JFrame;
import javax.swing.JTextArea;

/**
 * Shows the release values of a ReleaseInfo class as text or in a window.
 */
public class JReleaseInfoViewer
		{
		private ReleaseInfo info;

		/**
		 * Reads the release values from a new instance of the given class.
		 *
		 * @param infoClass the release info class
		 * @throws Exception when the class cannot be created
		 */
		public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) throws Exception
			{
			info = infoClass.getDeclaredConstructor().newInstance();
			}

		private String lines()
			{
			return "Project: " + info.getProject() + "\nVersion: " + info.getVersion()
				+ "\nBuild number: " + info.getBuildNumber() + "\nBuild revision: " + info.getBuildRevision()
				+ "\nBuild date: " + info.getBuildDate() + "\nBuild time stamp: " + info.getBuildTimeStamp()
				+ "\nBuild host: " + info.getBuildHost() + "\nCompany: " + info.getCompany()
				+ "\nCopyright: " + info.getCopyright() + "\nMail: " + info.getMail() + "\nHome: " + info.getHome();
			}

		/**
		 * Prints the release values to standard output, one a line.
		 */
		public void showText()
			{
			System.out.println(lines());
			}

		/**
		 * Opens a window with the release values; closing it ends the program.
		 */
		public void showInfo()
			{
			JFrame frame = new JFrame(info.getProject() + " " + info.getVersion());
			JTextArea text = new JTextArea(lines());
			text.setEditable(false);
			frame.add(text);
			frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
			frame.pack();
			frame.setVisible(true);
			}
		}
