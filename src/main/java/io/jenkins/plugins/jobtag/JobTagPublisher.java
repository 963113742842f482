/*
 * Attaches a list of tags to any job as a job property. Form binding builds it through the
 * annotated constructor, and the registered descriptor supplies the name shown on the configure
 * page.
 */
package io.jenkins.plugins.jobtag;

import hudson.Extension;
import hudson.model.Job;
import hudson.model.JobProperty;
import hudson.model.JobPropertyDescriptor;

import java.util.List;

import org.kohsuke.stapler.DataBoundConstructor;

public class JobTagPublisher extends JobProperty<Job<?, ?>> {

    private final List<JobTag> tags;

    @DataBoundConstructor
    public JobTagPublisher(List<JobTag> tags) {
        // The list is kept as given, with no copy or null check.
        this.tags = tags;
    }

    public List<JobTag> getTags() {
        return tags;
    }

    @Extension
    public static final class DescriptorImpl extends JobPropertyDescriptor {
        @Override
        public String getDisplayName() {
            return Messages.JobTagPublisher_DescriptorImpl_DisplayName();
        }
    }
}
