/*
 * Supplies fixed build and vendor metadata to the ReleaseInfo base class by overriding each getter
 * to return a private static field. The main method passes this class to JReleaseInfoViewer, which
 * shows the metadata either as text or by its default display, chosen from the first argument.
 */
package aldeza;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo
		{
		/**
		 * Built from a millisecond count since the epoch; like the fields below, it is static, so
		 * every instance reports the same values.
		 */
		private static Date buildDate        = new Date(1523564364134L);
		@Override
		public Date getBuildDate()
			{
			return buildDate;
			}

		private static String project        = "AldeZa";
		@Override
		public String getProject()
			{
			return project;
			}

		private static String buildTimeStamp = "20180412-2219";
		@Override
		public String getBuildTimeStamp()
			{
			return buildTimeStamp;
			}

		private static String copyright      = "Example Vendor Ltd.";
		@Override
		public String getCopyright()
			{
			return copyright;
			}

		private static String mail           = "office@vendor.example";
		@Override
		public String getMail()
			{
			return mail;
			}

		private static String version        = "TS-3.3.0-SNAPSHOT";
		@Override
		public String getVersion()
			{
			return version;
			}

		private static String buildRevision  = "0";
		@Override
		public String getBuildRevision()
			{
			return buildRevision;
			}

		private static String company        = "Example Vendor Ltd.";
		@Override
		public String getCompany()
			{
			return company;
			}

		private static String buildHost      = "jenkins 10.10.8.68";
		@Override
		public String getBuildHost()
			{
			return buildHost;
			}

		private static String buildNumber    = "501";
		@Override
		public String getBuildNumber()
			{
			return buildNumber;
			}

		private static String home           = "http://www.vendor.example";
		@Override
		public String getHome()
			{
			return home;
			}

		/**
		 * Shows the release info; with "-t" as first argument it is shown as text.
		 *
		 * @param args command line arguments
		 * @throws Exception when the release info cannot be shown
		 */
		public static void main(String[] args) throws Exception 
			{
			// The length check runs first, so an empty argument array never reaches args[0]; only
			// an exact, case-sensitive "-t" selects text output, and anything else falls through
			// to showInfo.
			if  ((args.length != 0) && args[0].equals("-t")) 
				{
				JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
				view.showText();
				}
			else
				{
				JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
				view.showInfo();
				}
			}
		}
