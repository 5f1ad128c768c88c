// Stand-in for jenkins-test-harness: starts no Jenkins, checks the plugin's build output is there.
package org.jvnet.hudson.test;

import java.io.File;
import java.util.Map;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;

public class PluginAutomaticTestBuilder {
  public static Test build(Map<String, ?> params) {
    final String outputDirectory = (String) params.get("outputDirectory");
    TestSuite suite = new TestSuite((String) params.get("artifactId"));
    // Only this one test is added, while the real harness builder also adds Jelly and properties
    // checks.
    suite.addTest(new TestCase("testPluginActive") {
      protected void runTest() {
        assertTrue("no plugin build output in " + outputDirectory, new File(outputDirectory).isDirectory());
      }
    });
    return suite;
  }
}
