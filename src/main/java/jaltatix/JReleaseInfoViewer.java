package jaltatix;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JOptionPane;

/**
 * Shows a release info as text or in a window.
 */
public class JReleaseInfoViewer {

	private ReleaseInfo info;

	public JReleaseInfoViewer( Class<? extends ReleaseInfo> type ) throws Exception {
		info = type.getDeclaredConstructor().newInstance();
	}

	private String text() {
		return "Project: " + info.getProject() + "\nVersion: " + info.getVersion()
			+ "\nBuild date: " + info.getBuildDate() + "\nBuild time stamp: " + info.getBuildTimeStamp()
			+ "\nBuild number: " + info.getBuildNumber() + "\nBuild revision: " + info.getBuildRevision()
			+ "\nBuild host: " + info.getBuildHost() + "\nCompany: " + info.getCompany()
			+ "\nCopyright: " + info.getCopyright() + "\nMail: " + info.getMail() + "\nHome: " + info.getHome();
	}

	/** Prints the release info. */
	public void showText() { System.out.println( text() ); }

	/** Shows the release info in a window until the user closes it. */
	public void showInfo() { JOptionPane.showMessageDialog( null, text(), info.getProject(), JOptionPane.INFORMATION_MESSAGE ); }
}
