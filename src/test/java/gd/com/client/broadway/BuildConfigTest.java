/*
 * Checks the build constants that callers depend on: the application ID matches BuildConfig's own
 * package, and the URLs form absolute URIs.
 */
package gd.com.client.broadway;

import static org.junit.Assert.*;

import java.net.URI;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void callersCanReadTheConfig() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertTrue(URI.create(BuildConfig.BASE_URL).isAbsolute());
    // URI.create throws on malformed text, so a bad URL or image path fails the test with an
    // exception rather than a false assertion.
    assertTrue(URI.create(BuildConfig.BASE_URL_MEMBERSHIP + "/" + BuildConfig.CRM_IMAGES).isAbsolute());
  }
}
