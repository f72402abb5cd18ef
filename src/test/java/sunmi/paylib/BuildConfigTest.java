/*
 * Checks that the generated version name equals the build's project.version system property.
 */
package sunmi.paylib;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void versionNameIsTheBuildsVersion() {
        assertEquals(System.getProperty("project.version"), BuildConfig.VERSION_NAME);
    }
}
