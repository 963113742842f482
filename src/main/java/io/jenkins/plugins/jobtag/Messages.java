/*
 * Supplies localized display names for four descriptors from one resource bundle tied to this
 * class. Each message key has two accessors: the plain method looks up and formats the text right
 * away, while the underscore-prefixed one returns a Localizable that defers lookup until it is
 * rendered, possibly in another locale. The NoExternalUse restriction limits callers to this
 * plugin's own code.
 */
package io.jenkins.plugins.jobtag;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * The bundle holder is created once, when the class loads, and is shared by every accessor
     * below; each key is formatted with no arguments.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    public static String JobTagPublisher_DescriptorImpl_DisplayName() {
        return holder.format("JobTagPublisher.DescriptorImpl.DisplayName");
    }

    public static Localizable _JobTagPublisher_DescriptorImpl_DisplayName() {
        return new Localizable(holder, "JobTagPublisher.DescriptorImpl.DisplayName");
    }

    public static String JobTag_DescriptorImpl_DisplayName() {
        return holder.format("JobTag.DescriptorImpl.DisplayName");
    }

    public static Localizable _JobTag_DescriptorImpl_DisplayName() {
        return new Localizable(holder, "JobTag.DescriptorImpl.DisplayName");
    }

    public static String JobTagColumn_JobTagColumnDescriptor_DisplayName() {
        return holder.format("JobTagColumn.JobTagColumnDescriptor.DisplayName");
    }

    public static Localizable _JobTagColumn_JobTagColumnDescriptor_DisplayName() {
        return new Localizable(holder, "JobTagColumn.JobTagColumnDescriptor.DisplayName");
    }

    public static String TagConfigure_DescriptorImpl_DisplayName() {
        return holder.format("TagConfigure.DescriptorImpl.DisplayName");
    }

    public static Localizable _TagConfigure_DescriptorImpl_DisplayName() {
        return new Localizable(holder, "TagConfigure.DescriptorImpl.DisplayName");
    }
}
