/*
 * Checks that tags set on a freestyle job survive a configure-form submit and then show,
 * space-separated, under a Job Tags column.
 */
package io.jenkins.plugins.jobtag;

import hudson.model.FreeStyleProject;

import java.util.Arrays;

import org.jvnet.hudson.test.HudsonTestCase;

public class JobTagColumnTest extends HudsonTestCase {

    public void testTagsSavedOnConfigurePageShowInColumn() throws Exception {
        FreeStyleProject job = createFreeStyleProject();
        job.addProperty(new JobTagPublisher(Arrays.asList(new JobTag("alpha"), new JobTag("beta"))));
        // Submitting the unchanged form rebuilds the property from its fields.
        submit(createWebClient().getPage(job, "configure").getFormByName("config"));
        String page = createWebClient().goTo("").asText();
        // The page text is the failure message, so a failed check shows it.
        assertTrue(page, page.contains("Job Tags") && page.contains("alpha beta"));
    }
}
