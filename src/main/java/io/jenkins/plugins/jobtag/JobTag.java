/*
 * Holds one tag string, set by form binding and read back through its getter.
 */
package io.jenkins.plugins.jobtag;

import org.kohsuke.stapler.DataBoundConstructor;

public class JobTag {

    private final String value;

    @DataBoundConstructor
    public JobTag(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
