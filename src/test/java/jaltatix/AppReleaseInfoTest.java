/*
 * Checks AppReleaseInfo's command-line entry point. With "-t", output is captured by swapping
 * System.out. With "-x", the test expects a dialog, which a Swing timer polls for, records and
 * disposes so main can return.
 */
package jaltatix;

import static org.junit.Assert.*;

import java.awt.Window;
import java.io.*;
import javax.swing.*;
import org.junit.Test;

public class AppReleaseInfoTest {

	@Test public void textShowsInfo() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut( new PrintStream( out ) );
		AppReleaseInfo.main( new String[] { "-t" } );
		assertTrue( out.toString().matches( "(?s).*JaltaTix.*TS-3.2.0.*112.*" ) );
	}

	@Test public void windowShowsInfo() throws Exception {
		// A one-element array lets the timer lambda store the result, since captured locals must
		// be effectively final.
		String[] seen = { "" };
		Timer timer = new Timer( 100, e -> {
			for ( Window w : Window.getWindows() ) if ( w instanceof JDialog && w.isShowing() ) {
				JDialog dialog = (JDialog) w;
				seen[ 0 ] = dialog.getTitle() + ( (JOptionPane) dialog.getContentPane().getComponent( 0 ) ).getMessage();
				dialog.dispose();
			}
		} );
		timer.start();
		AppReleaseInfo.main( new String[] { "-x" } );
		timer.stop();
		assertTrue( seen[ 0 ].matches( "(?s)JaltaTix.*TS-3.2.0.*" ) );
	}

	@Test public void buildDateIsCopied() {
		// Checks that altering one returned date leaves a fresh instance's build date unchanged.
		new AppReleaseInfo().getBuildDate().setTime( 0 );
		assertEquals( 1469397316983L, new AppReleaseInfo().getBuildDate().getTime() );
	}
}
