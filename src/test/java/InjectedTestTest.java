/*
 * Runs InjectedTest's suite into a fresh result and expects exactly one failure, whose message
 * must end with the checked output directory, target/classes.
 */
import junit.framework.TestCase;
import junit.framework.TestFailure;
import junit.framework.TestResult;

public class InjectedTestTest extends TestCase {
  public void testSuiteChecksOutputDirectory() throws Exception {
    TestResult result = new TestResult();
    InjectedTest.suite().run(result);
    assertEquals(1, result.failureCount());
    TestFailure failure = result.failures().nextElement();
    // The message is also the assertion text, so a wrong suffix shows the whole message.
    assertTrue(failure.exceptionMessage(), failure.exceptionMessage().endsWith("target/classes"));
  }
}
