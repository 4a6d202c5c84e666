// Stand-in for the Android Gradle plugin's build type, which no registry here serves:
// only the members that the release build type's closure calls, and the fields they set.
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.gradle.api.Project;

public class BuildType {

    private final Project project;

    boolean minifyEnabled;

    final List<File> proguardFiles = new ArrayList<>();

    public BuildType(Project project) {
        this.project = project;
    }

    public void minifyEnabled(boolean enabled) {
        minifyEnabled = enabled;
    }

    public void proguardFiles(Object... files) {
        for (Object file : files) {
            proguardFiles.add(project.file(file));
        }
    }
}
