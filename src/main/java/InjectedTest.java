/*
 * Builds a JUnit 3 suite by handing a map of build settings for this plugin module to
 * PluginAutomaticTestBuilder, which creates the tests that are run.
 */
import java.util.HashMap;
import java.util.Map;

import junit.framework.Test;
import junit.framework.TestCase;

import org.jvnet.hudson.test.PluginAutomaticTestBuilder;

public class InjectedTest extends TestCase {
  /**
   * JUnit 3 runners call a static suite() method in place of scanning the class for test methods.
   */
  public static Test suite() throws Exception {
    System.out.println("Running tests for org.jenkins-ci.plugins.pipeline-stage-view:pipeline-rest-api:2.34-rc503.34e2e49a_0d9f");
    Map<String, Object> parameters = new HashMap<String, Object>();
    parameters.put("basedir", "/home/jenkins/agent/workspace/ipeline-stage-view-plugin_PR-310/rest-api");
    parameters.put("artifactId", "pipeline-rest-api");
    parameters.put("packaging", "hpi");
    parameters.put("outputDirectory", "/home/jenkins/agent/workspace/ipeline-stage-view-plugin_PR-310/rest-api/target/classes");
    parameters.put("testOutputDirectory", "/home/jenkins/agent/workspace/ipeline-stage-view-plugin_PR-310/rest-api/target/test-classes");
    // Stored as the string "true", like every other value in the map.
    parameters.put("requirePI", "true");
    return PluginAutomaticTestBuilder.build(parameters);
  }
}
