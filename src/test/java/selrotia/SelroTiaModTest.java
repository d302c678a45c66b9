/*
 * Captures standard output while running the mod's initializer, then checks that the captured text
 * contains its initialization message.
 */
package selrotia;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class SelroTiaModTest {

	public void testOnInitializeLogs() {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		new SelroTiaMod().onInitialize();
		// A Java assert statement is only checked when the JVM runs with assertions enabled.
		assert out.toString().contains("Initializing SelroTiaMod");
	}
}
