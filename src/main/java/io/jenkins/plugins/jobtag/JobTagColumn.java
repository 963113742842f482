/*
 * Defines a list-view column type that Jenkins registers through the static descriptor marked
 * @Extension. Every column instance returns that one shared descriptor, which supplies the
 * localized column name, builds new columns and has the column included by default in new list
 * views.
 */
package io.jenkins.plugins.jobtag;

import hudson.Extension;
import hudson.model.Descriptor;
import hudson.views.ListViewColumn;
import hudson.views.ListViewColumnDescriptor;

import net.sf.json.JSONObject;

import org.kohsuke.stapler.StaplerRequest;

public class JobTagColumn extends ListViewColumn {

    @Extension
    public static final Descriptor<ListViewColumn> DESCRIPTOR = new JobTagColumnDescriptor();

    @Override
    public Descriptor<ListViewColumn> getDescriptor() {
        return DESCRIPTOR;
    }

    public static final class JobTagColumnDescriptor extends ListViewColumnDescriptor {
        @Override
        public String getDisplayName() {
            return Messages.JobTagColumn_JobTagColumnDescriptor_DisplayName();
        }

        @Override
        public ListViewColumn newInstance(StaplerRequest req, JSONObject formData) throws FormException {
            return new JobTagColumn();
        }

        @Override
        public boolean shownByDefault() {
            return true;
        }
    }
}
