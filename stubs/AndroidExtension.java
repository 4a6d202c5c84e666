// Stand-in for the Android Gradle plugin's `android` extension, which no registry here serves:
// only the member that the release build type's closure calls.
import java.io.File;

import org.gradle.api.Project;

public class AndroidExtension {

    private final Project project;

    public AndroidExtension(Project project) {
        this.project = project;
    }

    /**
     * Resolves the name directly under the build directory, unlike the Android Gradle plugin,
     * which returns a copy in a subfolder of it.
     */
    public File getDefaultProguardFile(String name) {
        return project.getLayout().getBuildDirectory().file(name).get().getAsFile();
    }
}
