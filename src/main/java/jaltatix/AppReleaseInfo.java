/*
 * Supplies fixed build and release metadata by overriding each ReleaseInfo getter to return a
 * private static value, and offers a main entry that passes this class to a JReleaseInfoViewer for
 * display.
 */
package jaltatix;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

/**
 * Release Info class for jaltatix project.
 */
public class AppReleaseInfo extends ReleaseInfo {

	private static Date buildDate = new Date( 1469397316983L );
	/**
	 * Returns a clone so a caller that mutates the returned Date cannot change the shared static
	 * build date.
	 */
	@Override public Date getBuildDate() { return (Date) buildDate.clone(); }

	private static String project = "JaltaTix";
	@Override public String getProject() { return project; }

	private static String buildTimeStamp = "20160724-2355";
	@Override public String getBuildTimeStamp() { return buildTimeStamp; }

	private static String copyright = "Example Corp.";
	@Override public String getCopyright() { return copyright; }

	private static String mail = "office@company.example";
	@Override public String getMail() { return mail; }

	private static String version = "TS-3.2.0";
	@Override public String getVersion() { return version; }

	private static String buildRevision = "0";
	@Override public String getBuildRevision() { return buildRevision; }

	private static String company = "Example Corp.";
	@Override public String getCompany() { return company; }

	private static String buildHost = "jenkins 10.10.8.68";
	@Override public String getBuildHost() { return buildHost; }

	private static String buildNumber = "112";
	@Override public String getBuildNumber() { return buildNumber; }

	private static String home = "http://www.company.example";
	@Override public String getHome() { return home; }

	/**
	 * Shows the release info; as text when the first argument is "-t".
	 */
	public static void main( String[] args ) throws Exception {	
		// The length check short-circuits before args[0] is read, so an empty argument list is
		// safe; only an exact "-t" reaches showText, and any other first argument falls to
		// showInfo.
		if ( args.length == 0 || ! args[ 0 ].equals( "-t" ) )  {
			// The viewer receives the class object, not an instance.
			JReleaseInfoViewer view = new JReleaseInfoViewer( AppReleaseInfo.class );
			view.showInfo();

		} else {
			JReleaseInfoViewer view = new JReleaseInfoViewer( AppReleaseInfo.class );
			view.showText();			
		}
	}

}
