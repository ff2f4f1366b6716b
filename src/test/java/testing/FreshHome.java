package testing;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

/**
 * Gives each test JVM (one per test class) an empty user.home under the build's test home, so a
 * test starts as a new user whatever other test classes saved.
 */
public class FreshHome extends RunListener
{
	@Override
	public void testRunStarted(Description description) throws Exception
	{
		String home = System.getProperty("user.home");
		// The parent must exist before a temporary folder can be made inside it.
		Files.createDirectories(Paths.get(home));
		// Set when the run starts, before any test code reads user.home.
		System.setProperty("user.home", Files.createTempDirectory(Paths.get(home), "run").toString());
	}
}
